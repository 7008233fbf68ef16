package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * A value of an enumeration type definition, with its description.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getEnumValue()
 * @model
 */
public interface EnumValue extends EObject
{
  String getName();
  void setName(String value);
  String getDescn();
  void setDescn(String value);
}
