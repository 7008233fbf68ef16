package eu.bravavik.mdllib.mdllib;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The type class of a type definition: the grammar's {@code TypeClass} literals, keyword for
 * keyword, plus {@link #LIST}, which no keyword selects; list type definitions carry it as
 * their default.
 * The literal of each value is its keyword; {@link #getName()} is the constant's name.
 *
 * @see eu.bravavik.mdllib.mdllib.MdlLibPackage#getTypeClass()
 * @model
 */
public enum TypeClass implements Enumerator {
	ENUM(0, "ENUM", "_enum"),
	SUBLIST(1, "SUBLIST", "_sublist"),
	INT(2, "INT", "_int"),
	VECTOR(3, "VECTOR", "_vector"),
	MATRIX(4, "MATRIX", "_matrix"),
	FUNCTION(5, "FUNCTION", "_function"),
	REFERENCE(6, "REFERENCE", "_reference"),
	CATEGORY(7, "CATEGORY", "_category"),
	REAL(8, "REAL", "_real"),
	STRING(9, "STRING", "_str"),
	BOOLEAN(10, "BOOLEAN", "_bool"),
	DERIV(11, "DERIV", "_deriv"),
	PDF(12, "PDF", "_pdf"),
	PMF(13, "PMF", "_pmf"),
	MAPPING(14, "MAPPING", "_mapping"),
	UNDEFINED(15, "UNDEFINED", "_undef"),
	CATEGORY_VALUE(16, "CATEGORY_VALUE", "_categoryValue"),
	RV(17, "RV", "_rv"),
	LIST(18, "LIST", "_list");

	/**
	 * The int value of each literal, usable as a case label.
	 */
	public static final int ENUM_VALUE = 0;
	public static final int SUBLIST_VALUE = 1;
	public static final int INT_VALUE = 2;
	public static final int VECTOR_VALUE = 3;
	public static final int MATRIX_VALUE = 4;
	public static final int FUNCTION_VALUE = 5;
	public static final int REFERENCE_VALUE = 6;
	/**
	 * Not CATEGORY_VALUE, which is the name of the literal {@link #CATEGORY_VALUE}.
	 */
	public static final int CATEGORY_LITERAL_VALUE = 7;
	public static final int REAL_VALUE = 8;
	public static final int STRING_VALUE = 9;
	public static final int BOOLEAN_VALUE = 10;
	public static final int DERIV_VALUE = 11;
	public static final int PDF_VALUE = 12;
	public static final int PMF_VALUE = 13;
	public static final int MAPPING_VALUE = 14;
	public static final int UNDEFINED_VALUE = 15;
	public static final int CATEGORY_VALUE_VALUE = 16;
	public static final int RV_VALUE = 17;
	public static final int LIST_VALUE = 18;

	private static final TypeClass[] VALUES_ARRAY = new TypeClass[] {
		ENUM,
		SUBLIST,
		INT,
		VECTOR,
		MATRIX,
		FUNCTION,
		REFERENCE,
		CATEGORY,
		REAL,
		STRING,
		BOOLEAN,
		DERIV,
		PDF,
		PMF,
		MAPPING,
		UNDEFINED,
		CATEGORY_VALUE,
		RV,
		LIST,
	};

	/**
	 * All literals, in value order.
	 */
	public static final List<TypeClass> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal whose keyword is {@code literal}, or null.
	 */
	public static TypeClass get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeClass result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal whose name is {@code name}, or null.
	 */
	public static TypeClass getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeClass result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given int value, or null.
	 */
	public static TypeClass get(int value) {
		switch (value) {
			case ENUM_VALUE: return ENUM;
			case SUBLIST_VALUE: return SUBLIST;
			case INT_VALUE: return INT;
			case VECTOR_VALUE: return VECTOR;
			case MATRIX_VALUE: return MATRIX;
			case FUNCTION_VALUE: return FUNCTION;
			case REFERENCE_VALUE: return REFERENCE;
			case CATEGORY_LITERAL_VALUE: return CATEGORY;
			case REAL_VALUE: return REAL;
			case STRING_VALUE: return STRING;
			case BOOLEAN_VALUE: return BOOLEAN;
			case DERIV_VALUE: return DERIV;
			case PDF_VALUE: return PDF;
			case PMF_VALUE: return PMF;
			case MAPPING_VALUE: return MAPPING;
			case UNDEFINED_VALUE: return UNDEFINED;
			case CATEGORY_VALUE_VALUE: return CATEGORY_VALUE;
			case RV_VALUE: return RV;
			case LIST_VALUE: return LIST;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private TypeClass(int value, String name, String literal) {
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

} //TypeClass
