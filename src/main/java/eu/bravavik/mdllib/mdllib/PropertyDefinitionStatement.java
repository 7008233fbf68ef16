package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A {@code _prop} statement defining one or more properties.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getPropertyDefinitionStatement()
 * @model
 */
public interface PropertyDefinitionStatement extends EObject
{
  EList<PropertyDefinition> getProperties();
}
