package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.common.util.EList;

/**
 * A {@code _sublist} type definition: its attributes and signatures.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getSubListTypeDefinition()
 * @model
 */
public interface SubListTypeDefinition extends AbstractTypeDefinition
{
  EList<ListAttributeDefn> getAttributes();
  EList<ListSignature> getSigLists();
  TypeClass getTypeClass();
  void setTypeClass(TypeClass value);
}
