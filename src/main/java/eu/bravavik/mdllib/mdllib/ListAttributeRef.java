package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * A reference from a list signature to one of the list's attributes; {@code ?} marks it
 * optional.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getListAttributeRef()
 * @model
 */
public interface ListAttributeRef extends EObject
{
  ListAttributeDefn getAttRef();
  void setAttRef(ListAttributeDefn value);
  boolean isOptional();
  void setOptional(boolean value);
}
