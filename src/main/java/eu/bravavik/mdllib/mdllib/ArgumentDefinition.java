package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * An argument of a block, listed after {@code _arguments}: name, type, optional flag
 * ({@code ?}) and description.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getArgumentDefinition()
 * @model
 */
public interface ArgumentDefinition extends EObject
{
  String getName();
  void setName(String value);
  String getDescn();
  void setDescn(String value);
  TypeSpec getArgType();
  void setArgType(TypeSpec value);
  boolean isOptional();
  void setOptional(boolean value);
}
