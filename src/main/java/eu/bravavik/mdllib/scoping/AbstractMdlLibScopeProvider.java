/*
 * Abstract scope provider that adds nothing to Xtext's delegating scope provider.
 */
package eu.bravavik.mdllib.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractMdlLibScopeProvider extends DelegatingScopeProvider {
}
