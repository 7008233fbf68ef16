package eu.bravavik.mdllib;

import com.google.inject.Guice;
import com.google.inject.Injector;

import eu.bravavik.mdllib.mdllib.MdlLibPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initializes the MdlLib language outside Eclipse: creates the injector and registers the
 * metamodel, the resource factory and the service provider for the mdllib file extension.
 */
public class MdlLibStandaloneSetup implements ISetup {

	public static void doSetup() {
		new MdlLibStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();
		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new MdlLibRuntimeModule());
	}

	public void register(Injector injector) {
		// The grammar imports this metamodel by nsURI, so it must be registered before any parse.
		EPackage.Registry.INSTANCE.put(MdlLibPackage.eNS_URI, MdlLibPackage.eINSTANCE);
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("mdllib", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("mdllib", serviceProvider);
	}
}
