/*
 * Loads the one .mdllib file named on the command line, runs every check on it, and prints each
 * issue with its severity and line. The language setup comes first and registers the mdllib
 * extension. Only then can the resource set find a factory for the file. The validator's issue
 * list decides the outcome: an empty list prints the root model object serialized back to
 * formatted text, and any issue skips that step.
 */
import com.google.inject.Injector;

import eu.bravavik.mdllib.MdlLibStandaloneSetup;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Example host program: loads the .mdllib file named on the command line, prints every syntax,
 * linking and validation issue with its line, then prints the model serialized back as text.
 */
public class MdlLibExample {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: MdlLibExample FILE.mdllib");
			// Exits with status 2 before any setup when there is not exactly one argument.
			System.exit(2);
		}
		Injector injector = new MdlLibStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		// CheckMode.ALL runs every check, and CancelIndicator.NullImpl never cancels. The list
		// holds syntax and linking errors as well as validator findings.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		for (Issue issue : issues) {
			System.out.println(issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
		}
		// Any issue, a warning included, suppresses the printout.
		if (issues.isEmpty()) {
			// The cast holds because the factory registered for mdllib creates Xtext resources;
			// get(0) is the parsed root Library.
			ISerializer serializer = ((XtextResource) resource).getSerializer();
			System.out.println(serializer.serialize(resource.getContents().get(0), SaveOptions.newBuilder().format().getOptions()));
		}
	}
}
