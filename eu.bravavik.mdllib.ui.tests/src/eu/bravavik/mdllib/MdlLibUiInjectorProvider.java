/*
 * Hands Xtext JUnit4 UI tests the Guice injector that the UI plugin activator keeps for this
 * language.
 */
package eu.bravavik.mdllib;

import com.google.inject.Injector;

import eu.bravavik.mdllib.ui.internal.MdlLibActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class MdlLibUiInjectorProvider implements IInjectorProvider {
	
	@Override
	public Injector getInjector() {
		// The injector is looked up by the language's fully qualified name.
		return MdlLibActivator.getInstance().getInjector("eu.bravavik.mdllib.MdlLib");
	}

}
