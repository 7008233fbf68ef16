package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * One allowed combination of a named function's arguments, written in parentheses after
 * {@code _sig}.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getSignatureList()
 * @model
 */
public interface SignatureList extends EObject
{
  EList<ArgumentRef> getArgRefs();
}
