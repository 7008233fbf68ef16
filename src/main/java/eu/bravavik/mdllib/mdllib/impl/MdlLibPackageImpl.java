package eu.bravavik.mdllib.mdllib.impl;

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
import eu.bravavik.mdllib.mdllib.MdlLibFactory;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.NamedFuncArgs;
import eu.bravavik.mdllib.mdllib.ObjectDefinition;
import eu.bravavik.mdllib.mdllib.PropertyDefinition;
import eu.bravavik.mdllib.mdllib.PropertyDefinitionStatement;
import eu.bravavik.mdllib.mdllib.PropertyReference;
import eu.bravavik.mdllib.mdllib.SignatureList;
import eu.bravavik.mdllib.mdllib.StatementType;
import eu.bravavik.mdllib.mdllib.StatementTypeDefn;
import eu.bravavik.mdllib.mdllib.SubListTypeDefinition;
import eu.bravavik.mdllib.mdllib.SymbolDefinition;
import eu.bravavik.mdllib.mdllib.TypeClass;
import eu.bravavik.mdllib.mdllib.TypeDefinition;
import eu.bravavik.mdllib.mdllib.TypeSpec;
import eu.bravavik.mdllib.mdllib.UnnamedFuncArgs;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>: builds the mdllib metamodel in code, with
 * exactly the classifier and feature IDs that {@link MdlLibPackage} declares.
 * <!-- end-user-doc -->
 * @generated
 */
public class MdlLibPackageImpl extends EPackageImpl implements MdlLibPackage {
	private EClass libraryEClass = null;
	private EClass symbolDefinitionEClass = null;
	private EClass expressionEClass = null;
	private EClass typeDefinitionEClass = null;
	private EClass functionSpecEClass = null;
	private EClass funcArgsEClass = null;
	private EClass funcArgumentDefinitionEClass = null;
	private EClass signatureListEClass = null;
	private EClass argumentRefEClass = null;
	private EClass typeSpecEClass = null;
	private EClass functionDefnBodyEClass = null;
	private EClass unnamedFuncArgsEClass = null;
	private EClass namedFuncArgsEClass = null;
	private EClass blockDefinitionEClass = null;
	private EClass statementTypeDefnEClass = null;
	private EClass objectDefinitionEClass = null;
	private EClass containmentDefnEClass = null;
	private EClass blockContainerEClass = null;
	private EClass argumentDefinitionEClass = null;
	private EClass listTypeDefinitionEClass = null;
	private EClass listAttributeDefnEClass = null;
	private EClass listSignatureEClass = null;
	private EClass listAttributeRefEClass = null;
	private EClass attValListMapEClass = null;
	private EClass enumValueEClass = null;
	private EClass subListTypeDefinitionEClass = null;
	private EClass abstractTypeDefinitionEClass = null;
	private EClass propertyDefinitionEClass = null;
	private EClass propertyReferenceEClass = null;
	private EClass propertyDefinitionStatementEClass = null;
	private EClass mappingTypeDefinitionEClass = null;
	private EClass attNameListMapEClass = null;
	private EEnum typeClassEEnum = null;
	private EEnum statementTypeEEnum = null;

