/*
 * Checks that a Library comes through a save-and-reparse cycle unchanged, whether it was parsed
 * from the shared sample or built directly through the EMF factory. Both tests go through
 * assertRoundTrip, which writes the model as formatted text, parses that text back and compares
 * the two trees structurally. A model built in code must first be placed in a resource from the
 * injected resource set, because saving goes through the model's resource.
 */
package eu.bravavik.mdllib.tests;

import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.google.inject.Provider;

import eu.bravavik.mdllib.mdllib.AttNameListMap;
import eu.bravavik.mdllib.mdllib.AttValListMap;
import eu.bravavik.mdllib.mdllib.BlockDefinition;
import eu.bravavik.mdllib.mdllib.EnumValue;
import eu.bravavik.mdllib.mdllib.FunctionDefnBody;
import eu.bravavik.mdllib.mdllib.FunctionSpec;
import eu.bravavik.mdllib.mdllib.Library;
import eu.bravavik.mdllib.mdllib.ListAttributeDefn;
import eu.bravavik.mdllib.mdllib.ListAttributeRef;
import eu.bravavik.mdllib.mdllib.ListSignature;
import eu.bravavik.mdllib.mdllib.ListTypeDefinition;
import eu.bravavik.mdllib.mdllib.MdlLibFactory;
import eu.bravavik.mdllib.mdllib.StatementType;
import eu.bravavik.mdllib.mdllib.StatementTypeDefn;
import eu.bravavik.mdllib.mdllib.TypeClass;
import eu.bravavik.mdllib.mdllib.TypeDefinition;
import eu.bravavik.mdllib.mdllib.TypeSpec;

import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(XtextRunner.class)
@InjectWith(MdlLibInjectorProvider.class)
public class SerializationTest {

	private static final MdlLibFactory FACTORY = MdlLibFactory.eINSTANCE;

	@Inject
	private ParseHelper<Library> parseHelper;

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	/**
	 * Saving needs the library to sit in a resource, and the format option makes the serializer
	 * lay out the text itself. The written text, together with any parse errors, goes into the
	 * failure messages so a mismatch shows exactly what was produced.
	 */
	private void assertRoundTrip(Library library) throws Exception {
		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		library.eResource().save(saved, SaveOptions.newBuilder().format().getOptions().toOptionsMap());
		String text = saved.toString("UTF-8");
		Library reparsed = parseHelper.parse(text);
		// Cross-references in the reparsed model start as proxies. Resolving them all lets
		// EcoreUtil.equals compare the referenced objects rather than unresolved stubs.
		EcoreUtil.resolveAll(reparsed);
		assertTrue(text + reparsed.eResource().getErrors(), reparsed.eResource().getErrors().isEmpty());
		assertTrue(text, EcoreUtil.equals(library, reparsed));
	}

	@Test
	public void parsedLibraryIsWrittenBackAsEqualText() throws Exception {
		Library library = parseHelper.parse(ParsingTest.sample());
		// The parsed library is resolved for the same reason as the reparsed copy, so both sides
		// of the comparison hold real objects.
		EcoreUtil.resolveAll(library);
		assertRoundTrip(library);
	}

	/**
	 * A new TypeSpec is created on every call, so the attribute type and the function return type
	 * never share one instance.
	 */
	private static TypeSpec typeSpec(TypeDefinition type) {
		TypeSpec spec = FACTORY.createTypeSpec();
		spec.setTypeName(type);
		return spec;
	}

	@Test
	public void libraryBuiltInCodeIsWrittenBackAsEqualText() throws Exception {
		Library library = FACTORY.createLibrary();
		TypeDefinition kind = FACTORY.createTypeDefinition();
		kind.setName("Kind");
		kind.setDescn("kinds");
		kind.setTypeClass(TypeClass.ENUM);
		EnumValue big = FACTORY.createEnumValue();
		big.setName("big");
		big.setDescn("big one");
		kind.getEnumArgs().add(big);
		ListTypeDefinition list = FACTORY.createListTypeDefinition();
		list.setName("Items");
		list.setDescn("items");
		ListAttributeDefn size = FACTORY.createListAttributeDefn();
		size.setName("size");
		size.setDescn("size");
		size.setAttType(typeSpec(kind));
		list.getAttributes().add(size);
		// The signature points at an attribute that is already added to the list, so the reference
		// can be written out by the attribute's name.
		ListAttributeRef sizeRef = FACTORY.createListAttributeRef();
		sizeRef.setAttRef(size);
		ListSignature signature = FACTORY.createListSignature();
		signature.getAttRefs().add(sizeRef);
		list.getSigLists().add(signature);
		library.getTypeDefns().add(kind);
		library.getTypeDefns().add(list);

		// Builds two blocks, B0 and B1, each with maxNum 1 and a single list-definition statement
		// type. The first block later gets a value-keyed mapping and the second a name-keyed
		// mapping.
		for (int i = 0; i < 2; i++) {
			BlockDefinition block = FACTORY.createBlockDefinition();
			block.setName("B" + i);
			block.setDescn("block");
			block.setMaxNum(1);
			StatementTypeDefn statement = FACTORY.createStatementTypeDefn();
			statement.setStmtType(StatementType.LIST_DEFN);
			block.getStmtTypes().add(statement);
			library.getBlockDefns().add(block);
		}
		AttValListMap byValue = FACTORY.createAttValListMap();
		byValue.setAttDefn(big);
		byValue.setAttType(list);
		// The block that carries the value-keyed mapping also gets a key attribute name, matching
		// the parsed sample, where the block with list type mappings has one.
		library.getBlockDefns().get(0).setKeyAttName("k");
		library.getBlockDefns().get(0).getListTypeMappings().add(byValue);
		AttNameListMap byName = FACTORY.createAttNameListMap();
		byName.setAttDefn(size);
		byName.setAttType(list);
		library.getBlockDefns().get(1).getListAttMappings().add(byName);

		FunctionDefnBody function = FACTORY.createFunctionDefnBody();
		function.setName("f");
		FunctionSpec spec = FACTORY.createFunctionSpec();
		spec.setDescn("a function");
		spec.setArgument(FACTORY.createUnnamedFuncArgs());
		spec.setReturnType(typeSpec(kind));
		function.setFuncSpec(spec);
		library.getFuncDefns().add(function);

		// Adding the library to a resource whose name ends in .mdllib gives it the MdlLib resource
		// type. Without this, eResource() would be null when assertRoundTrip calls save.
		resourceSetProvider.get().createResource(URI.createURI("built.mdllib")).getContents().add(library);
		assertRoundTrip(library);
	}
}
