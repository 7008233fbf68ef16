/*
 * Supplies the ANTLR token-name file for the MdlLib parser by loading it as a resource through
 * this class's class loader.
 */
package eu.bravavik.mdllib.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class MdlLibAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// The resource path must match the generated internal parser's package;
		// getResourceAsStream returns null if the file is absent.
		return classLoader.getResourceAsStream("eu/bravavik/mdllib/parser/antlr/internal/InternalMdlLib.tokens");
	}
}