	/**
	 * Use {@link MdlLibPackage#eINSTANCE} or {@link #init()} instead; the package must be a
	 * registered singleton.
	 */
	private MdlLibPackageImpl() {
		super(eNS_URI, MdlLibFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package under {@link MdlLibPackage#eNS_URI} on the
	 * first call, and returns the registered package on later calls.
	 */
	public static MdlLibPackage init() {
		if (isInited) return (MdlLibPackage)EPackage.Registry.INSTANCE.getEPackage(MdlLibPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredMdlLibPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MdlLibPackageImpl theMdlLibPackage = registeredMdlLibPackage instanceof MdlLibPackageImpl ? (MdlLibPackageImpl)registeredMdlLibPackage : new MdlLibPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theMdlLibPackage.createPackageContents();

		// Initialize created meta-data
		theMdlLibPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMdlLibPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MdlLibPackage.eNS_URI, theMdlLibPackage);
		return theMdlLibPackage;
	}

	// Feature getters index the class's own features (getEStructuralFeatures), not the feature IDs.
	@Override public EClass getLibrary() { return libraryEClass; }
	@Override public EReference getLibrary_TypeDefns() { return (EReference)libraryEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getLibrary_FuncDefns() { return (EReference)libraryEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getLibrary_BlockDefns() { return (EReference)libraryEClass.getEStructuralFeatures().get(2); }
	@Override public EReference getLibrary_ObjectDefns() { return (EReference)libraryEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getLibrary_ContainDefns() { return (EReference)libraryEClass.getEStructuralFeatures().get(4); }
	@Override public EReference getLibrary_PropertyDefns() { return (EReference)libraryEClass.getEStructuralFeatures().get(5); }
	@Override public EClass getSymbolDefinition() { return symbolDefinitionEClass; }
	@Override public EAttribute getSymbolDefinition_Name() { return (EAttribute)symbolDefinitionEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getExpression() { return expressionEClass; }
	@Override public EClass getTypeDefinition() { return typeDefinitionEClass; }
	@Override public EAttribute getTypeDefinition_TypeClass() { return (EAttribute)typeDefinitionEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getTypeDefinition_EnumArgs() { return (EReference)typeDefinitionEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getFunctionSpec() { return functionSpecEClass; }
	@Override public EAttribute getFunctionSpec_Descn() { return (EAttribute)functionSpecEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getFunctionSpec_Argument() { return (EReference)functionSpecEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getFunctionSpec_ReturnType() { return (EReference)functionSpecEClass.getEStructuralFeatures().get(2); }
	@Override public EReference getFunctionSpec_Body() { return (EReference)functionSpecEClass.getEStructuralFeatures().get(3); }
	@Override public EClass getFuncArgs() { return funcArgsEClass; }
	@Override public EReference getFuncArgs_Arguments() { return (EReference)funcArgsEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getFuncArgumentDefinition() { return funcArgumentDefinitionEClass; }
	@Override public EReference getFuncArgumentDefinition_TypeSpec() { return (EReference)funcArgumentDefinitionEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getFuncArgumentDefinition_Descn() { return (EAttribute)funcArgumentDefinitionEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getSignatureList() { return signatureListEClass; }
	@Override public EReference getSignatureList_ArgRefs() { return (EReference)signatureListEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getArgumentRef() { return argumentRefEClass; }
	@Override public EReference getArgumentRef_ArgRef() { return (EReference)argumentRefEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getArgumentRef_Optional() { return (EAttribute)argumentRefEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getTypeSpec() { return typeSpecEClass; }
	@Override public EReference getTypeSpec_TypeName() { return (EReference)typeSpecEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getTypeSpec_ElementType() { return (EReference)typeSpecEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getTypeSpec_CellType() { return (EReference)typeSpecEClass.getEStructuralFeatures().get(2); }
	@Override public EReference getTypeSpec_FunctionSpec() { return (EReference)typeSpecEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getTypeSpec_ArgSpecs() { return (EReference)typeSpecEClass.getEStructuralFeatures().get(4); }
	@Override public EReference getTypeSpec_RtnSpec() { return (EReference)typeSpecEClass.getEStructuralFeatures().get(5); }
	@Override public EClass getFunctionDefnBody() { return functionDefnBodyEClass; }
	@Override public EReference getFunctionDefnBody_FuncSpec() { return (EReference)functionDefnBodyEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getUnnamedFuncArgs() { return unnamedFuncArgsEClass; }
	@Override public EClass getNamedFuncArgs() { return namedFuncArgsEClass; }
	@Override public EReference getNamedFuncArgs_SigLists() { return (EReference)namedFuncArgsEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getBlockDefinition() { return blockDefinitionEClass; }
	@Override public EAttribute getBlockDefinition_MinNum() { return (EAttribute)blockDefinitionEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getBlockDefinition_MaxNum() { return (EAttribute)blockDefinitionEClass.getEStructuralFeatures().get(1); }
	@Override public EAttribute getBlockDefinition_MinStmtNum() { return (EAttribute)blockDefinitionEClass.getEStructuralFeatures().get(2); }
	@Override public EAttribute getBlockDefinition_MaxStmtNum() { return (EAttribute)blockDefinitionEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getBlockDefinition_StmtTypes() { return (EReference)blockDefinitionEClass.getEStructuralFeatures().get(4); }
	@Override public EReference getBlockDefinition_Arguments() { return (EReference)blockDefinitionEClass.getEStructuralFeatures().get(5); }
	@Override public EAttribute getBlockDefinition_KeyAttName() { return (EAttribute)blockDefinitionEClass.getEStructuralFeatures().get(6); }
	@Override public EReference getBlockDefinition_ListTypeMappings() { return (EReference)blockDefinitionEClass.getEStructuralFeatures().get(7); }
	@Override public EReference getBlockDefinition_ListType() { return (EReference)blockDefinitionEClass.getEStructuralFeatures().get(8); }
	@Override public EReference getBlockDefinition_PropRefs() { return (EReference)blockDefinitionEClass.getEStructuralFeatures().get(9); }
	@Override public EAttribute getBlockDefinition_FreeProps() { return (EAttribute)blockDefinitionEClass.getEStructuralFeatures().get(10); }
	@Override public EReference getBlockDefinition_ListAttMappings() { return (EReference)blockDefinitionEClass.getEStructuralFeatures().get(11); }
	@Override public EClass getStatementTypeDefn() { return statementTypeDefnEClass; }
	@Override public EAttribute getStatementTypeDefn_HasRhs() { return (EAttribute)statementTypeDefnEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getStatementTypeDefn_StmtType() { return (EAttribute)statementTypeDefnEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getObjectDefinition() { return objectDefinitionEClass; }
	@Override public EClass getContainmentDefn() { return containmentDefnEClass; }
	@Override public EReference getContainmentDefn_ParentRef() { return (EReference)containmentDefnEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getContainmentDefn_BlkRefs() { return (EReference)containmentDefnEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getBlockContainer() { return blockContainerEClass; }
	@Override public EAttribute getBlockContainer_Name() { return (EAttribute)blockContainerEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getBlockContainer_Descn() { return (EAttribute)blockContainerEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getArgumentDefinition() { return argumentDefinitionEClass; }
	@Override public EAttribute getArgumentDefinition_Name() { return (EAttribute)argumentDefinitionEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getArgumentDefinition_Descn() { return (EAttribute)argumentDefinitionEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getArgumentDefinition_ArgType() { return (EReference)argumentDefinitionEClass.getEStructuralFeatures().get(2); }
	@Override public EAttribute getArgumentDefinition_Optional() { return (EAttribute)argumentDefinitionEClass.getEStructuralFeatures().get(3); }
	@Override public EClass getListTypeDefinition() { return listTypeDefinitionEClass; }
	@Override public EReference getListTypeDefinition_Attributes() { return (EReference)listTypeDefinitionEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getListTypeDefinition_SigLists() { return (EReference)listTypeDefinitionEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getListTypeDefinition_AltType() { return (EReference)listTypeDefinitionEClass.getEStructuralFeatures().get(2); }
	@Override public EReference getListTypeDefinition_SuperRef() { return (EReference)listTypeDefinitionEClass.getEStructuralFeatures().get(3); }
	@Override public EReference getListTypeDefinition_CatMapType() { return (EReference)listTypeDefinitionEClass.getEStructuralFeatures().get(4); }
	@Override public EAttribute getListTypeDefinition_CatMappingOptional() { return (EAttribute)listTypeDefinitionEClass.getEStructuralFeatures().get(5); }
	@Override public EReference getListTypeDefinition_CatAtt() { return (EReference)listTypeDefinitionEClass.getEStructuralFeatures().get(6); }
	@Override public EAttribute getListTypeDefinition_IsSuper() { return (EAttribute)listTypeDefinitionEClass.getEStructuralFeatures().get(7); }
	@Override public EAttribute getListTypeDefinition_IsAnonymous() { return (EAttribute)listTypeDefinitionEClass.getEStructuralFeatures().get(8); }
	@Override public EAttribute getListTypeDefinition_IsEnumList() { return (EAttribute)listTypeDefinitionEClass.getEStructuralFeatures().get(9); }
	@Override public EAttribute getListTypeDefinition_TypeClass() { return (EAttribute)listTypeDefinitionEClass.getEStructuralFeatures().get(10); }
	@Override public EClass getListAttributeDefn() { return listAttributeDefnEClass; }
	@Override public EAttribute getListAttributeDefn_Name() { return (EAttribute)listAttributeDefnEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getListAttributeDefn_AttType() { return (EReference)listAttributeDefnEClass.getEStructuralFeatures().get(1); }
	@Override public EAttribute getListAttributeDefn_Descn() { return (EAttribute)listAttributeDefnEClass.getEStructuralFeatures().get(2); }
	@Override public EClass getListSignature() { return listSignatureEClass; }
	@Override public EReference getListSignature_AttRefs() { return (EReference)listSignatureEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getListAttributeRef() { return listAttributeRefEClass; }
	@Override public EReference getListAttributeRef_AttRef() { return (EReference)listAttributeRefEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getListAttributeRef_Optional() { return (EAttribute)listAttributeRefEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getAttValListMap() { return attValListMapEClass; }
	@Override public EReference getAttValListMap_AttDefn() { return (EReference)attValListMapEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getAttValListMap_AttType() { return (EReference)attValListMapEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getEnumValue() { return enumValueEClass; }
	@Override public EAttribute getEnumValue_Name() { return (EAttribute)enumValueEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getEnumValue_Descn() { return (EAttribute)enumValueEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getSubListTypeDefinition() { return subListTypeDefinitionEClass; }
	@Override public EReference getSubListTypeDefinition_Attributes() { return (EReference)subListTypeDefinitionEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getSubListTypeDefinition_SigLists() { return (EReference)subListTypeDefinitionEClass.getEStructuralFeatures().get(1); }
	@Override public EAttribute getSubListTypeDefinition_TypeClass() { return (EAttribute)subListTypeDefinitionEClass.getEStructuralFeatures().get(2); }
	@Override public EClass getAbstractTypeDefinition() { return abstractTypeDefinitionEClass; }
	@Override public EAttribute getAbstractTypeDefinition_Name() { return (EAttribute)abstractTypeDefinitionEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getAbstractTypeDefinition_Descn() { return (EAttribute)abstractTypeDefinitionEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getPropertyDefinition() { return propertyDefinitionEClass; }
	@Override public EAttribute getPropertyDefinition_Name() { return (EAttribute)propertyDefinitionEClass.getEStructuralFeatures().get(0); }
	@Override public EAttribute getPropertyDefinition_Descn() { return (EAttribute)propertyDefinitionEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getPropertyDefinition_PropType() { return (EReference)propertyDefinitionEClass.getEStructuralFeatures().get(2); }
	@Override public EClass getPropertyReference() { return propertyReferenceEClass; }
	@Override public EAttribute getPropertyReference_Optional() { return (EAttribute)propertyReferenceEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getPropertyReference_PropRef() { return (EReference)propertyReferenceEClass.getEStructuralFeatures().get(1); }
	@Override public EClass getPropertyDefinitionStatement() { return propertyDefinitionStatementEClass; }
	@Override public EReference getPropertyDefinitionStatement_Properties() { return (EReference)propertyDefinitionStatementEClass.getEStructuralFeatures().get(0); }
	@Override public EClass getMappingTypeDefinition() { return mappingTypeDefinitionEClass; }
	@Override public EReference getMappingTypeDefinition_AsType() { return (EReference)mappingTypeDefinitionEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getMappingTypeDefinition_ColType() { return (EReference)mappingTypeDefinitionEClass.getEStructuralFeatures().get(1); }
	@Override public EReference getMappingTypeDefinition_TgtType() { return (EReference)mappingTypeDefinitionEClass.getEStructuralFeatures().get(2); }
	@Override public EAttribute getMappingTypeDefinition_TypeClass() { return (EAttribute)mappingTypeDefinitionEClass.getEStructuralFeatures().get(3); }
	@Override public EClass getAttNameListMap() { return attNameListMapEClass; }
	@Override public EReference getAttNameListMap_AttDefn() { return (EReference)attNameListMapEClass.getEStructuralFeatures().get(0); }
	@Override public EReference getAttNameListMap_AttType() { return (EReference)attNameListMapEClass.getEStructuralFeatures().get(1); }
	@Override public EEnum getTypeClass() { return typeClassEEnum; }
	@Override public EEnum getStatementType() { return statementTypeEEnum; }
	@Override public MdlLibFactory getMdlLibFactory() { return (MdlLibFactory)getEFactoryInstance(); }

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first. Classes are created in classifier ID order and each class's
	 * own features in feature ID order, which is what the IDs of MdlLibPackage rely on.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		libraryEClass = createEClass(LIBRARY);
		createEReference(libraryEClass, LIBRARY__TYPE_DEFNS);
		createEReference(libraryEClass, LIBRARY__FUNC_DEFNS);
		createEReference(libraryEClass, LIBRARY__BLOCK_DEFNS);
		createEReference(libraryEClass, LIBRARY__OBJECT_DEFNS);
		createEReference(libraryEClass, LIBRARY__CONTAIN_DEFNS);
		createEReference(libraryEClass, LIBRARY__PROPERTY_DEFNS);

		symbolDefinitionEClass = createEClass(SYMBOL_DEFINITION);
		createEAttribute(symbolDefinitionEClass, SYMBOL_DEFINITION__NAME);

		expressionEClass = createEClass(EXPRESSION);

		typeDefinitionEClass = createEClass(TYPE_DEFINITION);
		createEAttribute(typeDefinitionEClass, TYPE_DEFINITION__TYPE_CLASS);
		createEReference(typeDefinitionEClass, TYPE_DEFINITION__ENUM_ARGS);

		functionSpecEClass = createEClass(FUNCTION_SPEC);
		createEAttribute(functionSpecEClass, FUNCTION_SPEC__DESCN);
		createEReference(functionSpecEClass, FUNCTION_SPEC__ARGUMENT);
		createEReference(functionSpecEClass, FUNCTION_SPEC__RETURN_TYPE);
		createEReference(functionSpecEClass, FUNCTION_SPEC__BODY);

		funcArgsEClass = createEClass(FUNC_ARGS);
		createEReference(funcArgsEClass, FUNC_ARGS__ARGUMENTS);

		funcArgumentDefinitionEClass = createEClass(FUNC_ARGUMENT_DEFINITION);
		createEReference(funcArgumentDefinitionEClass, FUNC_ARGUMENT_DEFINITION__TYPE_SPEC);
		createEAttribute(funcArgumentDefinitionEClass, FUNC_ARGUMENT_DEFINITION__DESCN);

		signatureListEClass = createEClass(SIGNATURE_LIST);
		createEReference(signatureListEClass, SIGNATURE_LIST__ARG_REFS);

		argumentRefEClass = createEClass(ARGUMENT_REF);
		createEReference(argumentRefEClass, ARGUMENT_REF__ARG_REF);
		createEAttribute(argumentRefEClass, ARGUMENT_REF__OPTIONAL);

		typeSpecEClass = createEClass(TYPE_SPEC);
		createEReference(typeSpecEClass, TYPE_SPEC__TYPE_NAME);
		createEReference(typeSpecEClass, TYPE_SPEC__ELEMENT_TYPE);
		createEReference(typeSpecEClass, TYPE_SPEC__CELL_TYPE);
		createEReference(typeSpecEClass, TYPE_SPEC__FUNCTION_SPEC);
		createEReference(typeSpecEClass, TYPE_SPEC__ARG_SPECS);
		createEReference(typeSpecEClass, TYPE_SPEC__RTN_SPEC);

		functionDefnBodyEClass = createEClass(FUNCTION_DEFN_BODY);
		createEReference(functionDefnBodyEClass, FUNCTION_DEFN_BODY__FUNC_SPEC);

		unnamedFuncArgsEClass = createEClass(UNNAMED_FUNC_ARGS);

		namedFuncArgsEClass = createEClass(NAMED_FUNC_ARGS);
		createEReference(namedFuncArgsEClass, NAMED_FUNC_ARGS__SIG_LISTS);

		blockDefinitionEClass = createEClass(BLOCK_DEFINITION);
		createEAttribute(blockDefinitionEClass, BLOCK_DEFINITION__MIN_NUM);
		createEAttribute(blockDefinitionEClass, BLOCK_DEFINITION__MAX_NUM);
		createEAttribute(blockDefinitionEClass, BLOCK_DEFINITION__MIN_STMT_NUM);
		createEAttribute(blockDefinitionEClass, BLOCK_DEFINITION__MAX_STMT_NUM);
		createEReference(blockDefinitionEClass, BLOCK_DEFINITION__STMT_TYPES);
		createEReference(blockDefinitionEClass, BLOCK_DEFINITION__ARGUMENTS);
		createEAttribute(blockDefinitionEClass, BLOCK_DEFINITION__KEY_ATT_NAME);
		createEReference(blockDefinitionEClass, BLOCK_DEFINITION__LIST_TYPE_MAPPINGS);
		createEReference(blockDefinitionEClass, BLOCK_DEFINITION__LIST_TYPE);
		createEReference(blockDefinitionEClass, BLOCK_DEFINITION__PROP_REFS);
		createEAttribute(blockDefinitionEClass, BLOCK_DEFINITION__FREE_PROPS);
		createEReference(blockDefinitionEClass, BLOCK_DEFINITION__LIST_ATT_MAPPINGS);

		statementTypeDefnEClass = createEClass(STATEMENT_TYPE_DEFN);
		createEAttribute(statementTypeDefnEClass, STATEMENT_TYPE_DEFN__HAS_RHS);
		createEAttribute(statementTypeDefnEClass, STATEMENT_TYPE_DEFN__STMT_TYPE);

		objectDefinitionEClass = createEClass(OBJECT_DEFINITION);

		containmentDefnEClass = createEClass(CONTAINMENT_DEFN);
		createEReference(containmentDefnEClass, CONTAINMENT_DEFN__PARENT_REF);
		createEReference(containmentDefnEClass, CONTAINMENT_DEFN__BLK_REFS);

		blockContainerEClass = createEClass(BLOCK_CONTAINER);
		createEAttribute(blockContainerEClass, BLOCK_CONTAINER__NAME);
		createEAttribute(blockContainerEClass, BLOCK_CONTAINER__DESCN);

		argumentDefinitionEClass = createEClass(ARGUMENT_DEFINITION);
		createEAttribute(argumentDefinitionEClass, ARGUMENT_DEFINITION__NAME);
		createEAttribute(argumentDefinitionEClass, ARGUMENT_DEFINITION__DESCN);
		createEReference(argumentDefinitionEClass, ARGUMENT_DEFINITION__ARG_TYPE);
		createEAttribute(argumentDefinitionEClass, ARGUMENT_DEFINITION__OPTIONAL);

		listTypeDefinitionEClass = createEClass(LIST_TYPE_DEFINITION);
		createEReference(listTypeDefinitionEClass, LIST_TYPE_DEFINITION__ATTRIBUTES);
		createEReference(listTypeDefinitionEClass, LIST_TYPE_DEFINITION__SIG_LISTS);
		createEReference(listTypeDefinitionEClass, LIST_TYPE_DEFINITION__ALT_TYPE);
		createEReference(listTypeDefinitionEClass, LIST_TYPE_DEFINITION__SUPER_REF);
		createEReference(listTypeDefinitionEClass, LIST_TYPE_DEFINITION__CAT_MAP_TYPE);
		createEAttribute(listTypeDefinitionEClass, LIST_TYPE_DEFINITION__CAT_MAPPING_OPTIONAL);
		createEReference(listTypeDefinitionEClass, LIST_TYPE_DEFINITION__CAT_ATT);
		createEAttribute(listTypeDefinitionEClass, LIST_TYPE_DEFINITION__IS_SUPER);
		createEAttribute(listTypeDefinitionEClass, LIST_TYPE_DEFINITION__IS_ANONYMOUS);
		createEAttribute(listTypeDefinitionEClass, LIST_TYPE_DEFINITION__IS_ENUM_LIST);
		createEAttribute(listTypeDefinitionEClass, LIST_TYPE_DEFINITION__TYPE_CLASS);

		listAttributeDefnEClass = createEClass(LIST_ATTRIBUTE_DEFN);
		createEAttribute(listAttributeDefnEClass, LIST_ATTRIBUTE_DEFN__NAME);
		createEReference(listAttributeDefnEClass, LIST_ATTRIBUTE_DEFN__ATT_TYPE);
		createEAttribute(listAttributeDefnEClass, LIST_ATTRIBUTE_DEFN__DESCN);

		listSignatureEClass = createEClass(LIST_SIGNATURE);
		createEReference(listSignatureEClass, LIST_SIGNATURE__ATT_REFS);

		listAttributeRefEClass = createEClass(LIST_ATTRIBUTE_REF);
		createEReference(listAttributeRefEClass, LIST_ATTRIBUTE_REF__ATT_REF);
		createEAttribute(listAttributeRefEClass, LIST_ATTRIBUTE_REF__OPTIONAL);

		attValListMapEClass = createEClass(ATT_VAL_LIST_MAP);
		createEReference(attValListMapEClass, ATT_VAL_LIST_MAP__ATT_DEFN);
		createEReference(attValListMapEClass, ATT_VAL_LIST_MAP__ATT_TYPE);

		enumValueEClass = createEClass(ENUM_VALUE);
		createEAttribute(enumValueEClass, ENUM_VALUE__NAME);
		createEAttribute(enumValueEClass, ENUM_VALUE__DESCN);

		subListTypeDefinitionEClass = createEClass(SUB_LIST_TYPE_DEFINITION);
		createEReference(subListTypeDefinitionEClass, SUB_LIST_TYPE_DEFINITION__ATTRIBUTES);
		createEReference(subListTypeDefinitionEClass, SUB_LIST_TYPE_DEFINITION__SIG_LISTS);
		createEAttribute(subListTypeDefinitionEClass, SUB_LIST_TYPE_DEFINITION__TYPE_CLASS);

		abstractTypeDefinitionEClass = createEClass(ABSTRACT_TYPE_DEFINITION);
		createEAttribute(abstractTypeDefinitionEClass, ABSTRACT_TYPE_DEFINITION__NAME);
		createEAttribute(abstractTypeDefinitionEClass, ABSTRACT_TYPE_DEFINITION__DESCN);

		propertyDefinitionEClass = createEClass(PROPERTY_DEFINITION);
		createEAttribute(propertyDefinitionEClass, PROPERTY_DEFINITION__NAME);
		createEAttribute(propertyDefinitionEClass, PROPERTY_DEFINITION__DESCN);
		createEReference(propertyDefinitionEClass, PROPERTY_DEFINITION__PROP_TYPE);

		propertyReferenceEClass = createEClass(PROPERTY_REFERENCE);
		createEAttribute(propertyReferenceEClass, PROPERTY_REFERENCE__OPTIONAL);
		createEReference(propertyReferenceEClass, PROPERTY_REFERENCE__PROP_REF);

		propertyDefinitionStatementEClass = createEClass(PROPERTY_DEFINITION_STATEMENT);
		createEReference(propertyDefinitionStatementEClass, PROPERTY_DEFINITION_STATEMENT__PROPERTIES);

		mappingTypeDefinitionEClass = createEClass(MAPPING_TYPE_DEFINITION);
		createEReference(mappingTypeDefinitionEClass, MAPPING_TYPE_DEFINITION__AS_TYPE);
		createEReference(mappingTypeDefinitionEClass, MAPPING_TYPE_DEFINITION__COL_TYPE);
		createEReference(mappingTypeDefinitionEClass, MAPPING_TYPE_DEFINITION__TGT_TYPE);
		createEAttribute(mappingTypeDefinitionEClass, MAPPING_TYPE_DEFINITION__TYPE_CLASS);

		attNameListMapEClass = createEClass(ATT_NAME_LIST_MAP);
		createEReference(attNameListMapEClass, ATT_NAME_LIST_MAP__ATT_DEFN);
		createEReference(attNameListMapEClass, ATT_NAME_LIST_MAP__ATT_TYPE);

		// Create enums
		typeClassEEnum = createEEnum(TYPE_CLASS);
		statementTypeEEnum = createEEnum(STATEMENT_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		typeDefinitionEClass.getESuperTypes().add(getAbstractTypeDefinition());
		funcArgumentDefinitionEClass.getESuperTypes().add(getSymbolDefinition());
		functionDefnBodyEClass.getESuperTypes().add(getSymbolDefinition());
		unnamedFuncArgsEClass.getESuperTypes().add(getFuncArgs());
		namedFuncArgsEClass.getESuperTypes().add(getFuncArgs());
		blockDefinitionEClass.getESuperTypes().add(getBlockContainer());
		objectDefinitionEClass.getESuperTypes().add(getBlockContainer());
		listTypeDefinitionEClass.getESuperTypes().add(getAbstractTypeDefinition());
		subListTypeDefinitionEClass.getESuperTypes().add(getAbstractTypeDefinition());
		mappingTypeDefinitionEClass.getESuperTypes().add(getAbstractTypeDefinition());

		// Initialize classes and features; add operations and parameters
		initEClass(libraryEClass, Library.class, "Library", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getLibrary_TypeDefns(), getAbstractTypeDefinition(), "typeDefns", IS_MANY, IS_COMPOSITE, Library.class);
		reference(getLibrary_FuncDefns(), getFunctionDefnBody(), "funcDefns", IS_MANY, IS_COMPOSITE, Library.class);
		reference(getLibrary_BlockDefns(), getBlockDefinition(), "blockDefns", IS_MANY, IS_COMPOSITE, Library.class);
		reference(getLibrary_ObjectDefns(), getObjectDefinition(), "objectDefns", IS_MANY, IS_COMPOSITE, Library.class);
		reference(getLibrary_ContainDefns(), getContainmentDefn(), "containDefns", IS_MANY, IS_COMPOSITE, Library.class);
		reference(getLibrary_PropertyDefns(), getPropertyDefinitionStatement(), "propertyDefns", IS_MANY, IS_COMPOSITE, Library.class);

		initEClass(symbolDefinitionEClass, SymbolDefinition.class, "SymbolDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getSymbolDefinition_Name(), ecorePackage.getEString(), "name", null, SymbolDefinition.class);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeDefinitionEClass, TypeDefinition.class, "TypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getTypeDefinition_TypeClass(), getTypeClass(), "typeClass", "_enum", TypeDefinition.class);
		reference(getTypeDefinition_EnumArgs(), getEnumValue(), "enumArgs", IS_MANY, IS_COMPOSITE, TypeDefinition.class);

		initEClass(functionSpecEClass, FunctionSpec.class, "FunctionSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getFunctionSpec_Descn(), ecorePackage.getEString(), "descn", null, FunctionSpec.class);
		reference(getFunctionSpec_Argument(), getFuncArgs(), "argument", !IS_MANY, IS_COMPOSITE, FunctionSpec.class);
		reference(getFunctionSpec_ReturnType(), getTypeSpec(), "returnType", !IS_MANY, IS_COMPOSITE, FunctionSpec.class);
		reference(getFunctionSpec_Body(), getExpression(), "body", !IS_MANY, IS_COMPOSITE, FunctionSpec.class);

		initEClass(funcArgsEClass, FuncArgs.class, "FuncArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getFuncArgs_Arguments(), getFuncArgumentDefinition(), "arguments", IS_MANY, IS_COMPOSITE, FuncArgs.class);

		initEClass(funcArgumentDefinitionEClass, FuncArgumentDefinition.class, "FuncArgumentDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getFuncArgumentDefinition_TypeSpec(), getTypeSpec(), "typeSpec", !IS_MANY, IS_COMPOSITE, FuncArgumentDefinition.class);
		attribute(getFuncArgumentDefinition_Descn(), ecorePackage.getEString(), "descn", null, FuncArgumentDefinition.class);

		initEClass(signatureListEClass, SignatureList.class, "SignatureList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getSignatureList_ArgRefs(), getArgumentRef(), "argRefs", IS_MANY, IS_COMPOSITE, SignatureList.class);

		initEClass(argumentRefEClass, ArgumentRef.class, "ArgumentRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getArgumentRef_ArgRef(), getFuncArgumentDefinition(), "argRef", !IS_MANY, !IS_COMPOSITE, ArgumentRef.class);
		attribute(getArgumentRef_Optional(), ecorePackage.getEBoolean(), "optional", null, ArgumentRef.class);

		initEClass(typeSpecEClass, TypeSpec.class, "TypeSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getTypeSpec_TypeName(), getAbstractTypeDefinition(), "typeName", !IS_MANY, !IS_COMPOSITE, TypeSpec.class);
		reference(getTypeSpec_ElementType(), getTypeSpec(), "elementType", !IS_MANY, IS_COMPOSITE, TypeSpec.class);
		reference(getTypeSpec_CellType(), getTypeSpec(), "cellType", !IS_MANY, IS_COMPOSITE, TypeSpec.class);
		reference(getTypeSpec_FunctionSpec(), getFunctionSpec(), "functionSpec", !IS_MANY, IS_COMPOSITE, TypeSpec.class);
		reference(getTypeSpec_ArgSpecs(), getTypeSpec(), "argSpecs", IS_MANY, IS_COMPOSITE, TypeSpec.class);
		reference(getTypeSpec_RtnSpec(), getTypeSpec(), "rtnSpec", !IS_MANY, IS_COMPOSITE, TypeSpec.class);

		initEClass(functionDefnBodyEClass, FunctionDefnBody.class, "FunctionDefnBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getFunctionDefnBody_FuncSpec(), getFunctionSpec(), "funcSpec", !IS_MANY, IS_COMPOSITE, FunctionDefnBody.class);

		initEClass(unnamedFuncArgsEClass, UnnamedFuncArgs.class, "UnnamedFuncArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedFuncArgsEClass, NamedFuncArgs.class, "NamedFuncArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getNamedFuncArgs_SigLists(), getSignatureList(), "sigLists", IS_MANY, IS_COMPOSITE, NamedFuncArgs.class);

		initEClass(blockDefinitionEClass, BlockDefinition.class, "BlockDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getBlockDefinition_MinNum(), ecorePackage.getEInt(), "minNum", null, BlockDefinition.class);
		attribute(getBlockDefinition_MaxNum(), ecorePackage.getEInt(), "maxNum", null, BlockDefinition.class);
		attribute(getBlockDefinition_MinStmtNum(), ecorePackage.getEInt(), "minStmtNum", null, BlockDefinition.class);
		attribute(getBlockDefinition_MaxStmtNum(), ecorePackage.getEInt(), "maxStmtNum", null, BlockDefinition.class);
		reference(getBlockDefinition_StmtTypes(), getStatementTypeDefn(), "stmtTypes", IS_MANY, IS_COMPOSITE, BlockDefinition.class);
		reference(getBlockDefinition_Arguments(), getArgumentDefinition(), "arguments", IS_MANY, IS_COMPOSITE, BlockDefinition.class);
		attribute(getBlockDefinition_KeyAttName(), ecorePackage.getEString(), "keyAttName", null, BlockDefinition.class);
		reference(getBlockDefinition_ListTypeMappings(), getAttValListMap(), "listTypeMappings", IS_MANY, IS_COMPOSITE, BlockDefinition.class);
		reference(getBlockDefinition_ListType(), getListTypeDefinition(), "listType", !IS_MANY, !IS_COMPOSITE, BlockDefinition.class);
		reference(getBlockDefinition_PropRefs(), getPropertyReference(), "propRefs", IS_MANY, IS_COMPOSITE, BlockDefinition.class);
		attribute(getBlockDefinition_FreeProps(), ecorePackage.getEBoolean(), "freeProps", null, BlockDefinition.class);
		reference(getBlockDefinition_ListAttMappings(), getAttNameListMap(), "listAttMappings", IS_MANY, IS_COMPOSITE, BlockDefinition.class);

		initEClass(statementTypeDefnEClass, StatementTypeDefn.class, "StatementTypeDefn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getStatementTypeDefn_HasRhs(), ecorePackage.getEBoolean(), "hasRhs", null, StatementTypeDefn.class);
		attribute(getStatementTypeDefn_StmtType(), getStatementType(), "stmtType", "_eqnDefn", StatementTypeDefn.class);

		initEClass(objectDefinitionEClass, ObjectDefinition.class, "ObjectDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(containmentDefnEClass, ContainmentDefn.class, "ContainmentDefn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getContainmentDefn_ParentRef(), getBlockContainer(), "parentRef", !IS_MANY, !IS_COMPOSITE, ContainmentDefn.class);
		reference(getContainmentDefn_BlkRefs(), getBlockDefinition(), "blkRefs", IS_MANY, !IS_COMPOSITE, ContainmentDefn.class);

		initEClass(blockContainerEClass, BlockContainer.class, "BlockContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getBlockContainer_Name(), ecorePackage.getEString(), "name", null, BlockContainer.class);
		attribute(getBlockContainer_Descn(), ecorePackage.getEString(), "descn", null, BlockContainer.class);

		initEClass(argumentDefinitionEClass, ArgumentDefinition.class, "ArgumentDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getArgumentDefinition_Name(), ecorePackage.getEString(), "name", null, ArgumentDefinition.class);
		attribute(getArgumentDefinition_Descn(), ecorePackage.getEString(), "descn", null, ArgumentDefinition.class);
		reference(getArgumentDefinition_ArgType(), getTypeSpec(), "argType", !IS_MANY, IS_COMPOSITE, ArgumentDefinition.class);
		attribute(getArgumentDefinition_Optional(), ecorePackage.getEBoolean(), "optional", null, ArgumentDefinition.class);

		initEClass(listTypeDefinitionEClass, ListTypeDefinition.class, "ListTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getListTypeDefinition_Attributes(), getListAttributeDefn(), "attributes", IS_MANY, IS_COMPOSITE, ListTypeDefinition.class);
		reference(getListTypeDefinition_SigLists(), getListSignature(), "sigLists", IS_MANY, IS_COMPOSITE, ListTypeDefinition.class);
		reference(getListTypeDefinition_AltType(), getTypeSpec(), "altType", !IS_MANY, IS_COMPOSITE, ListTypeDefinition.class);
		reference(getListTypeDefinition_SuperRef(), getAbstractTypeDefinition(), "superRef", !IS_MANY, !IS_COMPOSITE, ListTypeDefinition.class);
		reference(getListTypeDefinition_CatMapType(), getTypeSpec(), "catMapType", !IS_MANY, IS_COMPOSITE, ListTypeDefinition.class);
		attribute(getListTypeDefinition_CatMappingOptional(), ecorePackage.getEBoolean(), "catMappingOptional", null, ListTypeDefinition.class);
		reference(getListTypeDefinition_CatAtt(), getListAttributeDefn(), "catAtt", !IS_MANY, !IS_COMPOSITE, ListTypeDefinition.class);
		attribute(getListTypeDefinition_IsSuper(), ecorePackage.getEBoolean(), "isSuper", null, ListTypeDefinition.class);
		attribute(getListTypeDefinition_IsAnonymous(), ecorePackage.getEBoolean(), "isAnonymous", null, ListTypeDefinition.class);
		attribute(getListTypeDefinition_IsEnumList(), ecorePackage.getEBoolean(), "isEnumList", null, ListTypeDefinition.class);
		attribute(getListTypeDefinition_TypeClass(), getTypeClass(), "typeClass", "_list", ListTypeDefinition.class);

		initEClass(listAttributeDefnEClass, ListAttributeDefn.class, "ListAttributeDefn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getListAttributeDefn_Name(), ecorePackage.getEString(), "name", null, ListAttributeDefn.class);
		reference(getListAttributeDefn_AttType(), getTypeSpec(), "attType", !IS_MANY, IS_COMPOSITE, ListAttributeDefn.class);
		attribute(getListAttributeDefn_Descn(), ecorePackage.getEString(), "descn", null, ListAttributeDefn.class);

		initEClass(listSignatureEClass, ListSignature.class, "ListSignature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getListSignature_AttRefs(), getListAttributeRef(), "attRefs", IS_MANY, IS_COMPOSITE, ListSignature.class);

		initEClass(listAttributeRefEClass, ListAttributeRef.class, "ListAttributeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getListAttributeRef_AttRef(), getListAttributeDefn(), "attRef", !IS_MANY, !IS_COMPOSITE, ListAttributeRef.class);
		attribute(getListAttributeRef_Optional(), ecorePackage.getEBoolean(), "optional", null, ListAttributeRef.class);

		initEClass(attValListMapEClass, AttValListMap.class, "AttValListMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getAttValListMap_AttDefn(), getEnumValue(), "attDefn", !IS_MANY, !IS_COMPOSITE, AttValListMap.class);
		reference(getAttValListMap_AttType(), getListTypeDefinition(), "attType", !IS_MANY, !IS_COMPOSITE, AttValListMap.class);

		initEClass(enumValueEClass, EnumValue.class, "EnumValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getEnumValue_Name(), ecorePackage.getEString(), "name", null, EnumValue.class);
		attribute(getEnumValue_Descn(), ecorePackage.getEString(), "descn", null, EnumValue.class);

		initEClass(subListTypeDefinitionEClass, SubListTypeDefinition.class, "SubListTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getSubListTypeDefinition_Attributes(), getListAttributeDefn(), "attributes", IS_MANY, IS_COMPOSITE, SubListTypeDefinition.class);
		reference(getSubListTypeDefinition_SigLists(), getListSignature(), "sigLists", IS_MANY, IS_COMPOSITE, SubListTypeDefinition.class);
		attribute(getSubListTypeDefinition_TypeClass(), getTypeClass(), "typeClass", "_sublist", SubListTypeDefinition.class);

		initEClass(abstractTypeDefinitionEClass, AbstractTypeDefinition.class, "AbstractTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getAbstractTypeDefinition_Name(), ecorePackage.getEString(), "name", null, AbstractTypeDefinition.class);
		attribute(getAbstractTypeDefinition_Descn(), ecorePackage.getEString(), "descn", null, AbstractTypeDefinition.class);

		initEClass(propertyDefinitionEClass, PropertyDefinition.class, "PropertyDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getPropertyDefinition_Name(), ecorePackage.getEString(), "name", null, PropertyDefinition.class);
		attribute(getPropertyDefinition_Descn(), ecorePackage.getEString(), "descn", null, PropertyDefinition.class);
		reference(getPropertyDefinition_PropType(), getTypeSpec(), "propType", !IS_MANY, IS_COMPOSITE, PropertyDefinition.class);

		initEClass(propertyReferenceEClass, PropertyReference.class, "PropertyReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getPropertyReference_Optional(), ecorePackage.getEBoolean(), "optional", null, PropertyReference.class);
		reference(getPropertyReference_PropRef(), getPropertyDefinition(), "propRef", !IS_MANY, !IS_COMPOSITE, PropertyReference.class);

		initEClass(propertyDefinitionStatementEClass, PropertyDefinitionStatement.class, "PropertyDefinitionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getPropertyDefinitionStatement_Properties(), getPropertyDefinition(), "properties", IS_MANY, IS_COMPOSITE, PropertyDefinitionStatement.class);

		initEClass(mappingTypeDefinitionEClass, MappingTypeDefinition.class, "MappingTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getMappingTypeDefinition_AsType(), getTypeSpec(), "asType", !IS_MANY, IS_COMPOSITE, MappingTypeDefinition.class);
		reference(getMappingTypeDefinition_ColType(), getTypeSpec(), "colType", !IS_MANY, IS_COMPOSITE, MappingTypeDefinition.class);
		reference(getMappingTypeDefinition_TgtType(), getTypeSpec(), "tgtType", !IS_MANY, IS_COMPOSITE, MappingTypeDefinition.class);
		attribute(getMappingTypeDefinition_TypeClass(), getTypeClass(), "typeClass", "_mapping", MappingTypeDefinition.class);

		initEClass(attNameListMapEClass, AttNameListMap.class, "AttNameListMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getAttNameListMap_AttDefn(), getListAttributeDefn(), "attDefn", !IS_MANY, !IS_COMPOSITE, AttNameListMap.class);
		reference(getAttNameListMap_AttType(), getListTypeDefinition(), "attType", !IS_MANY, !IS_COMPOSITE, AttNameListMap.class);

		// Initialize enums and add enum literals
		initEEnum(typeClassEEnum, TypeClass.class, "TypeClass");
		addEEnumLiteral(typeClassEEnum, TypeClass.ENUM);
		addEEnumLiteral(typeClassEEnum, TypeClass.SUBLIST);
		addEEnumLiteral(typeClassEEnum, TypeClass.INT);
		addEEnumLiteral(typeClassEEnum, TypeClass.VECTOR);
		addEEnumLiteral(typeClassEEnum, TypeClass.MATRIX);
		addEEnumLiteral(typeClassEEnum, TypeClass.FUNCTION);
		addEEnumLiteral(typeClassEEnum, TypeClass.REFERENCE);
		addEEnumLiteral(typeClassEEnum, TypeClass.CATEGORY);
		addEEnumLiteral(typeClassEEnum, TypeClass.REAL);
		addEEnumLiteral(typeClassEEnum, TypeClass.STRING);
		addEEnumLiteral(typeClassEEnum, TypeClass.BOOLEAN);
		addEEnumLiteral(typeClassEEnum, TypeClass.DERIV);
		addEEnumLiteral(typeClassEEnum, TypeClass.PDF);
		addEEnumLiteral(typeClassEEnum, TypeClass.PMF);
		addEEnumLiteral(typeClassEEnum, TypeClass.MAPPING);
		addEEnumLiteral(typeClassEEnum, TypeClass.UNDEFINED);
		addEEnumLiteral(typeClassEEnum, TypeClass.CATEGORY_VALUE);
		addEEnumLiteral(typeClassEEnum, TypeClass.RV);
		addEEnumLiteral(typeClassEEnum, TypeClass.LIST);

		initEEnum(statementTypeEEnum, StatementType.class, "StatementType");
		addEEnumLiteral(statementTypeEEnum, StatementType.EQN_DEFN);
		addEEnumLiteral(statementTypeEEnum, StatementType.LIST_DEFN);
		addEEnumLiteral(statementTypeEEnum, StatementType.ANON_LIST_STMT);
		addEEnumLiteral(statementTypeEEnum, StatementType.ENUM_DEFN);
		addEEnumLiteral(statementTypeEEnum, StatementType.RV_DEFN);
		addEEnumLiteral(statementTypeEEnum, StatementType.PROP_STMT);
		addEEnumLiteral(statementTypeEEnum, StatementType.TRANS_DEFN);

		// Create resource
		createResource(eNS_URI);
	}

	private static final boolean IS_MANY = true;

	/**
	 * Every attribute of this package is optional, single-valued, changeable and stored, neither
	 * unsettable, ID nor derived.
	 */
	private void attribute(EAttribute attribute, EClassifier type, String name, String defaultValue, Class<?> containerClass) {
		initEAttribute(attribute, type, name, defaultValue, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Every reference of this package is optional (0..1 or 0..*), changeable, without opposite
	 * and stored. Containments do not resolve proxies; cross-references do.
	 */
	private void reference(EReference reference, EClass type, String name, boolean many, boolean containment, Class<?> containerClass) {
		initEReference(reference, type, null, name, null, 0, many ? -1 : 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, containment, !containment, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //MdlLibPackageImpl
