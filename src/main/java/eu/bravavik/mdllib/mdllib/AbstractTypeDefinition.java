package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * The supertype of type, list, sub-list and mapping definitions: a named, described type that a
 * {@link TypeSpec} can name.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getAbstractTypeDefinition()
 * @model
 */
public interface AbstractTypeDefinition extends EObject
{
  String getName();
  void setName(String value);
  String getDescn();
  void setDescn(String value);
}
