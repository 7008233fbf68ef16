/*
 * Guice module that wires the MdlLib language into Xtext. Xtext's default module reads its methods
 * by name prefix: a bindX method returns the class bound to X, a provideX method returns a
 * provider, and a configureX method takes the Binder. MdlLibStandaloneSetup passes a new instance
 * to Guice.createInjector. The injector then supplies the parser, lexer, serializer, scope
 * provider, formatter and name provider that loading, validating and printing use.
 */
package eu.bravavik.mdllib;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.bravavik.mdllib.formatting.MdlLibFormatter;
import eu.bravavik.mdllib.parser.antlr.MdlLibAntlrTokenFileProvider;
import eu.bravavik.mdllib.parser.antlr.MdlLibParser;
import eu.bravavik.mdllib.parser.antlr.internal.InternalMdlLibLexer;
import eu.bravavik.mdllib.scoping.MdlLibScopeProvider;
import eu.bravavik.mdllib.serializer.MdlLibSemanticSequencer;
import eu.bravavik.mdllib.services.MdlLibGrammarAccess;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * Binds the MdlLib grammar, parser, scoping, serializer and formatter into the Xtext runtime.
 */
public class MdlLibRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Binds this string under the LANGUAGE_NAME key, where other Xtext services look it up by that
	 * name.
	 */
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("eu.bravavik.mdllib.MdlLib");
	}

	/**
	 * Must stay equal to the "mdllib" key that MdlLibStandaloneSetup.register uses for the
	 * resource factory and service provider.
	 */
	public void configureFileExtensions(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("mdllib");
	}

	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return MdlLibGrammarAccess.class;
	}

	public Class<? extends IParser> bindIParser() {
		return MdlLibParser.class;
	}

	/**
	 * Supplies the ANTLR token file that AntlrTokenDefProvider reads to map token numbers to token
	 * names.
	 */
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return MdlLibAntlrTokenFileProvider.class;
	}

	@Override
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalMdlLibLexer.class;
	}

	/**
	 * LexerProvider.create builds a new lexer instance on each get, so one parse never shares
	 * lexer state with another.
	 */
	public Provider<? extends InternalMdlLibLexer> provideInternalMdlLibLexer() {
		return LexerProvider.create(InternalMdlLibLexer.class);
	}

	/**
	 * The parser asks for the lexer under the RUNTIME name, so this binding is needed in addition
	 * to the plain Lexer binding above.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(InternalMdlLibLexer.class);
	}

	/**
	 * Serializer hands the order of each object's features to the semantic sequencer bound below.
	 * MdlLibExample's serialize call goes through both.
	 */
	@Override
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	@Override
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return MdlLibSemanticSequencer.class;
	}

	/**
	 * Applied when serializing with formatting turned on, as SaveOptions.newBuilder().format()
	 * does in MdlLibExample.
	 */
	@Override
	public Class<? extends IFormatter> bindIFormatter() {
		return MdlLibFormatter.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return MdlLibScopeProvider.class;
	}

	/**
	 * MdlLibScopeProvider falls back to this named delegate, which resolves names through imported
	 * namespaces and the local scope.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	/**
	 * Builds qualified names from each element's name feature, joined with the names of its named
	 * containers.
	 */
	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
}
