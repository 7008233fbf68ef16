package eu.bravavik.mdllib.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector. The element finders below are inner (non-static) classes because each
 * reads the grammar through MdlLibGrammarAccess.this.
 */
@Singleton
public class MdlLibGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Index-based view of the TypeDefinition rule: 'type' name=ID descn=STRING
	 * typeClass=TypeClass, then a parenthesised EnumValue list, then ';'. Every field is a cast on
	 * a fixed child position, so reordering the rule in the grammar breaks construction of this
	 * finder with a ClassCastException or IndexOutOfBoundsException.
	 */
	public class TypeDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looked up by fully qualified rule name, so renaming the rule or its grammar breaks this
		 * finder before any field is set.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.TypeDefinition");
		/**
		 * The rule body is the second child of the rule; the first holds its return type.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword c_typeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDescnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDescnSTRINGTerminalRuleCall_2_0 = (RuleCall)cDescnAssignment_2.eContents().get(0);
		private final Assignment cTypeClassAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeClassTypeClassEnumRuleCall_3_0 = (RuleCall)cTypeClassAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cEnumArgsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cEnumArgsEnumValueParserRuleCall_4_1_0 = (RuleCall)cEnumArgsAssignment_4_1.eContents().get(0);
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cEnumArgsAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final RuleCall cEnumArgsEnumValueParserRuleCall_4_2_1_0 = (RuleCall)cEnumArgsAssignment_4_2_1.eContents().get(0);
		/**
		 * The closing ')' is child 3 of the list group, after the repeated comma group at index 2.
		 */
		private final Keyword cRightParenthesisKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'type'
		public Keyword get_typeKeyword_0() { return c_typeKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//descn=STRING
		public Assignment getDescnAssignment_2() { return cDescnAssignment_2; }
		
		//STRING
		public RuleCall getDescnSTRINGTerminalRuleCall_2_0() { return cDescnSTRINGTerminalRuleCall_2_0; }
		
		//typeClass=TypeClass
		public Assignment getTypeClassAssignment_3() { return cTypeClassAssignment_3; }
		
		//TypeClass
		public RuleCall getTypeClassTypeClassEnumRuleCall_3_0() { return cTypeClassTypeClassEnumRuleCall_3_0; }
		
		/**
		 * '(' enumArgs+=EnumValue (',' enumArgs+=EnumValue) ')', where the first value and the
		 * comma-prefixed ones add to the same enumArgs list.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_4_0() { return cLeftParenthesisKeyword_4_0; }
		
		//enumArgs+=EnumValue
		public Assignment getEnumArgsAssignment_4_1() { return cEnumArgsAssignment_4_1; }
		
		//EnumValue
		public RuleCall getEnumArgsEnumValueParserRuleCall_4_1_0() { return cEnumArgsEnumValueParserRuleCall_4_1_0; }
		
		/**
		 * ',' enumArgs+=EnumValue, which appends to the list begun by the first EnumValue.
		 */
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//','
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }
		
		//enumArgs+=EnumValue
		public Assignment getEnumArgsAssignment_4_2_1() { return cEnumArgsAssignment_4_2_1; }
		
		//EnumValue
		public RuleCall getEnumArgsEnumValueParserRuleCall_4_2_1_0() { return cEnumArgsEnumValueParserRuleCall_4_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }
		
		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Index-based view of the TypeSpec rule: an action, '::', a reference to a TypeDefinition,
	 * then one of three suffix forms. The suffix forms call TypeSpec again, so type specs nest.
	 */
	public class TypeSpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.TypeSpec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the TypeSpec object before any token is consumed.
		 */
		private final Action cTypeSpecAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cColonColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The reference is resolved by name against TypeDefinition objects, not parsed into a new
		 * one.
		 */
		private final CrossReference cTypeNameTypeDefinitionCrossReference_2_0 = (CrossReference)cTypeNameAssignment_2.eContents().get(0);
		/**
		 * Child 1 of the cross reference is the ID rule used to read the name. Child 0 is the
		 * referenced type.
		 */
		private final RuleCall cTypeNameTypeDefinitionIDTerminalRuleCall_2_0_1 = (RuleCall)cTypeNameTypeDefinitionCrossReference_2_0.eContents().get(1);
		/**
		 * Alternatives in order: 0 is '[' elementType ']', 1 is '[' '[' cellType ']' ']', 2 is '('
		 * argSpecs ')' rtnSpec. The getters below rely on this order.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cElementTypeAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cElementTypeTypeSpecParserRuleCall_3_0_1_0 = (RuleCall)cElementTypeAssignment_3_0_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		/**
		 * Two separate '[' keywords rather than one '[[' token. The second '[' is what tells this
		 * form apart from alternative 0.
		 */
		private final Keyword cLeftSquareBracketKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_3_1_1 = (Keyword)cGroup_3_1.eContents().get(1);
		private final Assignment cCellTypeAssignment_3_1_2 = (Assignment)cGroup_3_1.eContents().get(2);
		private final RuleCall cCellTypeTypeSpecParserRuleCall_3_1_2_0 = (RuleCall)cCellTypeAssignment_3_1_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_1_3 = (Keyword)cGroup_3_1.eContents().get(3);
		private final Keyword cRightSquareBracketKeyword_3_1_4 = (Keyword)cGroup_3_1.eContents().get(4);
		private final Group cGroup_3_2 = (Group)cAlternatives_3.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cArgSpecsAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cArgSpecsTypeSpecParserRuleCall_3_2_1_0 = (RuleCall)cArgSpecsAssignment_3_2_1.eContents().get(0);
		private final Group cGroup_3_2_2 = (Group)cGroup_3_2.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_2_0 = (Keyword)cGroup_3_2_2.eContents().get(0);
		private final Assignment cArgSpecsAssignment_3_2_2_1 = (Assignment)cGroup_3_2_2.eContents().get(1);
		private final RuleCall cArgSpecsTypeSpecParserRuleCall_3_2_2_1_0 = (RuleCall)cArgSpecsAssignment_3_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_2_3 = (Keyword)cGroup_3_2.eContents().get(3);
		/**
		 * The return spec follows ')' with no separator keyword between them.
		 */
		private final Assignment cRtnSpecAssignment_3_2_4 = (Assignment)cGroup_3_2.eContents().get(4);
		private final RuleCall cRtnSpecTypeSpecParserRuleCall_3_2_4_0 = (RuleCall)cRtnSpecAssignment_3_2_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{TypeSpec}
		public Action getTypeSpecAction_0() { return cTypeSpecAction_0; }
		
		//'::'
		public Keyword getColonColonKeyword_1() { return cColonColonKeyword_1; }
		
		//typeName=[TypeDefinition]
		public Assignment getTypeNameAssignment_2() { return cTypeNameAssignment_2; }
		
		//[TypeDefinition]
		public CrossReference getTypeNameTypeDefinitionCrossReference_2_0() { return cTypeNameTypeDefinitionCrossReference_2_0; }
		
		//ID
		public RuleCall getTypeNameTypeDefinitionIDTerminalRuleCall_2_0_1() { return cTypeNameTypeDefinitionIDTerminalRuleCall_2_0_1; }
		
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		//'[' elementType=TypeSpec ']'
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_3_0_0() { return cLeftSquareBracketKeyword_3_0_0; }
		
		//elementType=TypeSpec
		public Assignment getElementTypeAssignment_3_0_1() { return cElementTypeAssignment_3_0_1; }
		
		//TypeSpec
		public RuleCall getElementTypeTypeSpecParserRuleCall_3_0_1_0() { return cElementTypeTypeSpecParserRuleCall_3_0_1_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_3_0_2() { return cRightSquareBracketKeyword_3_0_2; }
		
		/**
		 * '[' '[' cellType=TypeSpec ']' ']'
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_3_1_0() { return cLeftSquareBracketKeyword_3_1_0; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_3_1_1() { return cLeftSquareBracketKeyword_3_1_1; }
		
		//cellType=TypeSpec
		public Assignment getCellTypeAssignment_3_1_2() { return cCellTypeAssignment_3_1_2; }
		
		//TypeSpec
		public RuleCall getCellTypeTypeSpecParserRuleCall_3_1_2_0() { return cCellTypeTypeSpecParserRuleCall_3_1_2_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_3_1_3() { return cRightSquareBracketKeyword_3_1_3; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_3_1_4() { return cRightSquareBracketKeyword_3_1_4; }
		
		/**
		 * '(' argSpecs+=TypeSpec (',' argSpecs+=TypeSpec) ')' rtnSpec=TypeSpec
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_3_2_0() { return cLeftParenthesisKeyword_3_2_0; }
		
		//argSpecs+=TypeSpec
		public Assignment getArgSpecsAssignment_3_2_1() { return cArgSpecsAssignment_3_2_1; }
		
		//TypeSpec
		public RuleCall getArgSpecsTypeSpecParserRuleCall_3_2_1_0() { return cArgSpecsTypeSpecParserRuleCall_3_2_1_0; }
		
		/**
		 * ',' argSpecs+=TypeSpec, which appends to the list begun by the first argument spec.
		 */
		public Group getGroup_3_2_2() { return cGroup_3_2_2; }
		
		//','
		public Keyword getCommaKeyword_3_2_2_0() { return cCommaKeyword_3_2_2_0; }
		
		//argSpecs+=TypeSpec
		public Assignment getArgSpecsAssignment_3_2_2_1() { return cArgSpecsAssignment_3_2_2_1; }
		
		//TypeSpec
		public RuleCall getArgSpecsTypeSpecParserRuleCall_3_2_2_1_0() { return cArgSpecsTypeSpecParserRuleCall_3_2_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3_2_3() { return cRightParenthesisKeyword_3_2_3; }
		
		//rtnSpec=TypeSpec
		public Assignment getRtnSpecAssignment_3_2_4() { return cRtnSpecAssignment_3_2_4; }
		
		//TypeSpec
		public RuleCall getRtnSpecTypeSpecParserRuleCall_3_2_4_0() { return cRtnSpecTypeSpecParserRuleCall_3_2_4_0; }
	}

	
	/**
	 * Index-based view of the UnnamedFuncArgs rule: an action, '(', comma-separated
	 * FuncArgumentDefinition entries, then ')'. The same ordering rule as the other finders
	 * applies.
	 */
	public class UnnamedFuncArgsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.UnnamedFuncArgs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the UnnamedFuncArgs object before '(' is read, so the object exists
		 * even when no argument is assigned.
		 */
		private final Action cUnnamedFuncArgsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cArgumentsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cArgumentsFuncArgumentDefinitionParserRuleCall_2_0_0 = (RuleCall)cArgumentsAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cArgumentsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cArgumentsFuncArgumentDefinitionParserRuleCall_2_1_1_0 = (RuleCall)cArgumentsAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{UnnamedFuncArgs}
		public Action getUnnamedFuncArgsAction_0() { return cUnnamedFuncArgsAction_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		/**
		 * arguments+=FuncArgumentDefinition (',' arguments+=FuncArgumentDefinition), kept as child
		 * 2 between the parentheses.
		 */
		public Group getGroup_2() { return cGroup_2; }
		
		//arguments+=FuncArgumentDefinition
		public Assignment getArgumentsAssignment_2_0() { return cArgumentsAssignment_2_0; }
		
		//FuncArgumentDefinition
		public RuleCall getArgumentsFuncArgumentDefinitionParserRuleCall_2_0_0() { return cArgumentsFuncArgumentDefinitionParserRuleCall_2_0_0; }
		
		/**
		 * ',' arguments+=FuncArgumentDefinition, which appends to the same arguments list as the
		 * first entry.
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//','
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }
		
		//arguments+=FuncArgumentDefinition
		public Assignment getArgumentsAssignment_2_1_1() { return cArgumentsAssignment_2_1_1; }
		
		//FuncArgumentDefinition
		public RuleCall getArgumentsFuncArgumentDefinitionParserRuleCall_2_1_1_0() { return cArgumentsFuncArgumentDefinitionParserRuleCall_2_1_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
}
