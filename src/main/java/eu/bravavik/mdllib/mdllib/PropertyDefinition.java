package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * One property of a {@code _prop} statement: name, type and description.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getPropertyDefinition()
 * @model
 */
public interface PropertyDefinition extends EObject
{
  String getName();
  void setName(String value);
  String getDescn();
  void setDescn(String value);
  TypeSpec getPropType();
  void setPropType(TypeSpec value);
}
