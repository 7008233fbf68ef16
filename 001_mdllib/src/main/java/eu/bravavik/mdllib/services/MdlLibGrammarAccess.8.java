package eu.bravavik.mdllib.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so the grammar lookups in the element finders run once
 * and every caller shares the same grammar element objects.
 */
@Singleton
public class MdlLibGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner rather than static so the field initializers can call the enclosing finder's
	 * getGrammar(). They resolve every element when an instance is built, so a grammar change that
	 * shifts children fails at construction, not at first use.
	 */
	public class SubListDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looked up by fully qualified rule name. The casts below assume the name resolves to a
		 * parser rule in this grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.bravavik.mdllib.MdlLib.SubListDefinition");
		
		/**
		 * Index 1, not 0, because in the Xtext grammar model a rule's first contained child is its
		 * return type reference and the rule body follows it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Fields initialize in declaration order, so cGroup is set before these reads. The indices
		 * 0 to 9 must match the order of the elements in the rule body. Inserting a grammar
		 * element shifts every later index and breaks these casts.
		 */
		private final Action cSubListTypeDefinitionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword c_sublistKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The numeric suffix is the path of child indices from the rule body. For example, 2_0
		 * means child 2 of cGroup, then child 0 of that assignment.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		private final Assignment cDescnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDescnSTRINGTerminalRuleCall_3_0 = (RuleCall)cDescnAssignment_3.eContents().get(0);
		
		private final Keyword c_attsKeyword_4 = (Keyword)cGroup.eContents().get(4);
		// subList attributes
		private final Assignment cAttributesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Both this call and the one at 6_1 invoke ListAttributeDefn. They are separate grammar
		 * elements, so each keeps its own accessor.
		 */
		private final RuleCall cAttributesListAttributeDefnParserRuleCall_5_0 = (RuleCall)cAttributesAssignment_5.eContents().get(0);
		// Additional attributes, each after a comma separator
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
				/**
				 * Indented one level because these are children of cGroup_6, indexed within that
				 * group rather than within cGroup.
				 */
				private final Keyword cCommaKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
				private final Assignment cAttributesAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
				private final RuleCall cAttributesListAttributeDefnParserRuleCall_6_1_0 = (RuleCall)cAttributesAssignment_6_1.eContents().get(0);
		// signature listitems
		private final Keyword c_sigKeyword_7 = (Keyword)cGroup.eContents().get(7);
		/**
		 * Child 8 of the body holds the first signature at index 0, then a nested group at index 1
		 * for the comma-separated ones.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
				private final Assignment cSigListsAssignment_8_0 = (Assignment)cGroup_8.eContents().get(0);
				private final RuleCall cSigListsListSignatureParserRuleCall_8_0_0 = (RuleCall)cSigListsAssignment_8_0.eContents().get(0);
				
				/**
				 * Three levels deep. For example, 8_1_1_0 is cGroup child 8, its child 1, that
				 * group's child 1, then the assignment's child 0.
				 */
				private final Group cGroup_8_1 = (Group)cGroup_8.eContents().get(1);
					private final Keyword cCommaKeyword_8_1_0 = (Keyword)cGroup_8_1.eContents().get(0);
					private final Assignment cSigListsAssignment_8_1_1 = (Assignment)cGroup_8_1.eContents().get(1);
					private final RuleCall cSigListsListSignatureParserRuleCall_8_1_1_0 = (RuleCall)cSigListsAssignment_8_1_1.eContents().get(0);
		/**
		 * The closing keyword is the last child of the body. Adding elements before it changes
		 * index 9.
		 */
		private final Keyword cSemicolonKeyword_9 = (Keyword)cGroup.eContents().get(9);


		
		/**
		 * Returns the rule resolved when this finder was built. It is not looked up again on each
		 * call.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getSubListTypeDefinitionAction_0() {
			return cSubListTypeDefinitionAction_0;
		}

		public Keyword get_sublistKeyword_1() {
			return c_sublistKeyword_1;
		}


	
		public Assignment getNameAssignment_2() {
			return cNameAssignment_2;
		}



		public RuleCall getNameIDTerminalRuleCall_2_0() {
			return cNameIDTerminalRuleCall_2_0;
		}
		
		public Assignment getDescnAssignment_3() {
			return cDescnAssignment_3;
		}

		public RuleCall getDescnSTRINGTerminalRuleCall_3_0() {
			return cDescnSTRINGTerminalRuleCall_3_0;
		}
		
		public Keyword get_attsKeyword_4() {
			return c_attsKeyword_4;
		}
		
		public Assignment getAttributesAssignment_5() {
			return cAttributesAssignment_5;
		}


		public RuleCall getAttributesListAttributeDefnParserRuleCall_5_0() {
			return cAttributesListAttributeDefnParserRuleCall_5_0;
		}

		public Group getGroup_6() {
			return cGroup_6;
		}
		
		public Keyword getCommaKeyword_6_0() {
			return cCommaKeyword_6_0;
		}
		
		public Assignment getAttributesAssignment_6_1() {
			return cAttributesAssignment_6_1;
		}

		public RuleCall getAttributesListAttributeDefnParserRuleCall_6_1_0() {
			return cAttributesListAttributeDefnParserRuleCall_6_1_0;
		}

		public Keyword get_sigKeyword_7() {
			return c_sigKeyword_7;
		}
		
		public Group getGroup_8() {
			return cGroup_8;
		}

		public Assignment getSigListsAssignment_8_0() {
			return cSigListsAssignment_8_0;
		}


		public RuleCall getSigListsListSignatureParserRuleCall_8_0_0() {
			return cSigListsListSignatureParserRuleCall_8_0_0;
		}

		public Group getGroup_8_1() {
			return cGroup_8_1;
		}
		
		public Keyword getCommaKeyword_8_1_0() {
			return cCommaKeyword_8_1_0;
		}

		public Assignment getSigListsAssignment_8_1_1() {
			return cSigListsAssignment_8_1_1;
		}

		public RuleCall getSigListsListSignatureParserRuleCall_8_1_1_0() {
			return cSigListsListSignatureParserRuleCall_8_1_1_0;
		}
		
		public Keyword getSemicolonKeyword_9() { 
			return cSemicolonKeyword_9;
		}

	}
	
	/**
	 * Same pattern as SubListDefinitionElements, but for an enum rule. Each literal declaration
	 * wraps exactly one keyword at child index 0.
	 */
	public class TypeClassElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The casts below assume the name resolves to an enum rule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.bravavik.mdllib.MdlLib.TypeClass");
		/**
		 * As with parser rules, index 0 is the return type reference, so the literal alternatives
		 * sit at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative indices 0 to 17 follow the literal order in the grammar. Reordering or
		 * inserting a literal there means renumbering every later field and accessor.
		 */
		private final EnumLiteralDeclaration cENUMEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cENUM_enumKeyword_0_0 = (Keyword)cENUMEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSUBLISTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSUBLIST_sublistKeyword_1_0 = (Keyword)cSUBLISTEnumLiteralDeclaration_1.eContents().get(0);
		
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cINT_intKeyword_2_0 = (Keyword)cINTEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cVECTOREnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cVECTOR_vectorKeyword_3_0 = (Keyword)cVECTOREnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cMATRIXEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cMATRIX_matrixKeyword_4_0 = (Keyword)cMATRIXEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cFUNCTIONEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cFUNCTION_functionKeyword_5_0 = (Keyword)cFUNCTIONEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cREFERENCEEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cREFERENCE_referenceKeyword_6_0 = (Keyword)cREFERENCEEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cCATEGORYEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cCATEGORY_categoryKeyword_7_0 = (Keyword)cCATEGORYEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cREALEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cREAL_realKeyword_8_0 = (Keyword)cREALEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cSTRING_strKeyword_9_0 = (Keyword)cSTRINGEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cBOOLEAN_boolKeyword_10_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cDERIVEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cDERIV_derivKeyword_11_0 = (Keyword)cDERIVEnumLiteralDeclaration_11.eContents().get(0);
		private final EnumLiteralDeclaration cPDFEnumLiteralDeclaration_12 = (EnumLiteralDeclaration) cAlternatives.eContents().get(12);
		private final Keyword cPDF_pdfKeyword_12_0 = (Keyword)cPDFEnumLiteralDeclaration_12.eContents().get(0);
		private final EnumLiteralDeclaration cPMFEnumLiteralDeclaration_13 = (EnumLiteralDeclaration) cAlternatives.eContents().get(13);
		private final Keyword cPMF_pmfKeyword_13_0 = (Keyword)cPMFEnumLiteralDeclaration_13.eContents().get(0);
		private final EnumLiteralDeclaration cMAPPINGEnumLiteralDeclaration_14 = (EnumLiteralDeclaration) cAlternatives.eContents().get(14);
		private final Keyword cMAPPING_mappingKeyword_14_0 = (Keyword)cMAPPINGEnumLiteralDeclaration_14.eContents().get(0);
		private final EnumLiteralDeclaration cUNDEFINEDEnumLiteralDeclaration_15 = (EnumLiteralDeclaration) cAlternatives.eContents().get(15);
		private final Keyword cUNDEFINED_undefKeyword_15_0 = (Keyword)cUNDEFINEDEnumLiteralDeclaration_15.eContents().get(0);
		private final EnumLiteralDeclaration cCATEGORY_VALUEEnumLiteralDeclaration_16 = (EnumLiteralDeclaration) cAlternatives.eContents().get(16);
		private final Keyword cCATEGORY_VALUE_categoryValueKeyword_16_0 = (Keyword)cCATEGORY_VALUEEnumLiteralDeclaration_16.eContents().get(0);
		/**
		 * The last literal. A new literal appended in the grammar would take index 18 and needs a
		 * field and accessor pair here.
		 */
		private final EnumLiteralDeclaration cRVEnumLiteralDeclaration_17 = (EnumLiteralDeclaration) cAlternatives.eContents().get(17);
		private final Keyword cRV_rvKeyword_17_0 = (Keyword)cRVEnumLiteralDeclaration_17.eContents().get(0);
		
		@Override
		public EnumRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public EnumLiteralDeclaration getENUMEnumLiteralDeclaration_0() {
			return cENUMEnumLiteralDeclaration_0;
		}

		public Keyword getENUM_enumKeyword_0_0() {
			return cENUM_enumKeyword_0_0;
		}

		public EnumLiteralDeclaration getSUBLISTEnumLiteralDeclaration_1() {
			return cSUBLISTEnumLiteralDeclaration_1;
		}

		public Keyword getSUBLIST_sublistKeyword_1_0() {
			return cSUBLIST_sublistKeyword_1_0;
		}
		
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_2() {
			return cINTEnumLiteralDeclaration_2;
		}

		public Keyword getINT_intKeyword_2_0() {
			return cINT_intKeyword_2_0;
		}

		public EnumLiteralDeclaration getVECTOREnumLiteralDeclaration_3() {
			return cVECTOREnumLiteralDeclaration_3;
		}

		public Keyword getVECTOR_vectorKeyword_3_0() {
			return cVECTOR_vectorKeyword_3_0;
		}

		public EnumLiteralDeclaration getMATRIXEnumLiteralDeclaration_4() {
			return cMATRIXEnumLiteralDeclaration_4;
		}

		public Keyword getMATRIX_matrixKeyword_4_0() {
			return cMATRIX_matrixKeyword_4_0;
		}

		public EnumLiteralDeclaration getFUNCTIONEnumLiteralDeclaration_5() {
			return cFUNCTIONEnumLiteralDeclaration_5;
		}

		public Keyword getFUNCTION_functionKeyword_5_0() {
			return cFUNCTION_functionKeyword_5_0;
		}

		public EnumLiteralDeclaration getREFERENCEEnumLiteralDeclaration_6() {
			return cREFERENCEEnumLiteralDeclaration_6;
		}

		public Keyword getREFERENCE_referenceKeyword_6_0() {
			return cREFERENCE_referenceKeyword_6_0;
		}

		public EnumLiteralDeclaration getCATEGORYEnumLiteralDeclaration_7() {
			return cCATEGORYEnumLiteralDeclaration_7;
		}

		public Keyword getCATEGORY_categoryKeyword_7_0() {
			return cCATEGORY_categoryKeyword_7_0;
		}

		public EnumLiteralDeclaration getREALEnumLiteralDeclaration_8() {
			return cREALEnumLiteralDeclaration_8;
		}

		public Keyword getREAL_realKeyword_8_0() {
			return cREAL_realKeyword_8_0;
		}

		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_9() {
			return cSTRINGEnumLiteralDeclaration_9;
		}

		public Keyword getSTRING_strKeyword_9_0() {
			return cSTRING_strKeyword_9_0;
		}

		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_10() {
			return cBOOLEANEnumLiteralDeclaration_10;
		}

		public Keyword getBOOLEAN_boolKeyword_10_0() {
			return cBOOLEAN_boolKeyword_10_0;
		}

		public EnumLiteralDeclaration getDERIVEnumLiteralDeclaration_11() {
			return cDERIVEnumLiteralDeclaration_11;
		}

		public Keyword getDERIV_derivKeyword_11_0() {
			return cDERIV_derivKeyword_11_0;
		}

		public EnumLiteralDeclaration getPDFEnumLiteralDeclaration_12() {
			return cPDFEnumLiteralDeclaration_12;
		}

		public Keyword getPDF_pdfKeyword_12_0() {
			return cPDF_pdfKeyword_12_0;
		}

		public EnumLiteralDeclaration getPMFEnumLiteralDeclaration_13() {
			return cPMFEnumLiteralDeclaration_13;
		}
		public Keyword getPMF_pmfKeyword_13_0() {
			return cPMF_pmfKeyword_13_0;
		}

		public EnumLiteralDeclaration getMAPPINGEnumLiteralDeclaration_14() {
			return cMAPPINGEnumLiteralDeclaration_14;
		}

		public Keyword getMAPPING_mappingKeyword_14_0() {
			return cMAPPING_mappingKeyword_14_0;
		}
		public EnumLiteralDeclaration getUNDEFINEDEnumLiteralDeclaration_15() {
			return cUNDEFINEDEnumLiteralDeclaration_15;
		}

		public Keyword getUNDEFINED_undefKeyword_15_0() {
			return cUNDEFINED_undefKeyword_15_0;
		}

		public EnumLiteralDeclaration getCATEGORY_VALUEEnumLiteralDeclaration_16() {
			return cCATEGORY_VALUEEnumLiteralDeclaration_16;
		}

		public Keyword getCATEGORY_VALUE_categoryValueKeyword_16_0() {
			return cCATEGORY_VALUE_categoryValueKeyword_16_0;
		}

		public EnumLiteralDeclaration getRVEnumLiteralDeclaration_17() {
			return cRVEnumLiteralDeclaration_17;
		}

		public Keyword getRV_rvKeyword_17_0() {
			return cRV_rvKeyword_17_0;
		}
	}
	
	

}
