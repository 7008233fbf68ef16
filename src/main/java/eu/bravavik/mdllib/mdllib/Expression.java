package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * An expression, the type of a function specification's body. It declares no features and the
 * grammar does not create one.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getExpression()
 * @model
 */
public interface Expression extends EObject
{
}
