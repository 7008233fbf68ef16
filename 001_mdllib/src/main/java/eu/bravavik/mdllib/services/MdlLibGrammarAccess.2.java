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
 * One instance per injector, so each rule's element lookup below runs once and every caller shares
 * the same grammar element objects.
 */
@Singleton
public class MdlLibGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	// Grammar elements of the BlockDefinition rule, looked up by their position in the rule.
	public class BlockDefinitionElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If no rule has that name, this is null
		 * and the next line throws a NullPointerException during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.BlockDefinition");
		/**
		 * The rule's body is taken from child 1, not child 0, because another child of the rule
		 * comes before its body group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cBlockDefinitionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword c_blockKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * An assignment's only child is what it assigns, so index 0 is the ID terminal call that
		 * supplies the name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cDescnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDescnSTRINGTerminalRuleCall_3_0 = (RuleCall)cDescnAssignment_3.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMinNumAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMinNumINTTerminalRuleCall_5_0 = (RuleCall)cMinNumAssignment_5.eContents().get(0);
		private final Keyword cCommaKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cMaxNumAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMaxNumINTTerminalRuleCall_7_0 = (RuleCall)cMaxNumAssignment_7.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * Index 9 holds the whole '_arguments' section as one nested group. Its own children are
		 * numbered again from 0.
		 */
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword c_argumentsKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Assignment cArgumentsAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		private final RuleCall cArgumentsArgumentDefinitionParserRuleCall_9_1_0 = (RuleCall)cArgumentsAssignment_9_1.eContents().get(0);
		/**
		 * This is the comma-plus-argument group. It is the same ArgumentDefinition call as 9_1
		 * with a leading comma, so further arguments have their own element objects.
		 */
		private final Group cGroup_9_2 = (Group)cGroup_9.eContents().get(2);
		private final Keyword cCommaKeyword_9_2_0 = (Keyword)cGroup_9_2.eContents().get(0);
		private final Assignment cArgumentsAssignment_9_2_1 = (Assignment)cGroup_9_2.eContents().get(1);
		private final RuleCall cArgumentsArgumentDefinitionParserRuleCall_9_2_1_0 = (RuleCall)cArgumentsAssignment_9_2_1.eContents().get(0);
		private final Keyword c_statementsKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Keyword cLeftParenthesisKeyword_11 = (Keyword)cGroup.eContents().get(11);
		private final Assignment cMinStmtNumAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cMinStmtNumINTTerminalRuleCall_12_0 = (RuleCall)cMinStmtNumAssignment_12.eContents().get(0);
		private final Keyword cCommaKeyword_13 = (Keyword)cGroup.eContents().get(13);
		private final Assignment cMaxStmtNumAssignment_14 = (Assignment)cGroup.eContents().get(14);
		private final RuleCall cMaxStmtNumINTTerminalRuleCall_14_0 = (RuleCall)cMaxStmtNumAssignment_14.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_15 = (Keyword)cGroup.eContents().get(15);
		/**
		 * Statement types are a first StatementTypeDefn at index 16 plus a comma-led group at 17.
		 * They are sibling elements, not one nested group like the arguments.
		 */
		private final Assignment cStmtTypesAssignment_16 = (Assignment)cGroup.eContents().get(16);
		private final RuleCall cStmtTypesStatementTypeDefnParserRuleCall_16_0 = (RuleCall)cStmtTypesAssignment_16.eContents().get(0);
		private final Group cGroup_17 = (Group)cGroup.eContents().get(17);
		private final Keyword cCommaKeyword_17_0 = (Keyword)cGroup_17.eContents().get(0);
		private final Assignment cStmtTypesAssignment_17_1 = (Assignment)cGroup_17.eContents().get(1);
		private final RuleCall cStmtTypesStatementTypeDefnParserRuleCall_17_1_0 = (RuleCall)cStmtTypesAssignment_17_1.eContents().get(0);
		private final Group cGroup_18 = (Group)cGroup.eContents().get(18);
		private final Keyword c_propKeyword_18_0 = (Keyword)cGroup_18.eContents().get(0);
		/**
		 * The '_prop' section chooses between alternatives: a comma-separated list of
		 * PropertyReference at child 0, or the '_free' keyword at child 1.
		 */
		private final Alternatives cAlternatives_18_1 = (Alternatives)cGroup_18.eContents().get(1);
		private final Group cGroup_18_1_0 = (Group)cAlternatives_18_1.eContents().get(0);
		private final Assignment cPropRefsAssignment_18_1_0_0 = (Assignment)cGroup_18_1_0.eContents().get(0);
		private final RuleCall cPropRefsPropertyReferenceParserRuleCall_18_1_0_0_0 = (RuleCall)cPropRefsAssignment_18_1_0_0.eContents().get(0);
		private final Group cGroup_18_1_0_1 = (Group)cGroup_18_1_0.eContents().get(1);
		private final Keyword cCommaKeyword_18_1_0_1_0 = (Keyword)cGroup_18_1_0_1.eContents().get(0);
		private final Assignment cPropRefsAssignment_18_1_0_1_1 = (Assignment)cGroup_18_1_0_1.eContents().get(1);
		private final RuleCall cPropRefsPropertyReferenceParserRuleCall_18_1_0_1_1_0 = (RuleCall)cPropRefsAssignment_18_1_0_1_1.eContents().get(0);
		/**
		 * This assignment's child is a keyword rather than a rule call, so the assigned value
		 * comes from the '_free' token itself.
		 */
		private final Assignment cFreePropsAssignment_18_1_1 = (Assignment)cAlternatives_18_1.eContents().get(1);
		private final Keyword cFreeProps_freeKeyword_18_1_1_0 = (Keyword)cFreePropsAssignment_18_1_1.eContents().get(0);
		private final Group cGroup_19 = (Group)cGroup.eContents().get(19);
		private final Keyword c_listKeyword_19_0 = (Keyword)cGroup_19.eContents().get(0);
		/**
		 * The '_list' section has three alternatives in this order. Child 0 is a '_key' = ID group
		 * with AttValListMap entries, child 1 is a '_map' group with AttNameListMap entries, and
		 * child 2 is a cross-reference to a ListTypeDefinition.
		 */
		private final Alternatives cAlternatives_19_1 = (Alternatives)cGroup_19.eContents().get(1);
		private final Group cGroup_19_1_0 = (Group)cAlternatives_19_1.eContents().get(0);
		private final Keyword c_keyKeyword_19_1_0_0 = (Keyword)cGroup_19_1_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_19_1_0_1 = (Keyword)cGroup_19_1_0.eContents().get(1);
		private final Assignment cKeyAttNameAssignment_19_1_0_2 = (Assignment)cGroup_19_1_0.eContents().get(2);
		private final RuleCall cKeyAttNameIDTerminalRuleCall_19_1_0_2_0 = (RuleCall)cKeyAttNameAssignment_19_1_0_2.eContents().get(0);
		private final Assignment cListTypeMappingsAssignment_19_1_0_3 = (Assignment)cGroup_19_1_0.eContents().get(3);
		private final RuleCall cListTypeMappingsAttValListMapParserRuleCall_19_1_0_3_0 = (RuleCall)cListTypeMappingsAssignment_19_1_0_3.eContents().get(0);
		private final Group cGroup_19_1_0_4 = (Group)cGroup_19_1_0.eContents().get(4);
		private final Keyword cCommaKeyword_19_1_0_4_0 = (Keyword)cGroup_19_1_0_4.eContents().get(0);
		private final Assignment cListTypeMappingsAssignment_19_1_0_4_1 = (Assignment)cGroup_19_1_0_4.eContents().get(1);
		private final RuleCall cListTypeMappingsAttValListMapParserRuleCall_19_1_0_4_1_0 = (RuleCall)cListTypeMappingsAssignment_19_1_0_4_1.eContents().get(0);
		private final Group cGroup_19_1_1 = (Group)cAlternatives_19_1.eContents().get(1);
		private final Keyword c_mapKeyword_19_1_1_0 = (Keyword)cGroup_19_1_1.eContents().get(0);
		private final Assignment cListAttMappingsAssignment_19_1_1_1 = (Assignment)cGroup_19_1_1.eContents().get(1);
		private final RuleCall cListAttMappingsAttNameListMapParserRuleCall_19_1_1_1_0 = (RuleCall)cListAttMappingsAssignment_19_1_1_1.eContents().get(0);
		private final Group cGroup_19_1_1_2 = (Group)cGroup_19_1_1.eContents().get(2);
		private final Keyword cCommaKeyword_19_1_1_2_0 = (Keyword)cGroup_19_1_1_2.eContents().get(0);
		private final Assignment cListAttMappingsAssignment_19_1_1_2_1 = (Assignment)cGroup_19_1_1_2.eContents().get(1);
		private final RuleCall cListAttMappingsAttNameListMapParserRuleCall_19_1_1_2_1_0 = (RuleCall)cListAttMappingsAssignment_19_1_1_2_1.eContents().get(0);
		private final Assignment cListTypeAssignment_19_1_2 = (Assignment)cAlternatives_19_1.eContents().get(2);
		/**
		 * This alternative assigns a reference to an existing ListTypeDefinition instead of
		 * parsing a new one.
		 */
		private final CrossReference cListTypeListTypeDefinitionCrossReference_19_1_2_0 = (CrossReference)cListTypeAssignment_19_1_2.eContents().get(0);
		/**
		 * The ID rule call is child 1 of the cross-reference. Index 0 is a different child and
		 * would fail the RuleCall cast.
		 */
		private final RuleCall cListTypeListTypeDefinitionIDTerminalRuleCall_19_1_2_0_1 = (RuleCall)cListTypeListTypeDefinitionCrossReference_19_1_2_0.eContents().get(1);
		/**
		 * The closing ';' is the last child of the top-level group, index 20. Any element added
		 * before it shifts this index.
		 */
		private final Keyword cSemicolonKeyword_20 = (Keyword)cGroup.eContents().get(20);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * This is the top-level sequence of the rule; every numbered element below is nested in
		 * it.
		 */
		public Group getGroup() { return cGroup; }

		//{BlockDefinition}
		public Action getBlockDefinitionAction_0() { return cBlockDefinitionAction_0; }

		//'_block'
		public Keyword get_blockKeyword_1() { return c_blockKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//descn=STRING
		public Assignment getDescnAssignment_3() { return cDescnAssignment_3; }

		//STRING
		public RuleCall getDescnSTRINGTerminalRuleCall_3_0() { return cDescnSTRINGTerminalRuleCall_3_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_4() { return cLeftParenthesisKeyword_4; }

		//minNum=INT
		public Assignment getMinNumAssignment_5() { return cMinNumAssignment_5; }

		//INT
		public RuleCall getMinNumINTTerminalRuleCall_5_0() { return cMinNumINTTerminalRuleCall_5_0; }

		//','
		public Keyword getCommaKeyword_6() { return cCommaKeyword_6; }

		//maxNum=INT
		public Assignment getMaxNumAssignment_7() { return cMaxNumAssignment_7; }

		//INT
		public RuleCall getMaxNumINTTerminalRuleCall_7_0() { return cMaxNumINTTerminalRuleCall_7_0; }

		//')'
		public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }

		/**
		 * This is the '_arguments' keyword followed by one or more comma-separated
		 * ArgumentDefinition entries.
		 */
		public Group getGroup_9() { return cGroup_9; }

		//'_arguments'
		public Keyword get_argumentsKeyword_9_0() { return c_argumentsKeyword_9_0; }

		public Assignment getArgumentsAssignment_9_1() { return cArgumentsAssignment_9_1; }

		//ArgumentDefinition
		public RuleCall getArgumentsArgumentDefinitionParserRuleCall_9_1_0() { return cArgumentsArgumentDefinitionParserRuleCall_9_1_0; }

		public Group getGroup_9_2() { return cGroup_9_2; }

		//','
		public Keyword getCommaKeyword_9_2_0() { return cCommaKeyword_9_2_0; }

		public Assignment getArgumentsAssignment_9_2_1() { return cArgumentsAssignment_9_2_1; }

		//ArgumentDefinition
		public RuleCall getArgumentsArgumentDefinitionParserRuleCall_9_2_1_0() { return cArgumentsArgumentDefinitionParserRuleCall_9_2_1_0; }

		//'_statements'
		public Keyword get_statementsKeyword_10() { return c_statementsKeyword_10; }

		//'('
		public Keyword getLeftParenthesisKeyword_11() { return cLeftParenthesisKeyword_11; }

		//minStmtNum=INT
		public Assignment getMinStmtNumAssignment_12() { return cMinStmtNumAssignment_12; }

		//INT
		public RuleCall getMinStmtNumINTTerminalRuleCall_12_0() { return cMinStmtNumINTTerminalRuleCall_12_0; }

		//','
		public Keyword getCommaKeyword_13() { return cCommaKeyword_13; }

		//maxStmtNum=INT
		public Assignment getMaxStmtNumAssignment_14() { return cMaxStmtNumAssignment_14; }

		//INT
		public RuleCall getMaxStmtNumINTTerminalRuleCall_14_0() { return cMaxStmtNumINTTerminalRuleCall_14_0; }

		//')'
		public Keyword getRightParenthesisKeyword_15() { return cRightParenthesisKeyword_15; }

		/**
		 * This assigns the first StatementTypeDefn; later ones come from the group at index 17
		 * into the same stmtTypes feature.
		 */
		public Assignment getStmtTypesAssignment_16() { return cStmtTypesAssignment_16; }

		//StatementTypeDefn
		public RuleCall getStmtTypesStatementTypeDefnParserRuleCall_16_0() { return cStmtTypesStatementTypeDefnParserRuleCall_16_0; }

		public Group getGroup_17() { return cGroup_17; }

		//','
		public Keyword getCommaKeyword_17_0() { return cCommaKeyword_17_0; }

		public Assignment getStmtTypesAssignment_17_1() { return cStmtTypesAssignment_17_1; }

		//StatementTypeDefn
		public RuleCall getStmtTypesStatementTypeDefnParserRuleCall_17_1_0() { return cStmtTypesStatementTypeDefnParserRuleCall_17_1_0; }

		public Group getGroup_18() { return cGroup_18; }

		//'_prop'
		public Keyword get_propKeyword_18_0() { return c_propKeyword_18_0; }

		/**
		 * This holds the two '_prop' choices: explicit property references or '_free'.
		 */
		public Alternatives getAlternatives_18_1() { return cAlternatives_18_1; }

		public Group getGroup_18_1_0() { return cGroup_18_1_0; }

		public Assignment getPropRefsAssignment_18_1_0_0() { return cPropRefsAssignment_18_1_0_0; }

		//PropertyReference
		public RuleCall getPropRefsPropertyReferenceParserRuleCall_18_1_0_0_0() { return cPropRefsPropertyReferenceParserRuleCall_18_1_0_0_0; }

		public Group getGroup_18_1_0_1() { return cGroup_18_1_0_1; }

		//','
		public Keyword getCommaKeyword_18_1_0_1_0() { return cCommaKeyword_18_1_0_1_0; }

		public Assignment getPropRefsAssignment_18_1_0_1_1() { return cPropRefsAssignment_18_1_0_1_1; }

		//PropertyReference
		public RuleCall getPropRefsPropertyReferenceParserRuleCall_18_1_0_1_1_0() { return cPropRefsPropertyReferenceParserRuleCall_18_1_0_1_1_0; }

		/**
		 * This alternative excludes propRefs; a block either lists property references or is
		 * marked '_free'.
		 */
		public Assignment getFreePropsAssignment_18_1_1() { return cFreePropsAssignment_18_1_1; }

		//'_free'
		public Keyword getFreeProps_freeKeyword_18_1_1_0() { return cFreeProps_freeKeyword_18_1_1_0; }

		public Group getGroup_19() { return cGroup_19; }

		//'_list'
		public Keyword get_listKeyword_19_0() { return c_listKeyword_19_0; }

		/**
		 * This holds the three '_list' choices: key-based mapping, attribute mapping or a list
		 * type reference.
		 */
		public Alternatives getAlternatives_19_1() { return cAlternatives_19_1; }

		public Group getGroup_19_1_0() { return cGroup_19_1_0; }

		//'_key'
		public Keyword get_keyKeyword_19_1_0_0() { return c_keyKeyword_19_1_0_0; }

		//'='
		public Keyword getEqualsSignKeyword_19_1_0_1() { return cEqualsSignKeyword_19_1_0_1; }
	}
	
}
