package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * A reference from a block to a property definition; {@code ?} marks it optional.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getPropertyReference()
 * @model
 */
public interface PropertyReference extends EObject
{
  boolean isOptional();
  void setOptional(boolean value);
  PropertyDefinition getPropRef();
  void setPropRef(PropertyDefinition value);
}
