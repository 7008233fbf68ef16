/*
 * Connects the generated internal parser to Xtext's AbstractAntlrParser. Each created internal
 * parser receives the injected grammar access. Parsing starts at the Library rule by default, with
 * whitespace and comments hidden.
 */
package eu.bravavik.mdllib.parser.antlr;

import com.google.inject.Inject;

import eu.bravavik.mdllib.parser.antlr.internal.InternalMdlLibParser;
import eu.bravavik.mdllib.services.MdlLibGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class MdlLibParser extends AbstractAntlrParser {

	@Inject
	private MdlLibGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Tokens from these rules stay in the stream but are skipped by grammar rules, so they may
		// appear anywhere in the input.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalMdlLibParser createParser(XtextTokenStream stream) {
		return new InternalMdlLibParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Library";
	}

	public MdlLibGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(MdlLibGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
