package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * Anything blocks can be contained in: the supertype of block and object definitions, holding
 * their name and description.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getBlockContainer()
 * @model
 */
public interface BlockContainer extends EObject
{
  String getName();
  void setName(String value);
  String getDescn();
  void setDescn(String value);
}
