package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * A reference from a function signature to one of the function's arguments; {@code ?} marks it
 * optional.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getArgumentRef()
 * @model
 */
public interface ArgumentRef extends EObject
{
  FuncArgumentDefinition getArgRef();
  void setArgRef(FuncArgumentDefinition value);
  boolean isOptional();
  void setOptional(boolean value);
}
