package eu.bravavik.mdllib.mdllib;

/**
 * A {@code _func} definition: a named function (the name comes from {@link SymbolDefinition})
 * and its specification.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getFunctionDefnBody()
 * @model
 */
public interface FunctionDefnBody extends SymbolDefinition
{
  FunctionSpec getFuncSpec();
  void setFuncSpec(FunctionSpec value);
}
