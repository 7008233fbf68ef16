package eu.bravavik.mdllib.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so each rule's elements are looked up once and shared by every
 * caller.
 */
@Singleton
public class MdlLibGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner rather than static because each finder reaches the grammar through the enclosing
	 * instance. Fields initialise top to bottom, and each one navigates from fields above it, so
	 * their declaration order must stay as it is.
	 */
	public class MappingTypeDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule in the grammar exactly, because every field below
		 * is resolved from this one.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.MappingTypeDefinition");
		/**
		 * Index 0 of a parser rule's contents holds its declared return type, so the rule body
		 * sits at index 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action comes first in the group, so the object exists before the 'mapping' keyword
		 * is read, and every later index is shifted by one for it.
		 */
		private final Action cMappingTypeDefinitionAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword c_mappingKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The terminal or rule that an assignment calls is its only child, hence get(0).
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		private final Assignment cDescnAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDescnSTRINGTerminalRuleCall_3_0 = (RuleCall) cDescnAssignment_3.eContents().get(0);
		private final Keyword c_dataKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cAsTypeAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cAsTypeTypeSpecParserRuleCall_5_0 = (RuleCall) cAsTypeAssignment_5.eContents().get(0);
		private final Keyword c_colKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Assignment cColTypeAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cColTypeTypeSpecParserRuleCall_7_0 = (RuleCall) cColTypeAssignment_7.eContents().get(0);
		private final Keyword c_tgtKeyword_8 = (Keyword) cGroup.eContents().get(8);
		private final Assignment cTgtTypeAssignment_9 = (Assignment) cGroup.eContents().get(9);
		private final RuleCall cTgtTypeTypeSpecParserRuleCall_9_0 = (RuleCall) cTgtTypeAssignment_9.eContents().get(0);
		/**
		 * Every lookup here is by position. If the grammar gains or loses an element, these
		 * indexes and casts stop lining up, and the wrong element or a ClassCastException follows.
		 */
		private final Keyword cSemicolonKeyword_10 = (Keyword) cGroup.eContents().get(10);
		
		//MappingTypeDefinition returns MappingTypeDefinition:
		//	{MappingTypeDefinition}
	    //	'mapping' name=ID descn=STRING 'data' asType=TypeSpec 'col' colType=TypeSpec 'tgt' tgtType=TypeSpec
		//	';';
		@Override
		public ParserRule getRule() { return rule; }

		//{MappingTypeDefinition}
	    //	'mapping' name=ID descn=STRING 'data' asType=TypeSpec 'col' colType=TypeSpec 'tgt' tgtType=TypeSpec
		//	';'
		public Group getGroup() { return cGroup; }

		//{MappingTypeDefinition}
		public Action getMappingTypeDefinitionAction_0() { return cMappingTypeDefinitionAction_0; }

		//'mapping'
		public Keyword get_mappingKeyword_1() { return c_mappingKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//descn=STRING
		public Assignment getDescnAssignment_3() { return cDescnAssignment_3; }

		//STRING
		public RuleCall getDescnSTRINGTerminalRuleCall_3_0() { return cDescnSTRINGTerminalRuleCall_3_0; }

		//'data'
		public Keyword get_dataKeyword_4() { return c_dataKeyword_4; }

		//asType=TypeSpec
		public Assignment getAsTypeAssignment_5() { return cAsTypeAssignment_5; }

		//TypeSpec
		public RuleCall getAsTypeTypeSpecParserRuleCall_5_0() { return cAsTypeTypeSpecParserRuleCall_5_0; }

		//'col'
		public Keyword get_colKeyword_6() { return c_colKeyword_6; }

		//colType=TypeSpec
		public Assignment getColTypeAssignment_7() { return cColTypeAssignment_7; }

		//TypeSpec
		public RuleCall getColTypeTypeSpecParserRuleCall_7_0() { return cColTypeTypeSpecParserRuleCall_7_0; }

		//'tgt'
		public Keyword get_tgtKeyword_8() { return c_tgtKeyword_8; }

		//tgtType=TypeSpec
		public Assignment getTgtTypeAssignment_9() { return cTgtTypeAssignment_9; }

		//TypeSpec
		public RuleCall getTgtTypeTypeSpecParserRuleCall_9_0() { return cTgtTypeTypeSpecParserRuleCall_9_0; }

		//';'
		public Keyword getSemicolonKeyword_10() { return cSemicolonKeyword_10; }
	}

	/**
	 * Field suffixes give the index path from the group: cCommaKeyword_6_1_1_0 is cGroup, then
	 * get(6), get(1), get(1), get(0).
	 */
	public class NamedFuncArgsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.NamedFuncArgs");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cNamedFuncArgsAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword c_namedKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cArgumentsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cArgumentsFuncArgumentDefinitionParserRuleCall_3_0 = (RuleCall) cArgumentsAssignment_3.eContents().get(0);
		/**
		 * The comma-and-argument part is its own nested group at index 4, separate from the first
		 * argument at index 3.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cArgumentsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cArgumentsFuncArgumentDefinitionParserRuleCall_4_1_0 = (RuleCall) cArgumentsAssignment_4_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * Everything from 'sig' onward is nested group 6, and the signature lists sit one level
		 * deeper in group 6_1.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword c_sigKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group) cGroup_6.eContents().get(1);
		private final Assignment cSigListsAssignment_6_1_0 = (Assignment) cGroup_6_1.eContents().get(0);
		private final RuleCall cSigListsSignatureListParserRuleCall_6_1_0_0 = (RuleCall) cSigListsAssignment_6_1_0.eContents().get(0);
		private final Group cGroup_6_1_1 = (Group) cGroup_6_1.eContents().get(1);
		private final Keyword cCommaKeyword_6_1_1_0 = (Keyword) cGroup_6_1_1.eContents().get(0);
		private final Assignment cSigListsAssignment_6_1_1_1 = (Assignment) cGroup_6_1_1.eContents().get(1);
		private final RuleCall cSigListsSignatureListParserRuleCall_6_1_1_1_0 = (RuleCall) cSigListsAssignment_6_1_1_1.eContents().get(0);
		
		/**
		 * Rule: {NamedFuncArgs} 'named' '(' arguments+=FuncArgumentDefinition, further arguments
		 * after commas, ')', then the 'sig' part holding comma-separated SignatureList entries.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The whole rule body, from the action through group 6.
		 */
		public Group getGroup() { return cGroup; }

		//{NamedFuncArgs}
		public Action getNamedFuncArgsAction_0() { return cNamedFuncArgsAction_0; }

		//'named'
		public Keyword get_namedKeyword_1() { return c_namedKeyword_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//arguments+=FuncArgumentDefinition
		public Assignment getArgumentsAssignment_3() { return cArgumentsAssignment_3; }

		//FuncArgumentDefinition
		public RuleCall getArgumentsFuncArgumentDefinitionParserRuleCall_3_0() { return cArgumentsFuncArgumentDefinitionParserRuleCall_3_0; }

		/**
		 * A comma followed by one more argument; both the first and these arguments are added to
		 * the same arguments list through +=.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//arguments+=FuncArgumentDefinition
		public Assignment getArgumentsAssignment_4_1() { return cArgumentsAssignment_4_1; }

		//FuncArgumentDefinition
		public RuleCall getArgumentsFuncArgumentDefinitionParserRuleCall_4_1_0() { return cArgumentsFuncArgumentDefinitionParserRuleCall_4_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		/**
		 * The 'sig' keyword followed by group 6_1.
		 */
		public Group getGroup_6() { return cGroup_6; }

		//'sig'
		public Keyword get_sigKeyword_6_0() { return c_sigKeyword_6_0; }

		/**
		 * The first SignatureList, then group 6_1_1 for any after it.
		 */
		public Group getGroup_6_1() { return cGroup_6_1; }

		//sigLists+=SignatureList
		public Assignment getSigListsAssignment_6_1_0() { return cSigListsAssignment_6_1_0; }

		//SignatureList
		public RuleCall getSigListsSignatureListParserRuleCall_6_1_0_0() { return cSigListsSignatureListParserRuleCall_6_1_0_0; }

		/**
		 * A comma followed by another SignatureList, added to sigLists like the first.
		 */
		public Group getGroup_6_1_1() { return cGroup_6_1_1; }

		//','
		public Keyword getCommaKeyword_6_1_1_0() { return cCommaKeyword_6_1_1_0; }

		//sigLists+=SignatureList
		public Assignment getSigListsAssignment_6_1_1_1() { return cSigListsAssignment_6_1_1_1; }

		//SignatureList
		public RuleCall getSigListsSignatureListParserRuleCall_6_1_1_1_0() { return cSigListsSignatureListParserRuleCall_6_1_1_1_0; }
	}

	public class ObjectDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.ObjectDefinition");
		/**
		 * Same layout as MappingTypeDefinition without the type specs, so the semicolon moves up
		 * to index 4.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cObjectDefinitionAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword c_objectKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		private final Assignment cDescnAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDescnSTRINGTerminalRuleCall_3_0 = (RuleCall) cDescnAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//ObjectDefinition returns ObjectDefinition:
		//	{ObjectDefinition}
		//	'object' name=ID descn=STRING ';';
		@Override
		public ParserRule getRule() { return rule; }

		//{ObjectDefinition}
		//	'object' name=ID descn=STRING ';'
		public Group getGroup() { return cGroup; }

		//{ObjectDefinition}
		public Action getObjectDefinitionAction_0() { return cObjectDefinitionAction_0; }

		//'object'
		public Keyword get_objectKeyword_1() { return c_objectKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//descn=STRING
		public Assignment getDescnAssignment_3() { return cDescnAssignment_3; }

		//STRING
		public RuleCall getDescnSTRINGTerminalRuleCall_3_0() { return cDescnSTRINGTerminalRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	public class PropertyDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.PropertyDefinition");
		/**
		 * There is no action or keyword here, so the name assignment is index 0.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Assignment cPropTypeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cPropTypeTypeSpecParserRuleCall_1_0 = (RuleCall) cPropTypeAssignment_1.eContents().get(0);
		private final Assignment cDescnAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * This rule has no closing semicolon. PropertyDefinitionStatement ends the whole list with
		 * one instead.
		 */
		private final RuleCall cDescnSTRINGTerminalRuleCall_2_0 = (RuleCall) cDescnAssignment_2.eContents().get(0);
		
		//PropertyDefinition returns PropertyDefinition:
		//	name=ID propType=TypeSpec descn=STRING;
		@Override
		public ParserRule getRule() { return rule; }

		//name=ID propType=TypeSpec descn=STRING
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//propType=TypeSpec
		public Assignment getPropTypeAssignment_1() { return cPropTypeAssignment_1; }

		//TypeSpec
		public RuleCall getPropTypeTypeSpecParserRuleCall_1_0() { return cPropTypeTypeSpecParserRuleCall_1_0; }

		//descn=STRING
		public Assignment getDescnAssignment_2() { return cDescnAssignment_2; }

		//STRING
		public RuleCall getDescnSTRINGTerminalRuleCall_2_0() { return cDescnSTRINGTerminalRuleCall_2_0; }
	}

	public class PropertyDefinitionStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.PropertyDefinitionStatement");
		/**
		 * No action precedes 'prop', so the keyword is index 0.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword c_propKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cPropertiesAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cPropertiesPropertyDefinitionParserRuleCall_1_0 = (RuleCall) cPropertiesAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cPropertiesAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cPropertiesPropertyDefinitionParserRuleCall_2_1_0 = (RuleCall) cPropertiesAssignment_2_1.eContents().get(0);
		/**
		 * One semicolon ends the whole list, which is why PropertyDefinition has none of its own.
		 */
		private final Keyword cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		/**
		 * Rule: 'prop' properties+=PropertyDefinition, further PropertyDefinitions after commas,
		 * then ';'.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The whole statement, from 'prop' to the closing semicolon.
		 */
		public Group getGroup() { return cGroup; }

		//'prop'
		public Keyword get_propKeyword_0() { return c_propKeyword_0; }

		//properties+=PropertyDefinition
		public Assignment getPropertiesAssignment_1() { return cPropertiesAssignment_1; }

		//PropertyDefinition
		public RuleCall getPropertiesPropertyDefinitionParserRuleCall_1_0() { return cPropertiesPropertyDefinitionParserRuleCall_1_0; }

		/**
		 * A comma followed by one more PropertyDefinition, appended to the same properties list.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//properties+=PropertyDefinition
		public Assignment getPropertiesAssignment_2_1() { return cPropertiesAssignment_2_1; }

		//PropertyDefinition
		public RuleCall getPropertiesPropertyDefinitionParserRuleCall_2_1_0() { return cPropertiesPropertyDefinitionParserRuleCall_2_1_0; }

		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}
}
