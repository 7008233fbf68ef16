package eu.bravavik.mdllib.mdllib.util;

import eu.bravavik.mdllib.mdllib.AbstractTypeDefinition;
import eu.bravavik.mdllib.mdllib.ArgumentDefinition;
import eu.bravavik.mdllib.mdllib.ArgumentRef;
import eu.bravavik.mdllib.mdllib.AttNameListMap;
import eu.bravavik.mdllib.mdllib.AttValListMap;
import eu.bravavik.mdllib.mdllib.BlockContainer;
import eu.bravavik.mdllib.mdllib.BlockDefinition;
import eu.bravavik.mdllib.mdllib.ContainmentDefn;
import eu.bravavik.mdllib.mdllib.EnumValue;
import eu.bravavik.mdllib.mdllib.Expression;
import eu.bravavik.mdllib.mdllib.FuncArgs;
import eu.bravavik.mdllib.mdllib.FuncArgumentDefinition;
import eu.bravavik.mdllib.mdllib.FunctionDefnBody;
import eu.bravavik.mdllib.mdllib.FunctionSpec;
import eu.bravavik.mdllib.mdllib.Library;
import eu.bravavik.mdllib.mdllib.ListAttributeDefn;
import eu.bravavik.mdllib.mdllib.ListAttributeRef;
import eu.bravavik.mdllib.mdllib.ListSignature;
import eu.bravavik.mdllib.mdllib.ListTypeDefinition;
import eu.bravavik.mdllib.mdllib.MappingTypeDefinition;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.NamedFuncArgs;
import eu.bravavik.mdllib.mdllib.ObjectDefinition;
import eu.bravavik.mdllib.mdllib.PropertyDefinition;
import eu.bravavik.mdllib.mdllib.PropertyDefinitionStatement;
import eu.bravavik.mdllib.mdllib.PropertyReference;
import eu.bravavik.mdllib.mdllib.SignatureList;
import eu.bravavik.mdllib.mdllib.StatementTypeDefn;
import eu.bravavik.mdllib.mdllib.SubListTypeDefinition;
import eu.bravavik.mdllib.mdllib.SymbolDefinition;
import eu.bravavik.mdllib.mdllib.TypeDefinition;
import eu.bravavik.mdllib.mdllib.TypeSpec;
import eu.bravavik.mdllib.mdllib.UnnamedFuncArgs;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage
 * @generated
 */
