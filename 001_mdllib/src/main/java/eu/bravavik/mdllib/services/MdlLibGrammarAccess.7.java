package eu.bravavik.mdllib.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Grammar access for the MdlLib language. Each element finder looks up its rule in the grammar
 * by name and exposes the rule's elements.
 */
@Singleton
public class MdlLibGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class PropertyReferenceElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup key is the fully qualified rule name and must match the grammar's rule name
		 * exactly. Each later field casts a child at a fixed index, so the indices and types
		 * mirror the rule's element order. If the grammar is reordered without regenerating this
		 * class, construction fails with a cast or index exception.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.PropertyReference");
		/**
		 * The rule body is read at index 1 of the rule's contents, not index 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPropRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The cross-reference resolves the name against PropertyDefinition objects.
		 */
		private final CrossReference cPropRefPropertyDefinitionCrossReference_0_0 = (CrossReference)cPropRefAssignment_0.eContents().get(0);
		/**
		 * Index 1 of the cross-reference is the ID terminal that supplies the name text to
		 * resolve.
		 */
		private final RuleCall cPropRefPropertyDefinitionIDTerminalRuleCall_0_0_1 = (RuleCall)cPropRefPropertyDefinitionCrossReference_0_0.eContents().get(1);
		/**
		 * The optional flag is true only when a '?' follows the reference, so "x?" sets it and a
		 * bare "x" leaves it false.
		 */
		private final Assignment cOptionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cOptionalQuestionMarkKeyword_1_0 = (Keyword)cOptionalAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//propRef=[PropertyDefinition|ID] optional?='?'?
		public Group getGroup() { return cGroup; }

		//propRef=[PropertyDefinition|ID]
		public Assignment getPropRefAssignment_0() { return cPropRefAssignment_0; }

		//[PropertyDefinition|ID]
		public CrossReference getPropRefPropertyDefinitionCrossReference_0_0() { return cPropRefPropertyDefinitionCrossReference_0_0; }

		//ID
		public RuleCall getPropRefPropertyDefinitionIDTerminalRuleCall_0_0_1() { return cPropRefPropertyDefinitionIDTerminalRuleCall_0_0_1; }

		//optional?='?'?
		public Assignment getOptionalAssignment_1() { return cOptionalAssignment_1; }

		//'?'
		public Keyword getOptionalQuestionMarkKeyword_1_0() { return cOptionalQuestionMarkKeyword_1_0; }
	}

	/**
	 * Matches a dotted name such as "a.b.c", which is one ID followed by two ('.' ID) repetitions.
	 * A single ID with no dots is also valid, because the group may repeat zero times.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * This nested group is the repeated ('.' ID) part, so its keyword and ID are reached
		 * through it rather than through cGroup.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		//ID ('.' ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//('.' ID)*
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * The parentheses are always required, but the argument list between them may be empty.
	 */
	public class SignatureListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.SignatureList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {SignatureList} action creates the list object even for "()", which leaves argRefs
		 * empty rather than producing no object.
		 */
		private final Action cSignatureListAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The whole argument group is optional. When present, the first ArgumentRef carries no
		 * leading comma and every later one is preceded by ','.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cArgRefsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cArgRefsArgumentRefParserRuleCall_2_0_0 = (RuleCall)cArgRefsAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		/**
		 * Both argRefs assignments use +=, so the first and all following arguments land in the
		 * same list in source order. For example, "(a, b, c)" yields three entries.
		 */
		private final Assignment cArgRefsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cArgRefsArgumentRefParserRuleCall_2_1_1_0 = (RuleCall)cArgRefsAssignment_2_1_1.eContents().get(0);
		/**
		 * The closing parenthesis is the fourth child of the body, after the action, the '(' and
		 * the optional argument group.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//SignatureList:
		//    {SignatureList} '(' (argRefs+=ArgumentRef (',' argRefs+=ArgumentRef)*)? ')';
		public ParserRule getRule() { return rule; }

		//{SignatureList} '(' (argRefs+=ArgumentRef (',' argRefs+=ArgumentRef)*)? ')'
		public Group getGroup() { return cGroup; }

		//{SignatureList}
		public Action getSignatureListAction_0() { return cSignatureListAction_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//(argRefs+=ArgumentRef (',' argRefs+=ArgumentRef)*)?
		public Group getGroup_2() { return cGroup_2; }

		//argRefs+=ArgumentRef
		public Assignment getArgRefsAssignment_2_0() { return cArgRefsAssignment_2_0; }

		//ArgumentRef
		public RuleCall getArgRefsArgumentRefParserRuleCall_2_0_0() { return cArgRefsArgumentRefParserRuleCall_2_0_0; }

		//(',' argRefs+=ArgumentRef)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//','
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//argRefs+=ArgumentRef
		public Assignment getArgRefsAssignment_2_1_1() { return cArgRefsAssignment_2_1_1; }

		//ArgumentRef
		public RuleCall getArgRefsArgumentRefParserRuleCall_2_1_1_0() { return cArgRefsArgumentRefParserRuleCall_2_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * A statement type keyword optionally followed by '+'.
	 */
	public class StatementTypeDefnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.StatementTypeDefn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStmtTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cStmtTypeStatementTypeEnumRuleCall_0_0 = (RuleCall)cStmtTypeAssignment_0.eContents().get(0);
		/**
		 * hasRhs is true only when '+' directly follows the statement type. For example,
		 * "eqnDefn+" sets it and "eqnDefn" leaves it false.
		 */
		private final Assignment cHasRhsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cHasRhsPlusSignKeyword_1_0 = (Keyword)cHasRhsAssignment_1.eContents().get(0);
		
		//StatementTypeDefn:
		//    stmtType=StatementType hasRhs?='+'?;
		public ParserRule getRule() { return rule; }

		//stmtType=StatementType hasRhs?='+'?
		public Group getGroup() { return cGroup; }

		//stmtType=StatementType
		public Assignment getStmtTypeAssignment_0() { return cStmtTypeAssignment_0; }

		//StatementType
		public RuleCall getStmtTypeStatementTypeEnumRuleCall_0_0() { return cStmtTypeStatementTypeEnumRuleCall_0_0; }

		//hasRhs?='+'?
		public Assignment getHasRhsAssignment_1() { return cHasRhsAssignment_1; }

		//'+'
		public Keyword getHasRhsPlusSignKeyword_1_0() { return cHasRhsPlusSignKeyword_1_0; }
	}

	
	/**
	 * Finder for an enum rule, so the body is an Alternatives of literal declarations rather than
	 * a Group.
	 */
	public class StatementTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.StatementType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The literal declarations are read by position 0 to 6 in the order the grammar lists
		 * them. Each declaration's keyword is its child at index 0.
		 */
		private final EnumLiteralDeclaration cEQN_DEFNEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cEQN_DEFN_eqnDefnKeyword_0_0 = (Keyword)cEQN_DEFNEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cLIST_DEFNEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cLIST_DEFN_listDefnKeyword_1_0 = (Keyword)cLIST_DEFNEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cANON_LIST_STMTEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cANON_LIST_STMT_anonListKeyword_2_0 = (Keyword)cANON_LIST_STMTEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cENUM_DEFNEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cENUM_DEFN_enumDefnKeyword_3_0 = (Keyword)cENUM_DEFNEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cRV_DEFNEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cRV_DEFN_rvDefnKeyword_4_0 = (Keyword)cRV_DEFNEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cPROP_STMTEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cPROP_STMT_propStmtKeyword_5_0 = (Keyword)cPROP_STMTEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cTRANS_DEFNEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cTRANS_DEFN_transDefnKeyword_6_0 = (Keyword)cTRANS_DEFNEnumLiteralDeclaration_6.eContents().get(0);
		
		//enum StatementType:
		//    EQN_DEFN = 'eqnDefn' | LIST_DEFN = 'listDefn' | ANON_LIST_STMT = 'anonList' | ENUM_DEFN = 'enumDefn' | RV_DEFN = 'rvDefn' | PROP_STMT =
		//        'propStmt' | TRANS_DEFN = 'transDefn';
		public EnumRule getRule() { return rule; }

		//EQN_DEFN = 'eqnDefn' | LIST_DEFN = 'listDefn' | ANON_LIST_STMT = 'anonList' | ENUM_DEFN = 'enumDefn' | RV_DEFN = 'rvDefn' | PROP_STMT =
		//'propStmt' | TRANS_DEFN = 'transDefn'
		public Alternatives getAlternatives() { return cAlternatives; }

		//EQN_DEFN = 'eqnDefn'
		public EnumLiteralDeclaration getEQN_DEFNEnumLiteralDeclaration_0() { return cEQN_DEFNEnumLiteralDeclaration_0; }

		//'eqnDefn'
		public Keyword getEQN_DEFN_eqnDefnKeyword_0_0() { return cEQN_DEFN_eqnDefnKeyword_0_0; }

		//LIST_DEFN = 'listDefn'
		public EnumLiteralDeclaration getLIST_DEFNEnumLiteralDeclaration_1() { return cLIST_DEFNEnumLiteralDeclaration_1; }

		//'listDefn'
		public Keyword getLIST_DEFN_listDefnKeyword_1_0() { return cLIST_DEFN_listDefnKeyword_1_0; }

		//ANON_LIST_STMT = 'anonList'
		public EnumLiteralDeclaration getANON_LIST_STMTEnumLiteralDeclaration_2() { return cANON_LIST_STMTEnumLiteralDeclaration_2; }

		//'anonList'
		public Keyword getANON_LIST_STMT_anonListKeyword_2_0() { return cANON_LIST_STMT_anonListKeyword_2_0; }

		//ENUM_DEFN = 'enumDefn'
		public EnumLiteralDeclaration getENUM_DEFNEnumLiteralDeclaration_3() { return cENUM_DEFNEnumLiteralDeclaration_3; }

		//'enumDefn'
		public Keyword getENUM_DEFN_enumDefnKeyword_3_0() { return cENUM_DEFN_enumDefnKeyword_3_0; }

		//RV_DEFN = 'rvDefn'
		public EnumLiteralDeclaration getRV_DEFNEnumLiteralDeclaration_4() { return cRV_DEFNEnumLiteralDeclaration_4; }

		//'rvDefn'
		public Keyword getRV_DEFN_rvDefnKeyword_4_0() { return cRV_DEFN_rvDefnKeyword_4_0; }

		//PROP_STMT = 'propStmt'
		public EnumLiteralDeclaration getPROP_STMTEnumLiteralDeclaration_5() { return cPROP_STMTEnumLiteralDeclaration_5; }

		//'propStmt'
		public Keyword getPROP_STMT_propStmtKeyword_5_0() { return cPROP_STMT_propStmtKeyword_5_0; }

		//TRANS_DEFN = 'transDefn'
		public EnumLiteralDeclaration getTRANS_DEFNEnumLiteralDeclaration_6() { return cTRANS_DEFNEnumLiteralDeclaration_6; }

		//'transDefn'
		public Keyword getTRANS_DEFN_transDefnKeyword_6_0() { return cTRANS_DEFN_transDefnKeyword_6_0; }
	}
}
