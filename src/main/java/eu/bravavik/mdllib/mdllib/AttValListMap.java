package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * One mapping of a block's {@code _list _key} section: an enumeration value, written
 * {@code Type.value}, mapped to the list type used for it.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getAttValListMap()
 * @model
 */
public interface AttValListMap extends EObject
{
  EnumValue getAttDefn();
  void setAttDefn(EnumValue value);
  ListTypeDefinition getAttType();
  void setAttType(ListTypeDefinition value);
}
