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
 * Bound as a singleton, so every injected user shares one cached set of grammar elements; the
 * inner finder reaches the grammar through MdlLibGrammarAccess.this.
 */
@Singleton
public class MdlLibGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Caches the elements of the ListTypeDefinition rule by walking the loaded grammar tree once,
	 * at construction, by child position.
	 */
	public class ListTypeDefinitionElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name; if the grammar renames it, this
		 * yields nothing and the cast on the next line fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.ListTypeDefinition");
		/**
		 * Index 1 is the rule body; index 0 of a parser rule's contents holds its return type, not
		 * syntax.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Fields initialise top to bottom, so each parent element must be declared before the
		 * children read from it. Every index below is tied to the grammar's exact shape, and a
		 * changed grammar shows up as a cast or index failure at construction.
		 */
		private final Action cListTypeDefinitionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword c_listKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cDescnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDescnSTRINGTerminalRuleCall_3_0 = (RuleCall)cDescnAssignment_3.eContents().get(0);
		/**
		 * Child 4 of the body is a choice with two branches: 4_0, the form with atts and sig
		 * sections, and 4_1, the form starting with the super keyword.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group)cAlternatives_4.eContents().get(0);
		private final Alternatives cAlternatives_4_0_0 = (Alternatives)cGroup_4_0.eContents().get(0);
		private final Group cGroup_4_0_0_0 = (Group)cAlternatives_4_0_0.eContents().get(0);
		private final Keyword c_altKeyword_4_0_0_0_0 = (Keyword)cGroup_4_0_0_0.eContents().get(0);
		private final Assignment cAltTypeAssignment_4_0_0_0_1 = (Assignment)cGroup_4_0_0_0.eContents().get(1);
		/**
		 * The digits in a name trace the path of child indices from the body. For example,
		 * _4_0_0_0_1_0 means body child 4, then 0, 0, 0, 1 and 0.
		 */
		private final RuleCall cAltTypeTypeSpecParserRuleCall_4_0_0_0_1_0 = (RuleCall)cAltTypeAssignment_4_0_0_0_1.eContents().get(0);
		/**
		 * The second branch of 4_0_0: the anon keyword sets isAnonymous in place of giving an alt
		 * type.
		 */
		private final Assignment cIsAnonymousAssignment_4_0_0_1 = (Assignment)cAlternatives_4_0_0.eContents().get(1);
		private final Keyword cIsAnonymous_anonKeyword_4_0_0_1_0 = (Keyword)cIsAnonymousAssignment_4_0_0_1.eContents().get(0);
		private final Group cGroup_4_0_1 = (Group)cGroup_4_0.eContents().get(1);
		private final Keyword c_extendsKeyword_4_0_1_0 = (Keyword)cGroup_4_0_1.eContents().get(0);
		private final Assignment cSuperRefAssignment_4_0_1_1 = (Assignment)cGroup_4_0_1.eContents().get(1);
		/**
		 * A cross reference holds the target type at index 0 and the rule that parses the
		 * referring token at index 1.
		 */
		private final CrossReference cSuperRefTypeDefinitionCrossReference_4_0_1_1_0 = (CrossReference)cSuperRefAssignment_4_0_1_1.eContents().get(0);
		/**
		 * The superRef is written as an ID and resolved later against TypeDefinition.
		 */
		private final RuleCall cSuperRefTypeDefinitionIDTerminalRuleCall_4_0_1_1_0_1 = (RuleCall)cSuperRefTypeDefinitionCrossReference_4_0_1_1_0.eContents().get(1);
		private final Keyword c_attsKeyword_4_0_2 = (Keyword)cGroup_4_0.eContents().get(2);
		private final Assignment cAttributesAssignment_4_0_3 = (Assignment)cGroup_4_0.eContents().get(3);
		private final RuleCall cAttributesListAttributeDefnParserRuleCall_4_0_3_0 = (RuleCall)cAttributesAssignment_4_0_3.eContents().get(0);
		private final Group cGroup_4_0_4 = (Group)cGroup_4_0.eContents().get(4);
		private final Keyword cCommaKeyword_4_0_4_0 = (Keyword)cGroup_4_0_4.eContents().get(0);
		private final Assignment cAttributesAssignment_4_0_4_1 = (Assignment)cGroup_4_0_4.eContents().get(1);
		private final RuleCall cAttributesListAttributeDefnParserRuleCall_4_0_4_1_0 = (RuleCall)cAttributesAssignment_4_0_4_1.eContents().get(0);
		/**
		 * Optional categorical part: the cat keyword sets isEnumList, names an attribute by
		 * reference, gives a map type and may end with '?'.
		 */
		private final Group cGroup_4_0_5 = (Group)cGroup_4_0.eContents().get(5);
		private final Assignment cIsEnumListAssignment_4_0_5_0 = (Assignment)cGroup_4_0_5.eContents().get(0);
		private final Keyword cIsEnumList_catKeyword_4_0_5_0_0 = (Keyword)cIsEnumListAssignment_4_0_5_0.eContents().get(0);
		private final Assignment cCatAttAssignment_4_0_5_1 = (Assignment)cGroup_4_0_5.eContents().get(1);
		private final CrossReference cCatAttListAttributeDefnCrossReference_4_0_5_1_0 = (CrossReference)cCatAttAssignment_4_0_5_1.eContents().get(0);
		/**
		 * Index 1 again, because index 0 of the cross reference is its target type.
		 */
		private final RuleCall cCatAttListAttributeDefnIDTerminalRuleCall_4_0_5_1_0_1 = (RuleCall)cCatAttListAttributeDefnCrossReference_4_0_5_1_0.eContents().get(1);
		private final Assignment cCatMapTypeAssignment_4_0_5_2 = (Assignment)cGroup_4_0_5.eContents().get(2);
		private final RuleCall cCatMapTypeTypeSpecParserRuleCall_4_0_5_2_0 = (RuleCall)cCatMapTypeAssignment_4_0_5_2.eContents().get(0);
		private final Assignment cCatMappingOptionalAssignment_4_0_5_3 = (Assignment)cGroup_4_0_5.eContents().get(3);
		private final Keyword cCatMappingOptionalQuestionMarkKeyword_4_0_5_3_0 = (Keyword)cCatMappingOptionalAssignment_4_0_5_3.eContents().get(0);
		private final Keyword c_sigKeyword_4_0_6 = (Keyword)cGroup_4_0.eContents().get(6);
		private final Group cGroup_4_0_7 = (Group)cGroup_4_0.eContents().get(7);
		private final Assignment cSigListsAssignment_4_0_7_0 = (Assignment)cGroup_4_0_7.eContents().get(0);
		private final RuleCall cSigListsListSignatureParserRuleCall_4_0_7_0_0 = (RuleCall)cSigListsAssignment_4_0_7_0.eContents().get(0);
		private final Group cGroup_4_0_7_1 = (Group)cGroup_4_0_7.eContents().get(1);
		private final Keyword cCommaKeyword_4_0_7_1_0 = (Keyword)cGroup_4_0_7_1.eContents().get(0);
		private final Assignment cSigListsAssignment_4_0_7_1_1 = (Assignment)cGroup_4_0_7_1.eContents().get(1);
		private final RuleCall cSigListsListSignatureParserRuleCall_4_0_7_1_1_0 = (RuleCall)cSigListsAssignment_4_0_7_1_1.eContents().get(0);
		/**
		 * Second branch of the choice: the super keyword sets isSuper, followed by the group that
		 * gives an alt type.
		 */
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final Assignment cIsSuperAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final Keyword cIsSuper_superKeyword_4_1_0_0 = (Keyword)cIsSuperAssignment_4_1_0.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cGroup_4_1.eContents().get(1);
		private final Keyword c_altKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cAltTypeAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cAltTypeTypeSpecParserRuleCall_4_1_1_1_0 = (RuleCall)cAltTypeAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The semicolon sits at body index 5, right after the choice at 4; inserting any element
		 * earlier in the rule shifts this index.
		 */
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{ListTypeDefinition}
		public Action getListTypeDefinitionAction_0() { return cListTypeDefinitionAction_0; }
		
		/**
		 * The list keyword that opens the rule, body index 1 after the action.
		 */
		public Keyword get_listKeyword_1() { return c_listKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//descn=STRING
		public Assignment getDescnAssignment_3() { return cDescnAssignment_3; }
		
		//STRING
		public RuleCall getDescnSTRINGTerminalRuleCall_3_0() { return cDescnSTRINGTerminalRuleCall_3_0; }
		
		/**
		 * The choice between the full definition form and the super form.
		 */
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		public Group getGroup_4_0() { return cGroup_4_0; }
		
		public Alternatives getAlternatives_4_0_0() { return cAlternatives_4_0_0; }
		
		public Group getGroup_4_0_0_0() { return cGroup_4_0_0_0; }
		
		public Keyword get_altKeyword_4_0_0_0_0() { return c_altKeyword_4_0_0_0_0; }
		
		//altType=TypeSpec
		public Assignment getAltTypeAssignment_4_0_0_0_1() { return cAltTypeAssignment_4_0_0_0_1; }
		
		//TypeSpec
		public RuleCall getAltTypeTypeSpecParserRuleCall_4_0_0_0_1_0() { return cAltTypeTypeSpecParserRuleCall_4_0_0_0_1_0; }
		
		public Assignment getIsAnonymousAssignment_4_0_0_1() { return cIsAnonymousAssignment_4_0_0_1; }
		
		public Keyword getIsAnonymous_anonKeyword_4_0_0_1_0() { return cIsAnonymous_anonKeyword_4_0_0_1_0; }
		
		/**
		 * The extends keyword followed by a reference to the parent type definition.
		 */
		public Group getGroup_4_0_1() { return cGroup_4_0_1; }
		
		public Keyword get_extendsKeyword_4_0_1_0() { return c_extendsKeyword_4_0_1_0; }
		
		//superRef=[TypeDefinition]
		public Assignment getSuperRefAssignment_4_0_1_1() { return cSuperRefAssignment_4_0_1_1; }
		
		//[TypeDefinition]
		public CrossReference getSuperRefTypeDefinitionCrossReference_4_0_1_1_0() { return cSuperRefTypeDefinitionCrossReference_4_0_1_1_0; }
		
		//ID
		public RuleCall getSuperRefTypeDefinitionIDTerminalRuleCall_4_0_1_1_0_1() { return cSuperRefTypeDefinitionIDTerminalRuleCall_4_0_1_1_0_1; }
		
		public Keyword get_attsKeyword_4_0_2() { return c_attsKeyword_4_0_2; }
		
		//attributes+=ListAttributeDefn
		public Assignment getAttributesAssignment_4_0_3() { return cAttributesAssignment_4_0_3; }
		
		//ListAttributeDefn
		public RuleCall getAttributesListAttributeDefnParserRuleCall_4_0_3_0() { return cAttributesListAttributeDefnParserRuleCall_4_0_3_0; }
		
		//',' attributes+=ListAttributeDefn
		public Group getGroup_4_0_4() { return cGroup_4_0_4; }
		
		//','
		public Keyword getCommaKeyword_4_0_4_0() { return cCommaKeyword_4_0_4_0; }
		
		//attributes+=ListAttributeDefn
		public Assignment getAttributesAssignment_4_0_4_1() { return cAttributesAssignment_4_0_4_1; }
		
		//ListAttributeDefn
		public RuleCall getAttributesListAttributeDefnParserRuleCall_4_0_4_1_0() { return cAttributesListAttributeDefnParserRuleCall_4_0_4_1_0; }
		
		public Group getGroup_4_0_5() { return cGroup_4_0_5; }
		
		public Assignment getIsEnumListAssignment_4_0_5_0() { return cIsEnumListAssignment_4_0_5_0; }
		
		public Keyword getIsEnumList_catKeyword_4_0_5_0_0() { return cIsEnumList_catKeyword_4_0_5_0_0; }
		
		//catAtt=[ListAttributeDefn]
		public Assignment getCatAttAssignment_4_0_5_1() { return cCatAttAssignment_4_0_5_1; }
		
		//[ListAttributeDefn]
		public CrossReference getCatAttListAttributeDefnCrossReference_4_0_5_1_0() { return cCatAttListAttributeDefnCrossReference_4_0_5_1_0; }
		
		//ID
		public RuleCall getCatAttListAttributeDefnIDTerminalRuleCall_4_0_5_1_0_1() { return cCatAttListAttributeDefnIDTerminalRuleCall_4_0_5_1_0_1; }
		
		//catMapType=TypeSpec
		public Assignment getCatMapTypeAssignment_4_0_5_2() { return cCatMapTypeAssignment_4_0_5_2; }
		
		//TypeSpec
		public RuleCall getCatMapTypeTypeSpecParserRuleCall_4_0_5_2_0() { return cCatMapTypeTypeSpecParserRuleCall_4_0_5_2_0; }
		
		//catMappingOptional?='?'
		public Assignment getCatMappingOptionalAssignment_4_0_5_3() { return cCatMappingOptionalAssignment_4_0_5_3; }
		
		//'?'
		public Keyword getCatMappingOptionalQuestionMarkKeyword_4_0_5_3_0() { return cCatMappingOptionalQuestionMarkKeyword_4_0_5_3_0; }
		
		/**
		 * The sig keyword, followed at index 7 by the comma-separated signature lists.
		 */
		public Keyword get_sigKeyword_4_0_6() { return c_sigKeyword_4_0_6; }
		
		//sigLists+=ListSignature (',' sigLists+=ListSignature)
		public Group getGroup_4_0_7() { return cGroup_4_0_7; }
		
		//sigLists+=ListSignature
		public Assignment getSigListsAssignment_4_0_7_0() { return cSigListsAssignment_4_0_7_0; }
		
		//ListSignature
		public RuleCall getSigListsListSignatureParserRuleCall_4_0_7_0_0() { return cSigListsListSignatureParserRuleCall_4_0_7_0_0; }
		
		//',' sigLists+=ListSignature
		public Group getGroup_4_0_7_1() { return cGroup_4_0_7_1; }
		
		//','
		public Keyword getCommaKeyword_4_0_7_1_0() { return cCommaKeyword_4_0_7_1_0; }
		
		//sigLists+=ListSignature
		public Assignment getSigListsAssignment_4_0_7_1_1() { return cSigListsAssignment_4_0_7_1_1; }
		
		//ListSignature
		public RuleCall getSigListsListSignatureParserRuleCall_4_0_7_1_1_0() { return cSigListsListSignatureParserRuleCall_4_0_7_1_1_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Assignment getIsSuperAssignment_4_1_0() { return cIsSuperAssignment_4_1_0; }
		
		public Keyword getIsSuper_superKeyword_4_1_0_0() { return cIsSuper_superKeyword_4_1_0_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword get_altKeyword_4_1_1_0() { return c_altKeyword_4_1_1_0; }
		
		//altType=TypeSpec
		public Assignment getAltTypeAssignment_4_1_1_1() { return cAltTypeAssignment_4_1_1_1; }
		
		//TypeSpec
		public RuleCall getAltTypeTypeSpecParserRuleCall_4_1_1_1_0() { return cAltTypeTypeSpecParserRuleCall_4_1_1_1_0; }
		
		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}
}