public class MdlLibAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MdlLibPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MdlLibAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MdlLibPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} 
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MdlLibSwitch<Adapter> modelSwitch = new MdlLibSwitch<Adapter>() {
		@Override
		public Adapter caseLibrary(Library object) {
			return createLibraryAdapter();
		}
		@Override
		public Adapter caseSymbolDefinition(SymbolDefinition object) {
			return createSymbolDefinitionAdapter();
		}
		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}
		@Override
		public Adapter caseTypeDefinition(TypeDefinition object) {
			return createTypeDefinitionAdapter();
		}
		@Override
		public Adapter caseFunctionSpec(FunctionSpec object) {
			return createFunctionSpecAdapter();
		}
		@Override
		public Adapter caseFuncArgs(FuncArgs object) {
			return createFuncArgsAdapter();
		}
		@Override
		public Adapter caseFuncArgumentDefinition(FuncArgumentDefinition object) {
			return createFuncArgumentDefinitionAdapter();
		}
		@Override
		public Adapter caseSignatureList(SignatureList object) {
			return createSignatureListAdapter();
		}
		@Override
		public Adapter caseArgumentRef(ArgumentRef object) {
			return createArgumentRefAdapter();
		}
		@Override
		public Adapter caseTypeSpec(TypeSpec object) {
			return createTypeSpecAdapter();
		}
		@Override
		public Adapter caseFunctionDefnBody(FunctionDefnBody object) {
			return createFunctionDefnBodyAdapter();
		}
		@Override
		public Adapter caseUnnamedFuncArgs(UnnamedFuncArgs object) {
			return createUnnamedFuncArgsAdapter();
		}
		@Override
		public Adapter caseNamedFuncArgs(NamedFuncArgs object) {
			return createNamedFuncArgsAdapter();
		}
		@Override
		public Adapter caseBlockDefinition(BlockDefinition object) {
			return createBlockDefinitionAdapter();
		}
		@Override
		public Adapter caseStatementTypeDefn(StatementTypeDefn object) {
			return createStatementTypeDefnAdapter();
		}
		@Override
		public Adapter caseObjectDefinition(ObjectDefinition object) {
			return createObjectDefinitionAdapter();
		}
		@Override
		public Adapter caseContainmentDefn(ContainmentDefn object) {
			return createContainmentDefnAdapter();
		}
		@Override
		public Adapter caseBlockContainer(BlockContainer object) {
			return createBlockContainerAdapter();
		}
		@Override
		public Adapter caseArgumentDefinition(ArgumentDefinition object) {
			return createArgumentDefinitionAdapter();
		}
		@Override
		public Adapter caseListTypeDefinition(ListTypeDefinition object) {
			return createListTypeDefinitionAdapter();
		}
		@Override
		public Adapter caseListAttributeDefn(ListAttributeDefn object) {
			return createListAttributeDefnAdapter();
		}
		@Override
		public Adapter caseListSignature(ListSignature object) {
			return createListSignatureAdapter();
		}
		@Override
		public Adapter caseListAttributeRef(ListAttributeRef object) {
			return createListAttributeRefAdapter();
		}
		@Override
		public Adapter caseAttValListMap(AttValListMap object) {
			return createAttValListMapAdapter();
		}
		@Override
		public Adapter caseEnumValue(EnumValue object) {
			return createEnumValueAdapter();
		}
		@Override
		public Adapter caseSubListTypeDefinition(SubListTypeDefinition object) {
			return createSubListTypeDefinitionAdapter();
		}
		@Override
		public Adapter caseAbstractTypeDefinition(AbstractTypeDefinition object) {
			return createAbstractTypeDefinitionAdapter();
		}
		@Override
		public Adapter casePropertyDefinition(PropertyDefinition object) {
			return createPropertyDefinitionAdapter();
		}
		@Override
		public Adapter casePropertyReference(PropertyReference object) {
			return createPropertyReferenceAdapter();
		}
		@Override
		public Adapter casePropertyDefinitionStatement(PropertyDefinitionStatement object) {
			return createPropertyDefinitionStatementAdapter();
		}
		@Override
		public Adapter caseMappingTypeDefinition(MappingTypeDefinition object) {
			return createMappingTypeDefinitionAdapter();
		}
		@Override
		public Adapter caseAttNameListMap(AttNameListMap object) {
			return createAttNameListMapAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.Library <em>Library</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.Library
	 * @generated
	 */
	public Adapter createLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.SymbolDefinition <em>Symbol Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.SymbolDefinition
	 * @generated
	 */
	public Adapter createSymbolDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.TypeDefinition <em>Type Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.TypeDefinition
	 * @generated
	 */
	public Adapter createTypeDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.FunctionSpec <em>Function Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.FunctionSpec
	 * @generated
	 */
	public Adapter createFunctionSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.FuncArgs <em>Func Args</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.FuncArgs
	 * @generated
	 */
	public Adapter createFuncArgsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.FuncArgumentDefinition <em>Func Argument Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.FuncArgumentDefinition
	 * @generated
	 */
	public Adapter createFuncArgumentDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.SignatureList <em>Signature List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.SignatureList
	 * @generated
	 */
	public Adapter createSignatureListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.ArgumentRef <em>Argument Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.ArgumentRef
	 * @generated
	 */
	public Adapter createArgumentRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.TypeSpec <em>Type Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.TypeSpec
	 * @generated
	 */
	public Adapter createTypeSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.FunctionDefnBody <em>Function Defn Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.FunctionDefnBody
	 * @generated
	 */
	public Adapter createFunctionDefnBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.UnnamedFuncArgs <em>Unnamed Func Args</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.UnnamedFuncArgs
	 * @generated
	 */
	public Adapter createUnnamedFuncArgsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.NamedFuncArgs <em>Named Func Args</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.NamedFuncArgs
	 * @generated
	 */
	public Adapter createNamedFuncArgsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.BlockDefinition <em>Block Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.BlockDefinition
	 * @generated
	 */
	public Adapter createBlockDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.StatementTypeDefn <em>Statement Type Defn</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.StatementTypeDefn
	 * @generated
	 */
	public Adapter createStatementTypeDefnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.ObjectDefinition <em>Object Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.ObjectDefinition
	 * @generated
	 */
	public Adapter createObjectDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.ContainmentDefn <em>Containment Defn</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.ContainmentDefn
	 * @generated
	 */
	public Adapter createContainmentDefnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.BlockContainer <em>Block Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.BlockContainer
	 * @generated
	 */
	public Adapter createBlockContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.ArgumentDefinition <em>Argument Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.ArgumentDefinition
	 * @generated
	 */
	public Adapter createArgumentDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.ListTypeDefinition <em>List Type Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.ListTypeDefinition
	 * @generated
	 */
	public Adapter createListTypeDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.ListAttributeDefn <em>List Attribute Defn</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.ListAttributeDefn
	 * @generated
	 */
	public Adapter createListAttributeDefnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.ListSignature <em>List Signature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.ListSignature
	 * @generated
	 */
	public Adapter createListSignatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.ListAttributeRef <em>List Attribute Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.ListAttributeRef
	 * @generated
	 */
	public Adapter createListAttributeRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.AttValListMap <em>Att Val List Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.AttValListMap
	 * @generated
	 */
	public Adapter createAttValListMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.EnumValue <em>Enum Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.EnumValue
	 * @generated
	 */
	public Adapter createEnumValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.SubListTypeDefinition <em>Sub List Type Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.SubListTypeDefinition
	 * @generated
	 */
	public Adapter createSubListTypeDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.AbstractTypeDefinition <em>Abstract Type Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.AbstractTypeDefinition
	 * @generated
	 */
	public Adapter createAbstractTypeDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.PropertyDefinition <em>Property Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.PropertyDefinition
	 * @generated
	 */
	public Adapter createPropertyDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.PropertyReference <em>Property Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.PropertyReference
	 * @generated
	 */
	public Adapter createPropertyReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.PropertyDefinitionStatement <em>Property Definition Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.PropertyDefinitionStatement
	 * @generated
	 */
	public Adapter createPropertyDefinitionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.MappingTypeDefinition <em>Mapping Type Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.MappingTypeDefinition
	 * @generated
	 */
	public Adapter createMappingTypeDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdllib.mdllib.AttNameListMap <em>Att Name List Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.bravavik.mdllib.mdllib.AttNameListMap
	 * @generated
	 */
	public Adapter createAttNameListMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
