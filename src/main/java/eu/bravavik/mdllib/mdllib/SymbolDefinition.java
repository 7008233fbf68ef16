package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * A named symbol: the supertype of function argument definitions and function definitions,
 * which take their {@code name} from here.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getSymbolDefinition()
 * @model
 */
public interface SymbolDefinition extends EObject
{
  String getName();
  void setName(String value);
}
