package eu.bravavik.mdllib.mdllib;

/**
 * Positional function arguments, written in parentheses.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getUnnamedFuncArgs()
 * @model
 */
public interface UnnamedFuncArgs extends FuncArgs
{
}
