package eu.bravavik.mdllib.mdllib;

/**
 * One argument of a function: its name (from {@link SymbolDefinition}), its type and its
 * description. Signatures refer to it by name.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getFuncArgumentDefinition()
 * @model
 */
public interface FuncArgumentDefinition extends SymbolDefinition
{
  TypeSpec getTypeSpec();
  void setTypeSpec(TypeSpec value);
  String getDescn();
  void setDescn(String value);
}
