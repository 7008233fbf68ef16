/*
 * Checks that the MdlLib parser, reached through an injected Xtext ParseHelper, turns the shared
 * sample file into a Library model with the expected counts, flags and references. It also checks
 * that malformed input yields errors placed on the right line. SerializationTest uses the same
 * sample reader, so changing the sample file changes what both test classes expect.
 */
package eu.bravavik.mdllib.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;

import eu.bravavik.mdllib.mdllib.BlockDefinition;
import eu.bravavik.mdllib.mdllib.Library;
import eu.bravavik.mdllib.mdllib.ListTypeDefinition;
import eu.bravavik.mdllib.mdllib.NamedFuncArgs;
import eu.bravavik.mdllib.mdllib.StatementType;
import eu.bravavik.mdllib.mdllib.TypeClass;
import eu.bravavik.mdllib.mdllib.TypeDefinition;
import eu.bravavik.mdllib.mdllib.TypeSpec;
import eu.bravavik.mdllib.mdllib.UnnamedFuncArgs;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(XtextRunner.class)
@InjectWith(MdlLibInjectorProvider.class)
public class ParsingTest {

	@Inject
	private ParseHelper<Library> parseHelper;

	/**
	 * The path is relative, so it resolves against the JVM working directory and not the
	 * classpath, and the tests must run from the project root.
	 */
	static String sample() throws Exception {
		return Files.readString(Path.of("example/sample.mdllib"));
	}

	@Test
	public void parsesEveryKindOfDefinition() throws Exception {
		Library library = parseHelper.parse(sample());
		// The error list is passed as the failure message, so a broken sample shows which parse
		// errors occurred instead of a bare false.
		assertTrue(library.eResource().getErrors().toString(), library.eResource().getErrors().isEmpty());
		assertEquals(7, library.getTypeDefns().size());
		assertEquals(2, library.getPropertyDefns().get(0).getProperties().size());
		assertEquals("Model", library.getObjectDefns().get(0).getName());
		assertEquals(2, library.getContainDefns().size());

		// The indices below follow the order in which definitions appear in the sample: index 1
		// must be the enum type, and 3 and 4 must be list types. Reordering the sample makes these
		// casts fail with ClassCastException.
		TypeDefinition shape = (TypeDefinition) library.getTypeDefns().get(1);
		assertEquals(TypeClass.ENUM, shape.getTypeClass());
		assertEquals("square", shape.getEnumArgs().get(1).getName());

		ListTypeDefinition circles = (ListTypeDefinition) library.getTypeDefns().get(3);
		assertTrue(circles.isIsAnonymous() && circles.isIsEnumList() && circles.isCatMappingOptional());
		assertEquals(2, circles.getSigLists().get(1).getAttRefs().size());
		ListTypeDefinition base = (ListTypeDefinition) library.getTypeDefns().get(4);
		assertTrue(base.isIsSuper());
		assertTrue(base.getAttributes().isEmpty());
		TypeSpec function = base.getAltType();
		assertEquals(2, function.getArgSpecs().size());
		assertNotNull(function.getRtnSpec());

		BlockDefinition obs = library.getBlockDefns().get(0);
		assertEquals(0, obs.getMinNum());
		assertEquals(5, obs.getMaxStmtNum());
		assertTrue(obs.getArguments().get(0).isOptional());
		assertFalse(obs.getArguments().get(1).isOptional());
		assertEquals(StatementType.EQN_DEFN, obs.getStmtTypes().get(0).getStmtType());
		assertTrue(obs.getStmtTypes().get(0).isHasRhs());
		assertFalse(obs.getStmtTypes().get(1).isHasRhs());
		assertTrue(obs.getPropRefs().get(0).isOptional());
		assertEquals("kind", obs.getKeyAttName());
		assertEquals(2, obs.getListTypeMappings().size());
		BlockDefinition data = library.getBlockDefns().get(1);
		assertTrue(data.isFreeProps());
		assertEquals(1, data.getListAttMappings().size());
		// A block that declares no key attribute leaves keyAttName null, not empty.
		assertNull(data.getKeyAttName());
		BlockDefinition plain = library.getBlockDefns().get(2);
		assertNotNull(plain.getListType());
		assertTrue(plain.getListTypeMappings().isEmpty() && plain.getListAttMappings().isEmpty());

		// The first function's spec must parse to unnamed arguments and the second's to named
		// ones, so the argument form in the sample decides which subtype is created.
		assertTrue(library.getFuncDefns().get(0).getFuncSpec().getArgument() instanceof UnnamedFuncArgs);
		NamedFuncArgs named = (NamedFuncArgs) library.getFuncDefns().get(1).getFuncSpec().getArgument();
		assertTrue(named.getSigLists().get(0).getArgRefs().get(1).isOptional());
	}

	@Test
	public void syntaxErrorsAreReportedOnTheirLine() throws Exception {
		Resource missingSemicolon = parseHelper.parse("_type Real \"r\" _real;\n_object Model \"m\"\n_object Other \"o\";").eResource();
		assertEquals(1, missingSemicolon.getErrors().size());
		assertTrue(missingSemicolon.getErrors().get(0).getMessage().contains("missing ';'"));
		assertEquals(3, missingSemicolon.getErrors().get(0).getLine());

		Resource noStatements = parseHelper.parse("_object Model \"m\";\n_block B \"b\" (0, 1)\n  _prop _free;").eResource();
		assertFalse(noStatements.getErrors().isEmpty());
		assertEquals(3, noStatements.getErrors().get(0).getLine());
	}
}
