/*
 * EMF factory interface for the mdllib model. Its eINSTANCE field is set from
 * MdlLibFactoryImpl.init() when the interface is first loaded. Each create method returns a new
 * object that is not yet contained anywhere. It belongs to a resource only once it is added to a
 * containment list, such as a list of the root Library.
 */
package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the mdllib model: one {@code create} method for each class of
 * {@link MdlLibPackage}.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage
 */
public interface MdlLibFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  MdlLibFactory eINSTANCE = eu.bravavik.mdllib.mdllib.impl.MdlLibFactoryImpl.init();
  /**
   * Library is the root class; a loaded file's first content object is one.
   */
  Library createLibrary();
  /**
   * SymbolDefinition, like AbstractTypeDefinition and BlockContainer, is a supertype, yet it can
   * still be created directly as a plain instance.
   */
  SymbolDefinition createSymbolDefinition();
  /**
   * The created Expression has no features to set.
   */
  Expression createExpression();
  TypeDefinition createTypeDefinition();
  FunctionSpec createFunctionSpec();
  FuncArgs createFuncArgs();
  FuncArgumentDefinition createFuncArgumentDefinition();
  SignatureList createSignatureList();
  ArgumentRef createArgumentRef();
  TypeSpec createTypeSpec();
  FunctionDefnBody createFunctionDefnBody();
  UnnamedFuncArgs createUnnamedFuncArgs();
  NamedFuncArgs createNamedFuncArgs();
  BlockDefinition createBlockDefinition();
  StatementTypeDefn createStatementTypeDefn();
  ObjectDefinition createObjectDefinition();
  ContainmentDefn createContainmentDefn();
  BlockContainer createBlockContainer();
  ArgumentDefinition createArgumentDefinition();
  /**
   * A new ListTypeDefinition starts with TypeClass.LIST as its type class.
   */
  ListTypeDefinition createListTypeDefinition();
  ListAttributeDefn createListAttributeDefn();
  ListSignature createListSignature();
  ListAttributeRef createListAttributeRef();
  AttValListMap createAttValListMap();
  EnumValue createEnumValue();
  SubListTypeDefinition createSubListTypeDefinition();
  AbstractTypeDefinition createAbstractTypeDefinition();
  PropertyDefinition createPropertyDefinition();
  PropertyReference createPropertyReference();
  PropertyDefinitionStatement createPropertyDefinitionStatement();
  MappingTypeDefinition createMappingTypeDefinition();
  AttNameListMap createAttNameListMap();
  /**
   * Returns the package this factory creates objects for.
   */
  MdlLibPackage getMdlLibPackage();
}
