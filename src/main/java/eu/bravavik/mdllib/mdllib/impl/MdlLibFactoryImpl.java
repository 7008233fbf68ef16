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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MdlLibFactoryImpl extends EFactoryImpl implements MdlLibFactory {
	/**
	 * Returns the factory registered for {@link MdlLibPackage#eNS_URI}, or a new one if none is.
	 */
	public static MdlLibFactory init() {
		try {
			MdlLibFactory theMdlLibFactory = (MdlLibFactory)EPackage.Registry.INSTANCE.getEFactory(MdlLibPackage.eNS_URI);
			if (theMdlLibFactory != null) {
				return theMdlLibFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MdlLibFactoryImpl();
	}

	public MdlLibFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MdlLibPackage.LIBRARY: return createLibrary();
			case MdlLibPackage.SYMBOL_DEFINITION: return createSymbolDefinition();
			case MdlLibPackage.EXPRESSION: return createExpression();
			case MdlLibPackage.TYPE_DEFINITION: return createTypeDefinition();
			case MdlLibPackage.FUNCTION_SPEC: return createFunctionSpec();
			case MdlLibPackage.FUNC_ARGS: return createFuncArgs();
			case MdlLibPackage.FUNC_ARGUMENT_DEFINITION: return createFuncArgumentDefinition();
			case MdlLibPackage.SIGNATURE_LIST: return createSignatureList();
			case MdlLibPackage.ARGUMENT_REF: return createArgumentRef();
			case MdlLibPackage.TYPE_SPEC: return createTypeSpec();
			case MdlLibPackage.FUNCTION_DEFN_BODY: return createFunctionDefnBody();
			case MdlLibPackage.UNNAMED_FUNC_ARGS: return createUnnamedFuncArgs();
			case MdlLibPackage.NAMED_FUNC_ARGS: return createNamedFuncArgs();
			case MdlLibPackage.BLOCK_DEFINITION: return createBlockDefinition();
			case MdlLibPackage.STATEMENT_TYPE_DEFN: return createStatementTypeDefn();
			case MdlLibPackage.OBJECT_DEFINITION: return createObjectDefinition();
			case MdlLibPackage.CONTAINMENT_DEFN: return createContainmentDefn();
			case MdlLibPackage.BLOCK_CONTAINER: return createBlockContainer();
			case MdlLibPackage.ARGUMENT_DEFINITION: return createArgumentDefinition();
			case MdlLibPackage.LIST_TYPE_DEFINITION: return createListTypeDefinition();
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN: return createListAttributeDefn();
			case MdlLibPackage.LIST_SIGNATURE: return createListSignature();
			case MdlLibPackage.LIST_ATTRIBUTE_REF: return createListAttributeRef();
			case MdlLibPackage.ATT_VAL_LIST_MAP: return createAttValListMap();
			case MdlLibPackage.ENUM_VALUE: return createEnumValue();
			case MdlLibPackage.SUB_LIST_TYPE_DEFINITION: return createSubListTypeDefinition();
			case MdlLibPackage.ABSTRACT_TYPE_DEFINITION: return createAbstractTypeDefinition();
			case MdlLibPackage.PROPERTY_DEFINITION: return createPropertyDefinition();
			case MdlLibPackage.PROPERTY_REFERENCE: return createPropertyReference();
			case MdlLibPackage.PROPERTY_DEFINITION_STATEMENT: return createPropertyDefinitionStatement();
			case MdlLibPackage.MAPPING_TYPE_DEFINITION: return createMappingTypeDefinition();
			case MdlLibPackage.ATT_NAME_LIST_MAP: return createAttNameListMap();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MdlLibPackage.TYPE_CLASS:
				return createTypeClassFromString(eDataType, initialValue);
			case MdlLibPackage.STATEMENT_TYPE:
				return createStatementTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MdlLibPackage.TYPE_CLASS:
				return convertTypeClassToString(eDataType, instanceValue);
			case MdlLibPackage.STATEMENT_TYPE:
				return convertStatementTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override public Library createLibrary() { return new LibraryImpl(); }
	@Override public SymbolDefinition createSymbolDefinition() { return new SymbolDefinitionImpl(); }
	@Override public Expression createExpression() { return new ExpressionImpl(); }
	@Override public TypeDefinition createTypeDefinition() { return new TypeDefinitionImpl(); }
	@Override public FunctionSpec createFunctionSpec() { return new FunctionSpecImpl(); }
	@Override public FuncArgs createFuncArgs() { return new FuncArgsImpl(); }
	@Override public FuncArgumentDefinition createFuncArgumentDefinition() { return new FuncArgumentDefinitionImpl(); }
	@Override public SignatureList createSignatureList() { return new SignatureListImpl(); }
	@Override public ArgumentRef createArgumentRef() { return new ArgumentRefImpl(); }
	@Override public TypeSpec createTypeSpec() { return new TypeSpecImpl(); }
	@Override public FunctionDefnBody createFunctionDefnBody() { return new FunctionDefnBodyImpl(); }
	@Override public UnnamedFuncArgs createUnnamedFuncArgs() { return new UnnamedFuncArgsImpl(); }
	@Override public NamedFuncArgs createNamedFuncArgs() { return new NamedFuncArgsImpl(); }
	@Override public BlockDefinition createBlockDefinition() { return new BlockDefinitionImpl(); }
	@Override public StatementTypeDefn createStatementTypeDefn() { return new StatementTypeDefnImpl(); }
	@Override public ObjectDefinition createObjectDefinition() { return new ObjectDefinitionImpl(); }
	@Override public ContainmentDefn createContainmentDefn() { return new ContainmentDefnImpl(); }
	@Override public BlockContainer createBlockContainer() { return new BlockContainerImpl(); }
	@Override public ArgumentDefinition createArgumentDefinition() { return new ArgumentDefinitionImpl(); }
	@Override public ListTypeDefinition createListTypeDefinition() { return new ListTypeDefinitionImpl(); }
	@Override public ListAttributeDefn createListAttributeDefn() { return new ListAttributeDefnImpl(); }
	@Override public ListSignature createListSignature() { return new ListSignatureImpl(); }
	@Override public ListAttributeRef createListAttributeRef() { return new ListAttributeRefImpl(); }
	@Override public AttValListMap createAttValListMap() { return new AttValListMapImpl(); }
	@Override public EnumValue createEnumValue() { return new EnumValueImpl(); }
	@Override public SubListTypeDefinition createSubListTypeDefinition() { return new SubListTypeDefinitionImpl(); }
	@Override public AbstractTypeDefinition createAbstractTypeDefinition() { return new AbstractTypeDefinitionImpl(); }
	@Override public PropertyDefinition createPropertyDefinition() { return new PropertyDefinitionImpl(); }
	@Override public PropertyReference createPropertyReference() { return new PropertyReferenceImpl(); }
	@Override public PropertyDefinitionStatement createPropertyDefinitionStatement() { return new PropertyDefinitionStatementImpl(); }
	@Override public MappingTypeDefinition createMappingTypeDefinition() { return new MappingTypeDefinitionImpl(); }
	@Override public AttNameListMap createAttNameListMap() { return new AttNameListMapImpl(); }

	/**
	 * Parses a literal (the keyword, e.g. {@code _enum}) into a TypeClass.
	 */
	public TypeClass createTypeClassFromString(EDataType eDataType, String initialValue) {
		TypeClass result = TypeClass.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeClassToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses a literal (the keyword, e.g. {@code _eqnDefn}) into a StatementType.
	 */
	public StatementType createStatementTypeFromString(EDataType eDataType, String initialValue) {
		StatementType result = StatementType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStatementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public MdlLibPackage getMdlLibPackage() {
		return (MdlLibPackage)getEPackage();
	}

	/**
	 * @deprecated use {@link MdlLibPackage#eINSTANCE}.
	 */
	@Deprecated
	public static MdlLibPackage getPackage() {
		return MdlLibPackage.eINSTANCE;
	}

} //MdlLibFactoryImpl
