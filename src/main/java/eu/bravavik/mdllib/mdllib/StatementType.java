package eu.bravavik.mdllib.mdllib;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kinds of statement a block definition can allow, keyword for keyword as the grammar's
 * {@code StatementType} rule lists them.
 * The literal of each value is its keyword; {@link #getName()} is the constant's name.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getStatementType()
 * @model
 */
public enum StatementType implements Enumerator {
	EQN_DEFN(0, "EQN_DEFN", "_eqnDefn"),
	LIST_DEFN(1, "LIST_DEFN", "_listDefn"),
	ANON_LIST_STMT(2, "ANON_LIST_STMT", "_anonList"),
	ENUM_DEFN(3, "ENUM_DEFN", "_enumDefn"),
	RV_DEFN(4, "RV_DEFN", "_rvDefn"),
	PROP_STMT(5, "PROP_STMT", "_propStmt"),
	TRANS_DEFN(6, "TRANS_DEFN", "_transDefn");

	/**
	 * The int value of each literal, usable as a case label.
	 */
	public static final int EQN_DEFN_VALUE = 0;
	public static final int LIST_DEFN_VALUE = 1;
	public static final int ANON_LIST_STMT_VALUE = 2;
	public static final int ENUM_DEFN_VALUE = 3;
	public static final int RV_DEFN_VALUE = 4;
	public static final int PROP_STMT_VALUE = 5;
	public static final int TRANS_DEFN_VALUE = 6;

	private static final StatementType[] VALUES_ARRAY = new StatementType[] {
		EQN_DEFN,
		LIST_DEFN,
		ANON_LIST_STMT,
		ENUM_DEFN,
		RV_DEFN,
		PROP_STMT,
		TRANS_DEFN,
	};

	/**
	 * All literals, in value order.
	 */
	public static final List<StatementType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal whose keyword is {@code literal}, or null.
	 */
	public static StatementType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatementType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal whose name is {@code name}, or null.
	 */
	public static StatementType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatementType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given int value, or null.
	 */
	public static StatementType get(int value) {
		switch (value) {
			case EQN_DEFN_VALUE: return EQN_DEFN;
			case LIST_DEFN_VALUE: return LIST_DEFN;
			case ANON_LIST_STMT_VALUE: return ANON_LIST_STMT;
			case ENUM_DEFN_VALUE: return ENUM_DEFN;
			case RV_DEFN_VALUE: return RV_DEFN;
			case PROP_STMT_VALUE: return PROP_STMT;
			case TRANS_DEFN_VALUE: return TRANS_DEFN;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private StatementType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //StatementType
