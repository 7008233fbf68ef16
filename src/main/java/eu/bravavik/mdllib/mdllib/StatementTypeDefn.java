package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.ecore.EObject;

/**
 * A statement type allowed in a block; {@code +} says the statement has a right-hand side.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getStatementTypeDefn()
 * @model
 */
public interface StatementTypeDefn extends EObject
{
  boolean isHasRhs();
  void setHasRhs(boolean value);
  StatementType getStmtType();
  void setStmtType(StatementType value);
}
