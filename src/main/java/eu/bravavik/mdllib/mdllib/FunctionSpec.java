package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * A function's specification: its description, its arguments, the type after {@code _returns} and
 * an optional body expression.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getFunctionSpec()
 * @model
 */
public interface FunctionSpec extends EObject
{
  String getDescn();
  void setDescn(String value);
  FuncArgs getArgument();
  void setArgument(FuncArgs value);
  TypeSpec getReturnType();
  void setReturnType(TypeSpec value);
  Expression getBody();
  void setBody(Expression value);
}
