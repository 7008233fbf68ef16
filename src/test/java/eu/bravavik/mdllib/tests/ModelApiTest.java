/*
 * Exercises the generated model API without parsing anything. Objects made by the factory are
 * dispatched through a switch and an adapter factory that handle only a few supertypes, which
 * shows that each concrete class falls back to its nearest handled supertype. Enum literals are
 * also converted to and from their keyword spellings.
 */
package eu.bravavik.mdllib.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import eu.bravavik.mdllib.mdllib.AbstractTypeDefinition;
import eu.bravavik.mdllib.mdllib.BlockContainer;
import eu.bravavik.mdllib.mdllib.FuncArgs;
import eu.bravavik.mdllib.mdllib.MdlLibFactory;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.SymbolDefinition;
import eu.bravavik.mdllib.mdllib.TypeClass;
import eu.bravavik.mdllib.mdllib.util.MdlLibAdapterFactory;
import eu.bravavik.mdllib.mdllib.util.MdlLibSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ModelApiTest {

	private static final MdlLibFactory FACTORY = MdlLibFactory.eINSTANCE;

	/** Names the most specific of four supertypes that each object is dispatched to. */
	private static final MdlLibSwitch<String> SUPERTYPE_SWITCH = new MdlLibSwitch<String>() {
		@Override
		public String caseBlockContainer(BlockContainer object) {
			return "container";
		}

		@Override
		public String caseAbstractTypeDefinition(AbstractTypeDefinition object) {
			return "type";
		}

		@Override
		public String caseSymbolDefinition(SymbolDefinition object) {
			return "symbol";
		}

		@Override
		public String caseFuncArgs(FuncArgs object) {
			return "args";
		}
	};

	@Test
	public void switchAndAdapterFactoryFallBackAlongSupertypes() {
		// Each concrete class reaches the case of the supertype it extends; for example, block and
		// object definitions both land in caseBlockContainer.
		assertEquals("container", SUPERTYPE_SWITCH.doSwitch(FACTORY.createBlockDefinition()));
		assertEquals("container", SUPERTYPE_SWITCH.doSwitch(FACTORY.createObjectDefinition()));
		assertEquals("type", SUPERTYPE_SWITCH.doSwitch(FACTORY.createTypeDefinition()));
		assertEquals("type", SUPERTYPE_SWITCH.doSwitch(FACTORY.createListTypeDefinition()));
		assertEquals("type", SUPERTYPE_SWITCH.doSwitch(FACTORY.createSubListTypeDefinition()));
		assertEquals("type", SUPERTYPE_SWITCH.doSwitch(FACTORY.createMappingTypeDefinition()));
		assertEquals("symbol", SUPERTYPE_SWITCH.doSwitch(FACTORY.createFunctionDefnBody()));
		assertEquals("symbol", SUPERTYPE_SWITCH.doSwitch(FACTORY.createFuncArgumentDefinition()));
		assertEquals("args", SUPERTYPE_SWITCH.doSwitch(FACTORY.createNamedFuncArgs()));
		assertEquals("args", SUPERTYPE_SWITCH.doSwitch(FACTORY.createUnnamedFuncArgs()));
		// Library extends none of the four supertypes, so dispatch ends in the default case, which
		// returns null.
		assertNull(SUPERTYPE_SWITCH.doSwitch(FACTORY.createLibrary()));

		Adapter containerAdapter = new AdapterImpl();
		// Only the BlockContainer hook is overridden, and createAdapter dispatches on the object's
		// type to whichever create method matches.
		MdlLibAdapterFactory adapterFactory = new MdlLibAdapterFactory() {
			@Override
			public Adapter createBlockContainerAdapter() {
				return containerAdapter;
			}
		};
		EObject block = FACTORY.createBlockDefinition();
		assertSame(containerAdapter, adapterFactory.createAdapter(block));
		// A type definition reaches no overridden hook, so the inherited default gives null.
		assertNull(adapterFactory.createAdapter(FACTORY.createTypeDefinition()));
	}

	@Test
	public void enumLiteralsConvertFromTheirKeywords() {
		// Conversion goes by the literal's keyword, so "_list" maps to LIST and CATEGORY_VALUE
		// maps back to "_categoryValue".
		assertSame(TypeClass.LIST, FACTORY.createFromString(MdlLibPackage.Literals.TYPE_CLASS, "_list"));
		assertEquals("_categoryValue", FACTORY.convertToString(MdlLibPackage.Literals.TYPE_CLASS, TypeClass.CATEGORY_VALUE));
		// Without the leading underscore no literal matches, and the factory rejects the text
		// instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(MdlLibPackage.Literals.STATEMENT_TYPE, "eqnDefn"));
	}
}
