package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.common.util.EList;

/**
 * Named function arguments ({@code _named}) with the signatures that say which combinations
 * are allowed.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getNamedFuncArgs()
 * @model
 */
public interface NamedFuncArgs extends FuncArgs
{
  EList<SignatureList> getSigLists();
}
