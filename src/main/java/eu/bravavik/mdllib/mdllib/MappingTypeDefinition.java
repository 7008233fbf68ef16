package eu.bravavik.mdllib.mdllib;

/**
 * A {@code _mapping} type definition: its data, column and target types.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getMappingTypeDefinition()
 * @model
 */
public interface MappingTypeDefinition extends AbstractTypeDefinition
{
  TypeSpec getAsType();
  void setAsType(TypeSpec value);
  TypeSpec getColType();
  void setColType(TypeSpec value);
  TypeSpec getTgtType();
  void setTgtType(TypeSpec value);
  TypeClass getTypeClass();
  void setTypeClass(TypeClass value);
}
