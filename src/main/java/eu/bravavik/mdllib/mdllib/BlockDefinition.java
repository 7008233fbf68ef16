package eu.bravavik.mdllib.mdllib;

import org.eclipse.emf.common.util.EList;

/**
 * A {@code _block} definition: how often the block and its statements may occur, its arguments,
 * the statement types it allows, its properties and the list type its statements use.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getBlockDefinition()
 * @model
 */
public interface BlockDefinition extends BlockContainer
{
  int getMinNum();
  void setMinNum(int value);
  int getMaxNum();
  void setMaxNum(int value);
  int getMinStmtNum();
  void setMinStmtNum(int value);
  int getMaxStmtNum();
  void setMaxStmtNum(int value);
  EList<StatementTypeDefn> getStmtTypes();
  EList<ArgumentDefinition> getArguments();
  String getKeyAttName();
  void setKeyAttName(String value);
  EList<AttValListMap> getListTypeMappings();
  ListTypeDefinition getListType();
  void setListType(ListTypeDefinition value);
  EList<PropertyReference> getPropRefs();
  boolean isFreeProps();
  void setFreeProps(boolean value);
  EList<AttNameListMap> getListAttMappings();
}
