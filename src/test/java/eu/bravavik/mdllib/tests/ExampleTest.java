/*
 * Calls the example host program's main by reflection on a file and captures what it prints, so
 * the test can check that a valid library is printed back without ERROR text and a broken one
 * prints its errors instead of the library.
 */
package eu.bravavik.mdllib.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Runs the example host program the way its users do, on the files that the README names.
 */
public class ExampleTest {

	/**
	 * Output goes to a UTF-8 buffer and is restored in finally, so a main that throws still leaves
	 * System.out as it was.
	 */
	private static String runExample(String file) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Method main = Class.forName("MdlLibExample").getMethod("main", String[].class);
			// The cast passes the array as the one argument to main.
			main.invoke(null, (Object) new String[] { file });
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void examplePrintsTheLibraryBackOrItsIssues() throws Exception {
		String library = runExample("example/sample.mdllib");
		assertTrue(library, library.contains("_func g \"a named function\" _named"));
		assertEquals(library, -1, library.indexOf("ERROR"));

		String issues = runExample("example/broken.mdllib");
		assertTrue(issues, issues.contains("ERROR line 4: missing ';' at '_container'"));
		assertTrue(issues, issues.contains("ERROR line 4: Couldn't resolve reference to BlockContainer 'Missing'."));
		assertEquals(issues, -1, issues.indexOf("_object"));
	}
}
