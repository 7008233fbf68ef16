/*
 * Creates the language's injector once through its standalone setup, which also does the EMF
 * registration, and keeps it in a static field so every test using this provider shares it.
 */
package eu.bravavik.mdllib.tests;

import com.google.inject.Injector;

import eu.bravavik.mdllib.MdlLibStandaloneSetup;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * Gives the tests the injector that MdlLibStandaloneSetup creates.
 */
public class MdlLibInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			injector = new MdlLibStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
