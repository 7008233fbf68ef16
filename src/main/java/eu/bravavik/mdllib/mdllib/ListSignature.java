package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * One allowed combination of a list's attributes, written in parentheses after {@code _sig}.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getListSignature()
 * @model
 */
public interface ListSignature extends EObject
{
  EList<ListAttributeRef> getAttRefs();
}
