package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.common.util.EList;

/**
 * A {@code _type} definition: a named type of one type class and, for an enumeration, its values.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getTypeDefinition()
 * @model
 */
public interface TypeDefinition extends AbstractTypeDefinition
{
  TypeClass getTypeClass();
  void setTypeClass(TypeClass value);
  EList<EnumValue> getEnumArgs();
}
