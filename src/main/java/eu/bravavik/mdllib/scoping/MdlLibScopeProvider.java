/*
 * Declarative scope provider with no scope methods, so lookups use inherited behaviour.
 */
package eu.bravavik.mdllib.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class MdlLibScopeProvider extends AbstractDeclarativeScopeProvider {

}
