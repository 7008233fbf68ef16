/*
 * Parses source text into a Library and checks how cross-references link. In the shared sample,
 * each reference must resolve to the very object it names, found by its position in the library's
 * lists. In small snippets, names that are unknown or out of scope must raise a linking error on
 * the right kind of element.
 */
package eu.bravavik.mdllib.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;

import eu.bravavik.mdllib.mdllib.BlockDefinition;
import eu.bravavik.mdllib.mdllib.ContainmentDefn;
import eu.bravavik.mdllib.mdllib.Library;
import eu.bravavik.mdllib.mdllib.ListTypeDefinition;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.NamedFuncArgs;
import eu.bravavik.mdllib.mdllib.TypeDefinition;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(XtextRunner.class)
@InjectWith(MdlLibInjectorProvider.class)
public class LinkingTest {

	@Inject
	private ParseHelper<Library> parseHelper;

	@Inject
	private ValidationTestHelper validationHelper;

	@Test
	public void crossReferencesResolveByName() throws Exception {
		Library library = parseHelper.parse(ParsingTest.sample());
		// Resolving every proxy first turns any unresolvable name into a resource error, so the
		// empty-errors check covers all links.
		EcoreUtil.resolveAll(library);
		assertTrue(library.eResource().getErrors().toString(), library.eResource().getErrors().isEmpty());
		// These indices assume the order of definitions in ParsingTest.sample(): two plain types
		// first, then two list types.
		TypeDefinition real = (TypeDefinition) library.getTypeDefns().get(0);
		TypeDefinition shape = (TypeDefinition) library.getTypeDefns().get(1);
		ListTypeDefinition points = (ListTypeDefinition) library.getTypeDefns().get(2);
		ListTypeDefinition circles = (ListTypeDefinition) library.getTypeDefns().get(3);

		assertSame(real, points.getAttributes().get(0).getAttType().getTypeName());
		assertSame(real, circles.getSuperRef());
		assertSame(circles.getAttributes().get(1), circles.getCatAtt());
		assertSame(points.getAttributes().get(1), points.getSigLists().get(0).getAttRefs().get(1).getAttRef());

		BlockDefinition obs = library.getBlockDefns().get(0);
		assertSame(shape.getEnumArgs().get(1), obs.getListTypeMappings().get(1).getAttDefn());
		assertSame(points, obs.getListTypeMappings().get(1).getAttType());
		assertSame(library.getPropertyDefns().get(0).getProperties().get(1), obs.getPropRefs().get(1).getPropRef());
		BlockDefinition data = library.getBlockDefns().get(1);
		assertSame(points.getAttributes().get(0), data.getListAttMappings().get(0).getAttDefn());
		assertSame(points, library.getBlockDefns().get(2).getListType());

		ContainmentDefn container = library.getContainDefns().get(0);
		assertSame(library.getObjectDefns().get(0), container.getParentRef());
		// assertEquals on lists compares element by element, so the container must name exactly
		// the first two blocks, in that order.
		assertEquals(library.getBlockDefns().subList(0, 2), container.getBlkRefs());
		assertSame(obs, library.getContainDefns().get(1).getParentRef());

		// The second function uses the named argument form, so this cast holds for the sample.
		NamedFuncArgs named = (NamedFuncArgs) library.getFuncDefns().get(1).getFuncSpec().getArgument();
		assertSame(named.getArguments().get(1), named.getSigLists().get(0).getArgRefs().get(1).getArgRef());
	}

	@Test
	public void unknownNamesAreReported() throws Exception {
		// Model is defined but Missing is not, so only the reference to Missing fails; the
		// assertion matches on the CONTAINMENT_DEFN element type, the linking code and the name in
		// the message.
		Library library = parseHelper.parse("_object Model \"m\";\n_container Model _has Missing;");
		validationHelper.assertError(library, MdlLibPackage.Literals.CONTAINMENT_DEFN, Diagnostic.LINKING_DIAGNOSTIC, "Missing");

		// A function's argument names are local to it, and an enum value is only seen with its type's name.
		library = parseHelper.parse("_type R \"r\" _real;\n_type E \"e\" _enum (v \"v\");\n_list L \"l\" _atts a ::R \"a\" _sig (a);\n"
				+ "_block B \"b\" (0, 1) _statements (0, 1) _eqnDefn _list _key = k v -> L;\n"
				+ "_func f \"f\" _named (x ::R \"x\") _returns ::R;\n_func g \"g\" _named (y ::R \"y\") _sig (x) _returns ::R;");
		// The mapping's error is expected on the ATT_VAL_LIST_MAP element, with 'v' quoted in its
		// message.
		validationHelper.assertError(library, MdlLibPackage.Literals.ATT_VAL_LIST_MAP, Diagnostic.LINKING_DIAGNOSTIC, "'v'");
		// g's _sig names x, which belongs only to f, so the error sits on the ARGUMENT_REF.
		validationHelper.assertError(library, MdlLibPackage.Literals.ARGUMENT_REF, Diagnostic.LINKING_DIAGNOSTIC, "'x'");
	}
}
