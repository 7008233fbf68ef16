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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage
 * @generated
 */
public class MdlLibSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MdlLibPackage modelPackage;
	
	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MdlLibSwitch() {
		if (modelPackage == null) {
			modelPackage = MdlLibPackage.eINSTANCE;
		}
	}
	
	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MdlLibPackage.LIBRARY: {
				Library library = (Library)theEObject;
				T result = caseLibrary(library);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.SYMBOL_DEFINITION: {
				SymbolDefinition symbolDefinition = (SymbolDefinition)theEObject;
				T result = caseSymbolDefinition(symbolDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.TYPE_DEFINITION: {
				TypeDefinition typeDefinition = (TypeDefinition)theEObject;
				T result = caseTypeDefinition(typeDefinition);
				if (result == null) result = caseAbstractTypeDefinition(typeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.FUNCTION_SPEC: {
				FunctionSpec functionSpec = (FunctionSpec)theEObject;
				T result = caseFunctionSpec(functionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.FUNC_ARGS: {
				FuncArgs funcArgs = (FuncArgs)theEObject;
				T result = caseFuncArgs(funcArgs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.FUNC_ARGUMENT_DEFINITION: {
				FuncArgumentDefinition funcArgumentDefinition = (FuncArgumentDefinition)theEObject;
				T result = caseFuncArgumentDefinition(funcArgumentDefinition);
				if (result == null) result = caseSymbolDefinition(funcArgumentDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.SIGNATURE_LIST: {
				SignatureList signatureList = (SignatureList)theEObject;
				T result = caseSignatureList(signatureList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.ARGUMENT_REF: {
				ArgumentRef argumentRef = (ArgumentRef)theEObject;
				T result = caseArgumentRef(argumentRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.TYPE_SPEC: {
				TypeSpec typeSpec = (TypeSpec)theEObject;
				T result = caseTypeSpec(typeSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.FUNCTION_DEFN_BODY: {
				FunctionDefnBody functionDefnBody = (FunctionDefnBody)theEObject;
				T result = caseFunctionDefnBody(functionDefnBody);
				if (result == null) result = caseSymbolDefinition(functionDefnBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.UNNAMED_FUNC_ARGS: {
				UnnamedFuncArgs unnamedFuncArgs = (UnnamedFuncArgs)theEObject;
				T result = caseUnnamedFuncArgs(unnamedFuncArgs);
				if (result == null) result = caseFuncArgs(unnamedFuncArgs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.NAMED_FUNC_ARGS: {
				NamedFuncArgs namedFuncArgs = (NamedFuncArgs)theEObject;
				T result = caseNamedFuncArgs(namedFuncArgs);
				if (result == null) result = caseFuncArgs(namedFuncArgs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.BLOCK_DEFINITION: {
				BlockDefinition blockDefinition = (BlockDefinition)theEObject;
				T result = caseBlockDefinition(blockDefinition);
				if (result == null) result = caseBlockContainer(blockDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.STATEMENT_TYPE_DEFN: {
				StatementTypeDefn statementTypeDefn = (StatementTypeDefn)theEObject;
				T result = caseStatementTypeDefn(statementTypeDefn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.OBJECT_DEFINITION: {
				ObjectDefinition objectDefinition = (ObjectDefinition)theEObject;
				T result = caseObjectDefinition(objectDefinition);
				if (result == null) result = caseBlockContainer(objectDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.CONTAINMENT_DEFN: {
				ContainmentDefn containmentDefn = (ContainmentDefn)theEObject;
				T result = caseContainmentDefn(containmentDefn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.BLOCK_CONTAINER: {
				BlockContainer blockContainer = (BlockContainer)theEObject;
				T result = caseBlockContainer(blockContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.ARGUMENT_DEFINITION: {
				ArgumentDefinition argumentDefinition = (ArgumentDefinition)theEObject;
				T result = caseArgumentDefinition(argumentDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.LIST_TYPE_DEFINITION: {
				ListTypeDefinition listTypeDefinition = (ListTypeDefinition)theEObject;
				T result = caseListTypeDefinition(listTypeDefinition);
				if (result == null) result = caseAbstractTypeDefinition(listTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN: {
				ListAttributeDefn listAttributeDefn = (ListAttributeDefn)theEObject;
				T result = caseListAttributeDefn(listAttributeDefn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.LIST_SIGNATURE: {
				ListSignature listSignature = (ListSignature)theEObject;
				T result = caseListSignature(listSignature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.LIST_ATTRIBUTE_REF: {
				ListAttributeRef listAttributeRef = (ListAttributeRef)theEObject;
				T result = caseListAttributeRef(listAttributeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.ATT_VAL_LIST_MAP: {
				AttValListMap attValListMap = (AttValListMap)theEObject;
				T result = caseAttValListMap(attValListMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.ENUM_VALUE: {
				EnumValue enumValue = (EnumValue)theEObject;
				T result = caseEnumValue(enumValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.SUB_LIST_TYPE_DEFINITION: {
				SubListTypeDefinition subListTypeDefinition = (SubListTypeDefinition)theEObject;
				T result = caseSubListTypeDefinition(subListTypeDefinition);
				if (result == null) result = caseAbstractTypeDefinition(subListTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.ABSTRACT_TYPE_DEFINITION: {
				AbstractTypeDefinition abstractTypeDefinition = (AbstractTypeDefinition)theEObject;
				T result = caseAbstractTypeDefinition(abstractTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.PROPERTY_DEFINITION: {
				PropertyDefinition propertyDefinition = (PropertyDefinition)theEObject;
				T result = casePropertyDefinition(propertyDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.PROPERTY_REFERENCE: {
				PropertyReference propertyReference = (PropertyReference)theEObject;
				T result = casePropertyReference(propertyReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.PROPERTY_DEFINITION_STATEMENT: {
				PropertyDefinitionStatement propertyDefinitionStatement = (PropertyDefinitionStatement)theEObject;
				T result = casePropertyDefinitionStatement(propertyDefinitionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.MAPPING_TYPE_DEFINITION: {
				MappingTypeDefinition mappingTypeDefinition = (MappingTypeDefinition)theEObject;
				T result = caseMappingTypeDefinition(mappingTypeDefinition);
				if (result == null) result = caseAbstractTypeDefinition(mappingTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlLibPackage.ATT_NAME_LIST_MAP: {
				AttNameListMap attNameListMap = (AttNameListMap)theEObject;
				T result = caseAttNameListMap(attNameListMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibrary(Library object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Symbol Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Symbol Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSymbolDefinition(SymbolDefinition object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeDefinition(TypeDefinition object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionSpec(FunctionSpec object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Func Args</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Func Args</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFuncArgs(FuncArgs object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Func Argument Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Func Argument Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFuncArgumentDefinition(FuncArgumentDefinition object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signature List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signature List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignatureList(SignatureList object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgumentRef(ArgumentRef object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeSpec(TypeSpec object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Defn Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Defn Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionDefnBody(FunctionDefnBody object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unnamed Func Args</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unnamed Func Args</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnnamedFuncArgs(UnnamedFuncArgs object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Func Args</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Func Args</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedFuncArgs(NamedFuncArgs object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockDefinition(BlockDefinition object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement Type Defn</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement Type Defn</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatementTypeDefn(StatementTypeDefn object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectDefinition(ObjectDefinition object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Containment Defn</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Containment Defn</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainmentDefn(ContainmentDefn object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockContainer(BlockContainer object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgumentDefinition(ArgumentDefinition object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Type Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Type Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListTypeDefinition(ListTypeDefinition object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Attribute Defn</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Attribute Defn</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListAttributeDefn(ListAttributeDefn object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Signature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Signature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListSignature(ListSignature object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Attribute Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Attribute Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListAttributeRef(ListAttributeRef object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Att Val List Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Att Val List Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttValListMap(AttValListMap object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumValue(EnumValue object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub List Type Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub List Type Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubListTypeDefinition(SubListTypeDefinition object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Type Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Type Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractTypeDefinition(AbstractTypeDefinition object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyDefinition(PropertyDefinition object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyReference(PropertyReference object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Definition Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Definition Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyDefinitionStatement(PropertyDefinitionStatement object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Type Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Type Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingTypeDefinition(MappingTypeDefinition object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Att Name List Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Att Name List Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttNameListMap(AttNameListMap object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}
	
} //MdlLibSwitch
