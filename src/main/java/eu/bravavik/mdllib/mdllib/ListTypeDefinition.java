package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.common.util.EList;

/**
 * A {@code _list} type definition: its attributes and signatures, an alternative type, the list
 * it extends and an optional categorical mapping; or a super list that only gives an alternative
 * type.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getListTypeDefinition()
 * @model
 */
public interface ListTypeDefinition extends AbstractTypeDefinition
{
  EList<ListAttributeDefn> getAttributes();
  EList<ListSignature> getSigLists();
  TypeSpec getAltType();
  void setAltType(TypeSpec value);
  AbstractTypeDefinition getSuperRef();
  void setSuperRef(AbstractTypeDefinition value);
  TypeSpec getCatMapType();
  void setCatMapType(TypeSpec value);
  boolean isCatMappingOptional();
  void setCatMappingOptional(boolean value);
  ListAttributeDefn getCatAtt();
  void setCatAtt(ListAttributeDefn value);
  boolean isIsSuper();
  void setIsSuper(boolean value);
  boolean isIsAnonymous();
  void setIsAnonymous(boolean value);
  boolean isIsEnumList();
  void setIsEnumList(boolean value);
  TypeClass getTypeClass();
  void setTypeClass(TypeClass value);
}
