package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A {@code _container} statement: the block container named first may hold the blocks listed
 * after {@code _has}.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getContainmentDefn()
 * @model
 */
public interface ContainmentDefn extends EObject
{
  BlockContainer getParentRef();
  void setParentRef(BlockContainer value);
  EList<BlockDefinition> getBlkRefs();
}
