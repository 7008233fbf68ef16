package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * One mapping of a block's {@code _map} section: a list attribute, written {@code List.attr},
 * mapped to the list type used for it.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getAttNameListMap()
 * @model
 */
public interface AttNameListMap extends EObject
{
  ListAttributeDefn getAttDefn();
  void setAttDefn(ListAttributeDefn value);
  ListTypeDefinition getAttType();
  void setAttType(ListTypeDefinition value);
}
