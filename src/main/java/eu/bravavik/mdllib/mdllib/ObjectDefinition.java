package eu.bravavik.mdllib.mdllib;

/**
 * An {@code _object} definition: a named, described container of blocks.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getObjectDefinition()
 * @model
 */
public interface ObjectDefinition extends BlockContainer
{
}
