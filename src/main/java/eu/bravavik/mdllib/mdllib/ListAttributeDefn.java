package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * An attribute of a list or sub-list type: name, type and description.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getListAttributeDefn()
 * @model
 */
public interface ListAttributeDefn extends EObject
{
  String getName();
  void setName(String value);
  TypeSpec getAttType();
  void setAttType(TypeSpec value);
  String getDescn();
  void setDescn(String value);
}
