package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of an MdlLib file: the type, function, block, object, containment and property
 * definitions it declares, each kind in its own containment list, in the order they are written.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getLibrary()
 * @model
 */
public interface Library extends EObject
{
  EList<AbstractTypeDefinition> getTypeDefns();
  EList<FunctionDefnBody> getFuncDefns();
  EList<BlockDefinition> getBlockDefns();
  EList<ObjectDefinition> getObjectDefns();
  EList<ContainmentDefn> getContainDefns();
  EList<PropertyDefinitionStatement> getPropertyDefns();
}
