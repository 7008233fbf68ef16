package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A type expression: {@code ::Name} naming a type definition, optionally followed by a vector
 * ({@code [T]}), matrix ({@code [[T]]}) or function ({@code (T, ...) R}) suffix.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getTypeSpec()
 * @model
 */
public interface TypeSpec extends EObject
{
  AbstractTypeDefinition getTypeName();
  void setTypeName(AbstractTypeDefinition value);
  TypeSpec getElementType();
  void setElementType(TypeSpec value);
  TypeSpec getCellType();
  void setCellType(TypeSpec value);
  FunctionSpec getFunctionSpec();
  void setFunctionSpec(FunctionSpec value);
  EList<TypeSpec> getArgSpecs();
  TypeSpec getRtnSpec();
  void setRtnSpec(TypeSpec value);
}
