/*
 * Defines the Ecore metamodel of the mdllib package. Integer constants give each classifier an id
 * and each structural feature an index within its class. The getters return the matching EClass,
 * EReference, EAttribute and EEnum meta objects, and the nested Literals interface holds those
 * same meta objects as constants. Everything is answered by eINSTANCE, which
 * MdlLibPackageImpl.init() builds when this interface is initialized. Literals reads eINSTANCE, so
 * touching any literal forces that setup first. Ids 0 to 31 name classes, and 32 and 33 name the
 * two enums.
 */
package eu.bravavik.mdllib.mdllib;

import eu.bravavik.mdllib.mdllib.impl.MdlLibPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets this object be registered and found by its namespace URI like any other
 * Ecore package, while the members below add typed access to this model's own classifiers and
 * features.
 */
public interface MdlLibPackage extends EPackage
{
  /**
   * Interface fields are implicitly public static final. The namespace URI identifies the package
   * in EMF package registries and in serialized models, so changing it makes existing model files
   * name a different namespace.
   */
  String eNAME = "mdllib";
  String eNS_URI = "http://eu.bravavik.mdllib/mdllib/MdlLib";
  String eNS_PREFIX = "mdllib";
  /**
   * Built once, during interface initialization, by the implementation's init(). Every getter
   * below and every Literals constant is answered by this one object.
   */
  MdlLibPackage eINSTANCE = MdlLibPackageImpl.init();
  /**
   * Classifier ids are not declared in numeric order: ABSTRACT_TYPE_DEFINITION (26) and
   * BLOCK_CONTAINER (17) appear ahead of lower-numbered classes. Code that needs an id must use
   * these constants rather than counting positions. Each class block gives the class id, then its
   * feature indexes, then its FEATURE_COUNT.
   */
  int LIBRARY = 0;
  /**
   * Feature indexes count from 0 within their class. LIBRARY has six references at 0 through 5, so
   * LIBRARY_FEATURE_COUNT is 6, one past the last index.
   */
  int LIBRARY__TYPE_DEFNS = 0;
  int LIBRARY__FUNC_DEFNS = 1;
  int LIBRARY__BLOCK_DEFNS = 2;
  int LIBRARY__OBJECT_DEFNS = 3;
  int LIBRARY__CONTAIN_DEFNS = 4;
  int LIBRARY__PROPERTY_DEFNS = 5;
  int LIBRARY_FEATURE_COUNT = 6;
  int SYMBOL_DEFINITION = 1;
  /**
   * FUNCTION_DEFN_BODY__NAME and FUNC_ARGUMENT_DEFINITION__NAME also sit at index 0, but this
   * interface declares no name getter for either class.
   */
  int SYMBOL_DEFINITION__NAME = 0;
  int SYMBOL_DEFINITION_FEATURE_COUNT = 1;
  int EXPRESSION = 2;
  /**
   * A count of 0 means Expression declares no features, so no feature index is valid for it.
   */
  int EXPRESSION_FEATURE_COUNT = 0;
  /**
   * Name sits at 0 and descn at 1. TYPE_DEFINITION, LIST_TYPE_DEFINITION, SUB_LIST_TYPE_DEFINITION
   * and MAPPING_TYPE_DEFINITION repeat these two indexes and have no name or descn getters of
   * their own. Their own features therefore start at 2, the value of
   * ABSTRACT_TYPE_DEFINITION_FEATURE_COUNT.
   */
  int ABSTRACT_TYPE_DEFINITION = 26;
  int ABSTRACT_TYPE_DEFINITION__NAME = 0;
  int ABSTRACT_TYPE_DEFINITION__DESCN = 1;
  int ABSTRACT_TYPE_DEFINITION_FEATURE_COUNT = 2;
  int TYPE_DEFINITION = 3;
  int TYPE_DEFINITION__NAME = 0;
  int TYPE_DEFINITION__DESCN = 1;
  /**
   * Two shared features plus type class at 2 and enum args at 3 give TYPE_DEFINITION_FEATURE_COUNT
   * = 4.
   */
  int TYPE_DEFINITION__TYPE_CLASS = 2;
  int TYPE_DEFINITION__ENUM_ARGS = 3;
  int TYPE_DEFINITION_FEATURE_COUNT = 4;
  int FUNCTION_SPEC = 4;
  /**
   * Function specs have no name feature, and descn takes index 0 here, not 1 as in the name-first
   * classes.
   */
  int FUNCTION_SPEC__DESCN = 0;
  int FUNCTION_SPEC__ARGUMENT = 1;
  int FUNCTION_SPEC__RETURN_TYPE = 2;
  int FUNCTION_SPEC__BODY = 3;
  int FUNCTION_SPEC_FEATURE_COUNT = 4;
  int FUNC_ARGS = 5;
  /**
   * UNNAMED_FUNC_ARGS and NAMED_FUNC_ARGS also put arguments at 0 and declare no getter for it.
   * NAMED_FUNC_ARGS adds sig lists at 1, which gives its count of 2.
   */
  int FUNC_ARGS__ARGUMENTS = 0;
  int FUNC_ARGS_FEATURE_COUNT = 1;
  int FUNC_ARGUMENT_DEFINITION = 6;
  /**
   * Only type spec (1) and descn (2) have getters on this class; the name at 0 is reachable only
   * by index here.
   */
  int FUNC_ARGUMENT_DEFINITION__NAME = 0;
  int FUNC_ARGUMENT_DEFINITION__TYPE_SPEC = 1;
  int FUNC_ARGUMENT_DEFINITION__DESCN = 2;
  int FUNC_ARGUMENT_DEFINITION_FEATURE_COUNT = 3;
  int SIGNATURE_LIST = 7;
  int SIGNATURE_LIST__ARG_REFS = 0;
  int SIGNATURE_LIST_FEATURE_COUNT = 1;
  int ARGUMENT_REF = 8;
  /**
   * The argument link comes first and optional second. PROPERTY_REFERENCE reverses this, with
   * optional at 0 and prop ref at 1, so index-based code cannot handle the two reference kinds
   * alike.
   */
  int ARGUMENT_REF__ARG_REF = 0;
  int ARGUMENT_REF__OPTIONAL = 1;
  int ARGUMENT_REF_FEATURE_COUNT = 2;
  int TYPE_SPEC = 9;
  /**
   * All six TypeSpec features are references, as their EReference getters show, so a type spec
   * holds links to other model objects rather than plain values.
   */
  int TYPE_SPEC__TYPE_NAME = 0;
  int TYPE_SPEC__ELEMENT_TYPE = 1;
  int TYPE_SPEC__CELL_TYPE = 2;
  int TYPE_SPEC__FUNCTION_SPEC = 3;
  int TYPE_SPEC__ARG_SPECS = 4;
  int TYPE_SPEC__RTN_SPEC = 5;
  int TYPE_SPEC_FEATURE_COUNT = 6;
  int FUNCTION_DEFN_BODY = 10;
  int FUNCTION_DEFN_BODY__NAME = 0;
  int FUNCTION_DEFN_BODY__FUNC_SPEC = 1;
  int FUNCTION_DEFN_BODY_FEATURE_COUNT = 2;
  int UNNAMED_FUNC_ARGS = 11;
  int UNNAMED_FUNC_ARGS__ARGUMENTS = 0;
  int UNNAMED_FUNC_ARGS_FEATURE_COUNT = 1;
  int NAMED_FUNC_ARGS = 12;
  int NAMED_FUNC_ARGS__ARGUMENTS = 0;
  int NAMED_FUNC_ARGS__SIG_LISTS = 1;
  int NAMED_FUNC_ARGS_FEATURE_COUNT = 2;
  /**
   * Declared ahead of BLOCK_DEFINITION although its id is higher. BLOCK_DEFINITION and
   * OBJECT_DEFINITION reuse its name (0) and descn (1) indexes without their own getters, and only
   * getBlockContainer_Name and getBlockContainer_Descn expose them.
   */
  int BLOCK_CONTAINER = 17;
  int BLOCK_CONTAINER__NAME = 0;
  int BLOCK_CONTAINER__DESCN = 1;
  int BLOCK_CONTAINER_FEATURE_COUNT = 2;
  int BLOCK_DEFINITION = 13;
  int BLOCK_DEFINITION__NAME = 0;
  int BLOCK_DEFINITION__DESCN = 1;
  /**
   * BLOCK_DEFINITION's own features run from 2 to 13, twelve in all. Adding the two shared ones
   * gives BLOCK_DEFINITION_FEATURE_COUNT = 14.
   */
  int BLOCK_DEFINITION__MIN_NUM = 2;
  int BLOCK_DEFINITION__MAX_NUM = 3;
  int BLOCK_DEFINITION__MIN_STMT_NUM = 4;
  int BLOCK_DEFINITION__MAX_STMT_NUM = 5;
  int BLOCK_DEFINITION__STMT_TYPES = 6;
  int BLOCK_DEFINITION__ARGUMENTS = 7;
  int BLOCK_DEFINITION__KEY_ATT_NAME = 8;
  int BLOCK_DEFINITION__LIST_TYPE_MAPPINGS = 9;
  int BLOCK_DEFINITION__LIST_TYPE = 10;
  int BLOCK_DEFINITION__PROP_REFS = 11;
  int BLOCK_DEFINITION__FREE_PROPS = 12;
  int BLOCK_DEFINITION__LIST_ATT_MAPPINGS = 13;
  int BLOCK_DEFINITION_FEATURE_COUNT = 14;
  int STATEMENT_TYPE_DEFN = 14;
  /**
   * Both statement type features are attributes, per their EAttribute getters, so they carry
   * values rather than links to other objects.
   */
  int STATEMENT_TYPE_DEFN__HAS_RHS = 0;
  int STATEMENT_TYPE_DEFN__STMT_TYPE = 1;
  int STATEMENT_TYPE_DEFN_FEATURE_COUNT = 2;
  int OBJECT_DEFINITION = 15;
  int OBJECT_DEFINITION__NAME = 0;
  int OBJECT_DEFINITION__DESCN = 1;
  int OBJECT_DEFINITION_FEATURE_COUNT = 2;
  int CONTAINMENT_DEFN = 16;
  /**
   * A containment definition links one parent reference at 0 to a collection of block references
   * at 1; both are EReference features.
   */
  int CONTAINMENT_DEFN__PARENT_REF = 0;
  int CONTAINMENT_DEFN__BLK_REFS = 1;
  int CONTAINMENT_DEFN_FEATURE_COUNT = 2;
  int ARGUMENT_DEFINITION = 18;
  /**
   * Unlike the block and type definitions, ArgumentDefinition has its own getters for name and
   * descn, so these indexes belong to this class alone.
   */
  int ARGUMENT_DEFINITION__NAME = 0;
  int ARGUMENT_DEFINITION__DESCN = 1;
  int ARGUMENT_DEFINITION__ARG_TYPE = 2;
  int ARGUMENT_DEFINITION__OPTIONAL = 3;
  int ARGUMENT_DEFINITION_FEATURE_COUNT = 4;
  int LIST_TYPE_DEFINITION = 19;
  /**
   * Two shared features plus eleven own ones at 2 through 12 give
   * LIST_TYPE_DEFINITION_FEATURE_COUNT = 13. The is-super, is-anonymous, is-enum-list and
   * type-class flags are attributes, while the alternate, super, category-map and
   * category-attribute links are references.
   */
  int LIST_TYPE_DEFINITION__NAME = 0;
  int LIST_TYPE_DEFINITION__DESCN = 1;
  int LIST_TYPE_DEFINITION__ATTRIBUTES = 2;
  int LIST_TYPE_DEFINITION__SIG_LISTS = 3;
  int LIST_TYPE_DEFINITION__ALT_TYPE = 4;
  int LIST_TYPE_DEFINITION__SUPER_REF = 5;
  int LIST_TYPE_DEFINITION__CAT_MAP_TYPE = 6;
  int LIST_TYPE_DEFINITION__CAT_MAPPING_OPTIONAL = 7;
  int LIST_TYPE_DEFINITION__CAT_ATT = 8;
  int LIST_TYPE_DEFINITION__IS_SUPER = 9;
  int LIST_TYPE_DEFINITION__IS_ANONYMOUS = 10;
  int LIST_TYPE_DEFINITION__IS_ENUM_LIST = 11;
  int LIST_TYPE_DEFINITION__TYPE_CLASS = 12;
  int LIST_TYPE_DEFINITION_FEATURE_COUNT = 13;
  int LIST_ATTRIBUTE_DEFN = 20;
  /**
   * Here descn follows att type, so it sits at 2 rather than at 1 as in ABSTRACT_TYPE_DEFINITION.
   */
  int LIST_ATTRIBUTE_DEFN__NAME = 0;
  int LIST_ATTRIBUTE_DEFN__ATT_TYPE = 1;
  int LIST_ATTRIBUTE_DEFN__DESCN = 2;
  int LIST_ATTRIBUTE_DEFN_FEATURE_COUNT = 3;
  int LIST_SIGNATURE = 21;
  int LIST_SIGNATURE__ATT_REFS = 0;
  int LIST_SIGNATURE_FEATURE_COUNT = 1;
  int LIST_ATTRIBUTE_REF = 22;
  int LIST_ATTRIBUTE_REF__ATT_REF = 0;
  int LIST_ATTRIBUTE_REF__OPTIONAL = 1;
  int LIST_ATTRIBUTE_REF_FEATURE_COUNT = 2;
  int ATT_VAL_LIST_MAP = 23;
  /**
   * ATT_NAME_LIST_MAP uses the same layout, with att defn at 0 and att type at 1, and a count of
   * 2.
   */
  int ATT_VAL_LIST_MAP__ATT_DEFN = 0;
  int ATT_VAL_LIST_MAP__ATT_TYPE = 1;
  int ATT_VAL_LIST_MAP_FEATURE_COUNT = 2;
  int ENUM_VALUE = 24;
  int ENUM_VALUE__NAME = 0;
  int ENUM_VALUE__DESCN = 1;
  int ENUM_VALUE_FEATURE_COUNT = 2;
  int SUB_LIST_TYPE_DEFINITION = 25;
  int SUB_LIST_TYPE_DEFINITION__NAME = 0;
  int SUB_LIST_TYPE_DEFINITION__DESCN = 1;
  /**
   * Attributes and sig lists share indexes 2 and 3 with LIST_TYPE_DEFINITION, but type class is at
   * 4 here and at 12 there. The same feature name therefore maps to different indexes in the two
   * classes.
   */
  int SUB_LIST_TYPE_DEFINITION__ATTRIBUTES = 2;
  int SUB_LIST_TYPE_DEFINITION__SIG_LISTS = 3;
  int SUB_LIST_TYPE_DEFINITION__TYPE_CLASS = 4;
  int SUB_LIST_TYPE_DEFINITION_FEATURE_COUNT = 5;
  int PROPERTY_DEFINITION = 27;
  /**
   * PropertyDefinition declares its own name and descn getters alongside prop type.
   */
  int PROPERTY_DEFINITION__NAME = 0;
  int PROPERTY_DEFINITION__DESCN = 1;
  int PROPERTY_DEFINITION__PROP_TYPE = 2;
  int PROPERTY_DEFINITION_FEATURE_COUNT = 3;
  int PROPERTY_REFERENCE = 28;
  int PROPERTY_REFERENCE__OPTIONAL = 0;
  int PROPERTY_REFERENCE__PROP_REF = 1;
  int PROPERTY_REFERENCE_FEATURE_COUNT = 2;
  int PROPERTY_DEFINITION_STATEMENT = 29;
  /**
   * A property definition statement has only the properties reference, so its count is 1.
   */
  int PROPERTY_DEFINITION_STATEMENT__PROPERTIES = 0;
  int PROPERTY_DEFINITION_STATEMENT_FEATURE_COUNT = 1;
  int MAPPING_TYPE_DEFINITION = 30;
  /**
   * Name and descn are shared at 0 and 1. The three type references take 2 to 4 and type class
   * takes 5, which gives 6.
   */
  int MAPPING_TYPE_DEFINITION__NAME = 0;
  int MAPPING_TYPE_DEFINITION__DESCN = 1;
  int MAPPING_TYPE_DEFINITION__AS_TYPE = 2;
  int MAPPING_TYPE_DEFINITION__COL_TYPE = 3;
  int MAPPING_TYPE_DEFINITION__TGT_TYPE = 4;
  int MAPPING_TYPE_DEFINITION__TYPE_CLASS = 5;
  int MAPPING_TYPE_DEFINITION_FEATURE_COUNT = 6;
  int ATT_NAME_LIST_MAP = 31;
  int ATT_NAME_LIST_MAP__ATT_DEFN = 0;
  int ATT_NAME_LIST_MAP__ATT_TYPE = 1;
  int ATT_NAME_LIST_MAP_FEATURE_COUNT = 2;
  /**
   * Enum ids continue right after the last class id, 31. Their meta objects are EEnum values,
   * returned by getTypeClass and getStatementType.
   */
  int TYPE_CLASS = 32;
  int STATEMENT_TYPE = 33;
  /**
   * Each getter returns the meta object for a class or one of its features. An EAttribute marks a
   * plain value and an EReference marks a link to another model object. A feature that several
   * classes share by index has a getter only on the class whose name appears in it.
   */
  EClass getLibrary();
  EReference getLibrary_TypeDefns();
  EReference getLibrary_FuncDefns();
  EReference getLibrary_BlockDefns();
  EReference getLibrary_ObjectDefns();
  EReference getLibrary_ContainDefns();
  EReference getLibrary_PropertyDefns();
  EClass getSymbolDefinition();
  EAttribute getSymbolDefinition_Name();
  EClass getExpression();
  EClass getTypeDefinition();
  EAttribute getTypeDefinition_TypeClass();
  EReference getTypeDefinition_EnumArgs();
  EClass getFunctionSpec();
  EAttribute getFunctionSpec_Descn();
  EReference getFunctionSpec_Argument();
  EReference getFunctionSpec_ReturnType();
  EReference getFunctionSpec_Body();
  EClass getFuncArgs();
  EReference getFuncArgs_Arguments();
  EClass getFuncArgumentDefinition();
  EReference getFuncArgumentDefinition_TypeSpec();
  EAttribute getFuncArgumentDefinition_Descn();
  EClass getSignatureList();
  EReference getSignatureList_ArgRefs();
  EClass getArgumentRef();
  EReference getArgumentRef_ArgRef();
  EAttribute getArgumentRef_Optional();
  EClass getTypeSpec();
  EReference getTypeSpec_TypeName();
  EReference getTypeSpec_ElementType();
  EReference getTypeSpec_CellType();
  EReference getTypeSpec_FunctionSpec();
  EReference getTypeSpec_ArgSpecs();
  EReference getTypeSpec_RtnSpec();
  EClass getFunctionDefnBody();
  EReference getFunctionDefnBody_FuncSpec();
  EClass getUnnamedFuncArgs();
  EClass getNamedFuncArgs();
  EReference getNamedFuncArgs_SigLists();
  EClass getBlockDefinition();
  EAttribute getBlockDefinition_MinNum();
  EAttribute getBlockDefinition_MaxNum();
  EAttribute getBlockDefinition_MinStmtNum();
  EAttribute getBlockDefinition_MaxStmtNum();
  EReference getBlockDefinition_StmtTypes();
  EReference getBlockDefinition_Arguments();
  EAttribute getBlockDefinition_KeyAttName();
  EReference getBlockDefinition_ListTypeMappings();
  EReference getBlockDefinition_ListType();
  EReference getBlockDefinition_PropRefs();
  EAttribute getBlockDefinition_FreeProps();
  EReference getBlockDefinition_ListAttMappings();
  EClass getStatementTypeDefn();
  EAttribute getStatementTypeDefn_HasRhs();
  EAttribute getStatementTypeDefn_StmtType();
  EClass getObjectDefinition();
  EClass getContainmentDefn();
  EReference getContainmentDefn_ParentRef();
  EReference getContainmentDefn_BlkRefs();
  EClass getBlockContainer();
  EAttribute getBlockContainer_Name();
  EAttribute getBlockContainer_Descn();
  EClass getArgumentDefinition();
  EAttribute getArgumentDefinition_Name();
  EAttribute getArgumentDefinition_Descn();
  EReference getArgumentDefinition_ArgType();
  EAttribute getArgumentDefinition_Optional();
  EClass getListTypeDefinition();
  EReference getListTypeDefinition_Attributes();
  EReference getListTypeDefinition_SigLists();
  EReference getListTypeDefinition_AltType();
  EReference getListTypeDefinition_SuperRef();
  EReference getListTypeDefinition_CatMapType();
  EAttribute getListTypeDefinition_CatMappingOptional();
  EReference getListTypeDefinition_CatAtt();
  EAttribute getListTypeDefinition_IsSuper();
  EAttribute getListTypeDefinition_IsAnonymous();
  EAttribute getListTypeDefinition_IsEnumList();
  EAttribute getListTypeDefinition_TypeClass();
  EClass getListAttributeDefn();
  EAttribute getListAttributeDefn_Name();
  EReference getListAttributeDefn_AttType();
  EAttribute getListAttributeDefn_Descn();
  EClass getListSignature();
  EReference getListSignature_AttRefs();
  EClass getListAttributeRef();
  EReference getListAttributeRef_AttRef();
  EAttribute getListAttributeRef_Optional();
  EClass getAttValListMap();
  EReference getAttValListMap_AttDefn();
  EReference getAttValListMap_AttType();
  EClass getEnumValue();
  EAttribute getEnumValue_Name();
  EAttribute getEnumValue_Descn();
  EClass getSubListTypeDefinition();
  EReference getSubListTypeDefinition_Attributes();
  EReference getSubListTypeDefinition_SigLists();
  EAttribute getSubListTypeDefinition_TypeClass();
  EClass getAbstractTypeDefinition();
  EAttribute getAbstractTypeDefinition_Name();
  EAttribute getAbstractTypeDefinition_Descn();
  EClass getPropertyDefinition();
  EAttribute getPropertyDefinition_Name();
  EAttribute getPropertyDefinition_Descn();
  EReference getPropertyDefinition_PropType();
  EClass getPropertyReference();
  EAttribute getPropertyReference_Optional();
  EReference getPropertyReference_PropRef();
  EClass getPropertyDefinitionStatement();
  EReference getPropertyDefinitionStatement_Properties();
  EClass getMappingTypeDefinition();
  EReference getMappingTypeDefinition_AsType();
  EReference getMappingTypeDefinition_ColType();
  EReference getMappingTypeDefinition_TgtType();
  EAttribute getMappingTypeDefinition_TypeClass();
  EClass getAttNameListMap();
  EReference getAttNameListMap_AttDefn();
  EReference getAttNameListMap_AttType();
  EEnum getTypeClass();
  EEnum getStatementType();
  /**
   * Returns the factory paired with this package, the usual EMF way to create instances of the
   * classes described here.
   */
  MdlLibFactory getMdlLibFactory();
  /**
   * Each field is implicitly public static final and is filled by calling the matching getter on
   * eINSTANCE when Literals is first initialized. The constants therefore hold the same meta
   * objects the getters return. Features without a getter, such as a name index shared by index
   * only, have no literal either.
   */
  public interface Literals
  {
    /**
     * Inside Literals these names shadow the outer int constants of the same spelling.
     * MdlLibPackage.LIBRARY is the int id 0, while MdlLibPackage.Literals.LIBRARY is the EClass
     * itself.
     */
    EClass LIBRARY = eINSTANCE.getLibrary();
    EReference LIBRARY__TYPE_DEFNS = eINSTANCE.getLibrary_TypeDefns();
    EReference LIBRARY__FUNC_DEFNS = eINSTANCE.getLibrary_FuncDefns();
    EReference LIBRARY__BLOCK_DEFNS = eINSTANCE.getLibrary_BlockDefns();
    EReference LIBRARY__OBJECT_DEFNS = eINSTANCE.getLibrary_ObjectDefns();
    EReference LIBRARY__CONTAIN_DEFNS = eINSTANCE.getLibrary_ContainDefns();
    EReference LIBRARY__PROPERTY_DEFNS = eINSTANCE.getLibrary_PropertyDefns();
    EClass SYMBOL_DEFINITION = eINSTANCE.getSymbolDefinition();
    EAttribute SYMBOL_DEFINITION__NAME = eINSTANCE.getSymbolDefinition_Name();
    EClass EXPRESSION = eINSTANCE.getExpression();
    EClass TYPE_DEFINITION = eINSTANCE.getTypeDefinition();
    EAttribute TYPE_DEFINITION__TYPE_CLASS = eINSTANCE.getTypeDefinition_TypeClass();
    EReference TYPE_DEFINITION__ENUM_ARGS = eINSTANCE.getTypeDefinition_EnumArgs();
    EClass FUNCTION_SPEC = eINSTANCE.getFunctionSpec();
    EAttribute FUNCTION_SPEC__DESCN = eINSTANCE.getFunctionSpec_Descn();
    EReference FUNCTION_SPEC__ARGUMENT = eINSTANCE.getFunctionSpec_Argument();
    EReference FUNCTION_SPEC__RETURN_TYPE = eINSTANCE.getFunctionSpec_ReturnType();
    EReference FUNCTION_SPEC__BODY = eINSTANCE.getFunctionSpec_Body();
    EClass FUNC_ARGS = eINSTANCE.getFuncArgs();
    EReference FUNC_ARGS__ARGUMENTS = eINSTANCE.getFuncArgs_Arguments();
    EClass FUNC_ARGUMENT_DEFINITION = eINSTANCE.getFuncArgumentDefinition();
    EReference FUNC_ARGUMENT_DEFINITION__TYPE_SPEC = eINSTANCE.getFuncArgumentDefinition_TypeSpec();
    EAttribute FUNC_ARGUMENT_DEFINITION__DESCN = eINSTANCE.getFuncArgumentDefinition_Descn();
    EClass SIGNATURE_LIST = eINSTANCE.getSignatureList();
    EReference SIGNATURE_LIST__ARG_REFS = eINSTANCE.getSignatureList_ArgRefs();
    EClass ARGUMENT_REF = eINSTANCE.getArgumentRef();
    EReference ARGUMENT_REF__ARG_REF = eINSTANCE.getArgumentRef_ArgRef();
    EAttribute ARGUMENT_REF__OPTIONAL = eINSTANCE.getArgumentRef_Optional();
    EClass TYPE_SPEC = eINSTANCE.getTypeSpec();
    EReference TYPE_SPEC__TYPE_NAME = eINSTANCE.getTypeSpec_TypeName();
    EReference TYPE_SPEC__ELEMENT_TYPE = eINSTANCE.getTypeSpec_ElementType();
    EReference TYPE_SPEC__CELL_TYPE = eINSTANCE.getTypeSpec_CellType();
    EReference TYPE_SPEC__FUNCTION_SPEC = eINSTANCE.getTypeSpec_FunctionSpec();
    EReference TYPE_SPEC__ARG_SPECS = eINSTANCE.getTypeSpec_ArgSpecs();
    EReference TYPE_SPEC__RTN_SPEC = eINSTANCE.getTypeSpec_RtnSpec();
    EClass FUNCTION_DEFN_BODY = eINSTANCE.getFunctionDefnBody();
    EReference FUNCTION_DEFN_BODY__FUNC_SPEC = eINSTANCE.getFunctionDefnBody_FuncSpec();
    EClass UNNAMED_FUNC_ARGS = eINSTANCE.getUnnamedFuncArgs();
    EClass NAMED_FUNC_ARGS = eINSTANCE.getNamedFuncArgs();
    EReference NAMED_FUNC_ARGS__SIG_LISTS = eINSTANCE.getNamedFuncArgs_SigLists();
    EClass BLOCK_DEFINITION = eINSTANCE.getBlockDefinition();
    EAttribute BLOCK_DEFINITION__MIN_NUM = eINSTANCE.getBlockDefinition_MinNum();
    EAttribute BLOCK_DEFINITION__MAX_NUM = eINSTANCE.getBlockDefinition_MaxNum();
    EAttribute BLOCK_DEFINITION__MIN_STMT_NUM = eINSTANCE.getBlockDefinition_MinStmtNum();
    EAttribute BLOCK_DEFINITION__MAX_STMT_NUM = eINSTANCE.getBlockDefinition_MaxStmtNum();
    EReference BLOCK_DEFINITION__STMT_TYPES = eINSTANCE.getBlockDefinition_StmtTypes();
    EReference BLOCK_DEFINITION__ARGUMENTS = eINSTANCE.getBlockDefinition_Arguments();
    EAttribute BLOCK_DEFINITION__KEY_ATT_NAME = eINSTANCE.getBlockDefinition_KeyAttName();
    EReference BLOCK_DEFINITION__LIST_TYPE_MAPPINGS = eINSTANCE.getBlockDefinition_ListTypeMappings();
    EReference BLOCK_DEFINITION__LIST_TYPE = eINSTANCE.getBlockDefinition_ListType();
    EReference BLOCK_DEFINITION__PROP_REFS = eINSTANCE.getBlockDefinition_PropRefs();
    EAttribute BLOCK_DEFINITION__FREE_PROPS = eINSTANCE.getBlockDefinition_FreeProps();
    EReference BLOCK_DEFINITION__LIST_ATT_MAPPINGS = eINSTANCE.getBlockDefinition_ListAttMappings();
    EClass STATEMENT_TYPE_DEFN = eINSTANCE.getStatementTypeDefn();
    EAttribute STATEMENT_TYPE_DEFN__HAS_RHS = eINSTANCE.getStatementTypeDefn_HasRhs();
    EAttribute STATEMENT_TYPE_DEFN__STMT_TYPE = eINSTANCE.getStatementTypeDefn_StmtType();
    EClass OBJECT_DEFINITION = eINSTANCE.getObjectDefinition();
    EClass CONTAINMENT_DEFN = eINSTANCE.getContainmentDefn();
    EReference CONTAINMENT_DEFN__PARENT_REF = eINSTANCE.getContainmentDefn_ParentRef();
    EReference CONTAINMENT_DEFN__BLK_REFS = eINSTANCE.getContainmentDefn_BlkRefs();
    EClass BLOCK_CONTAINER = eINSTANCE.getBlockContainer();
    EAttribute BLOCK_CONTAINER__NAME = eINSTANCE.getBlockContainer_Name();
    EAttribute BLOCK_CONTAINER__DESCN = eINSTANCE.getBlockContainer_Descn();
    EClass ARGUMENT_DEFINITION = eINSTANCE.getArgumentDefinition();
    EAttribute ARGUMENT_DEFINITION__NAME = eINSTANCE.getArgumentDefinition_Name();
    EAttribute ARGUMENT_DEFINITION__DESCN = eINSTANCE.getArgumentDefinition_Descn();
    EReference ARGUMENT_DEFINITION__ARG_TYPE = eINSTANCE.getArgumentDefinition_ArgType();
    EAttribute ARGUMENT_DEFINITION__OPTIONAL = eINSTANCE.getArgumentDefinition_Optional();
    EClass LIST_TYPE_DEFINITION = eINSTANCE.getListTypeDefinition();
    EReference LIST_TYPE_DEFINITION__ATTRIBUTES = eINSTANCE.getListTypeDefinition_Attributes();
    EReference LIST_TYPE_DEFINITION__SIG_LISTS = eINSTANCE.getListTypeDefinition_SigLists();
    EReference LIST_TYPE_DEFINITION__ALT_TYPE = eINSTANCE.getListTypeDefinition_AltType();
    EReference LIST_TYPE_DEFINITION__SUPER_REF = eINSTANCE.getListTypeDefinition_SuperRef();
    EReference LIST_TYPE_DEFINITION__CAT_MAP_TYPE = eINSTANCE.getListTypeDefinition_CatMapType();
    EAttribute LIST_TYPE_DEFINITION__CAT_MAPPING_OPTIONAL = eINSTANCE.getListTypeDefinition_CatMappingOptional();
    EReference LIST_TYPE_DEFINITION__CAT_ATT = eINSTANCE.getListTypeDefinition_CatAtt();
    EAttribute LIST_TYPE_DEFINITION__IS_SUPER = eINSTANCE.getListTypeDefinition_IsSuper();
    EAttribute LIST_TYPE_DEFINITION__IS_ANONYMOUS = eINSTANCE.getListTypeDefinition_IsAnonymous();
    EAttribute LIST_TYPE_DEFINITION__IS_ENUM_LIST = eINSTANCE.getListTypeDefinition_IsEnumList();
    EAttribute LIST_TYPE_DEFINITION__TYPE_CLASS = eINSTANCE.getListTypeDefinition_TypeClass();
    EClass LIST_ATTRIBUTE_DEFN = eINSTANCE.getListAttributeDefn();
    EAttribute LIST_ATTRIBUTE_DEFN__NAME = eINSTANCE.getListAttributeDefn_Name();
    EReference LIST_ATTRIBUTE_DEFN__ATT_TYPE = eINSTANCE.getListAttributeDefn_AttType();
    EAttribute LIST_ATTRIBUTE_DEFN__DESCN = eINSTANCE.getListAttributeDefn_Descn();
    EClass LIST_SIGNATURE = eINSTANCE.getListSignature();
    EReference LIST_SIGNATURE__ATT_REFS = eINSTANCE.getListSignature_AttRefs();
    EClass LIST_ATTRIBUTE_REF = eINSTANCE.getListAttributeRef();
    EReference LIST_ATTRIBUTE_REF__ATT_REF = eINSTANCE.getListAttributeRef_AttRef();
    EAttribute LIST_ATTRIBUTE_REF__OPTIONAL = eINSTANCE.getListAttributeRef_Optional();
    EClass ATT_VAL_LIST_MAP = eINSTANCE.getAttValListMap();
    EReference ATT_VAL_LIST_MAP__ATT_DEFN = eINSTANCE.getAttValListMap_AttDefn();
    EReference ATT_VAL_LIST_MAP__ATT_TYPE = eINSTANCE.getAttValListMap_AttType();
    EClass ENUM_VALUE = eINSTANCE.getEnumValue();
    EAttribute ENUM_VALUE__NAME = eINSTANCE.getEnumValue_Name();
    EAttribute ENUM_VALUE__DESCN = eINSTANCE.getEnumValue_Descn();
    EClass SUB_LIST_TYPE_DEFINITION = eINSTANCE.getSubListTypeDefinition();
    EReference SUB_LIST_TYPE_DEFINITION__ATTRIBUTES = eINSTANCE.getSubListTypeDefinition_Attributes();
    EReference SUB_LIST_TYPE_DEFINITION__SIG_LISTS = eINSTANCE.getSubListTypeDefinition_SigLists();
    EAttribute SUB_LIST_TYPE_DEFINITION__TYPE_CLASS = eINSTANCE.getSubListTypeDefinition_TypeClass();
    EClass ABSTRACT_TYPE_DEFINITION = eINSTANCE.getAbstractTypeDefinition();
    EAttribute ABSTRACT_TYPE_DEFINITION__NAME = eINSTANCE.getAbstractTypeDefinition_Name();
    EAttribute ABSTRACT_TYPE_DEFINITION__DESCN = eINSTANCE.getAbstractTypeDefinition_Descn();
    EClass PROPERTY_DEFINITION = eINSTANCE.getPropertyDefinition();
    EAttribute PROPERTY_DEFINITION__NAME = eINSTANCE.getPropertyDefinition_Name();
    EAttribute PROPERTY_DEFINITION__DESCN = eINSTANCE.getPropertyDefinition_Descn();
    EReference PROPERTY_DEFINITION__PROP_TYPE = eINSTANCE.getPropertyDefinition_PropType();
    EClass PROPERTY_REFERENCE = eINSTANCE.getPropertyReference();
    EAttribute PROPERTY_REFERENCE__OPTIONAL = eINSTANCE.getPropertyReference_Optional();
    EReference PROPERTY_REFERENCE__PROP_REF = eINSTANCE.getPropertyReference_PropRef();
    EClass PROPERTY_DEFINITION_STATEMENT = eINSTANCE.getPropertyDefinitionStatement();
    EReference PROPERTY_DEFINITION_STATEMENT__PROPERTIES = eINSTANCE.getPropertyDefinitionStatement_Properties();
    EClass MAPPING_TYPE_DEFINITION = eINSTANCE.getMappingTypeDefinition();
    EReference MAPPING_TYPE_DEFINITION__AS_TYPE = eINSTANCE.getMappingTypeDefinition_AsType();
    EReference MAPPING_TYPE_DEFINITION__COL_TYPE = eINSTANCE.getMappingTypeDefinition_ColType();
    EReference MAPPING_TYPE_DEFINITION__TGT_TYPE = eINSTANCE.getMappingTypeDefinition_TgtType();
    EAttribute MAPPING_TYPE_DEFINITION__TYPE_CLASS = eINSTANCE.getMappingTypeDefinition_TypeClass();
    EClass ATT_NAME_LIST_MAP = eINSTANCE.getAttNameListMap();
    EReference ATT_NAME_LIST_MAP__ATT_DEFN = eINSTANCE.getAttNameListMap_AttDefn();
    EReference ATT_NAME_LIST_MAP__ATT_TYPE = eINSTANCE.getAttNameListMap_AttType();
    /**
     * Unlike the outer TYPE_CLASS and STATEMENT_TYPE ids, 32 and 33, these two literals are EEnum
     * meta objects.
     */
    EEnum TYPE_CLASS = eINSTANCE.getTypeClass();
    EEnum STATEMENT_TYPE = eINSTANCE.getStatementType();
  }
}
