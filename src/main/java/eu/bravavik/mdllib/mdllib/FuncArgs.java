package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The arguments of a function, either positional ({@link UnnamedFuncArgs}) or named
 * ({@link NamedFuncArgs}).
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getFuncArgs()
 * @model
 */
public interface FuncArgs extends EObject
{
  EList<FuncArgumentDefinition> getArguments();
}
