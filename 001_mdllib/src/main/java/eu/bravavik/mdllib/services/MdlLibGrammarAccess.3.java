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
 * Guice creates one instance per injector, so every element finder below resolves its grammar
 * elements once and all callers share the same element objects.
 */
@Singleton
public class MdlLibGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each numeric suffix is an index path into the rule's element tree. For example, _19_1_0_2
	 * means child 19 of the rule body, then child 1, then 0, then 2. Renumbering the grammar
	 * changes these names and so breaks every caller of the getters.
	 */
	public class BlockDefinitionElements extends AbstractParserRuleElementFinder {
		private final Assignment cKeyAttNameAssignment_19_1_0_2;
		private final RuleCall cKeyAttNameIDTerminalRuleCall_19_1_0_2_0;
		private final Assignment cListTypeMappingsAssignment_19_1_0_3;
		private final RuleCall cListTypeMappingsAttValListMapParserRuleCall_19_1_0_3_0;
		private final Group cGroup_19_1_0_4;
		private final Keyword cCommaKeyword_19_1_0_4_0;
		private final Assignment cListTypeMappingsAssignment_19_1_0_4_1;
		private final RuleCall cListTypeMappingsAttValListMapParserRuleCall_19_1_0_4_1_0;
		private final Group cGroup_19_1_1;
		private final Keyword c_mapKeyword_19_1_1_0;
		private final Assignment cListAttMappingsAssignment_19_1_1_1;
		private final RuleCall cListAttMappingsAttNameListMapParserRuleCall_19_1_1_1_0;
		private final Group cGroup_19_1_1_2;
		private final Keyword cCommaKeyword_19_1_1_2_0;
		private final Assignment cListAttMappingsAssignment_19_1_1_2_1;
		private final RuleCall cListAttMappingsAttNameListMapParserRuleCall_19_1_1_2_1_0;
		private final Assignment cListTypeAssignment_19_1_2;
		private final CrossReference cListTypeListTypeDefinitionCrossReference_19_1_2_0;
		private final RuleCall cListTypeListTypeDefinitionIDTerminalRuleCall_19_1_2_0_1;
		private final Keyword cSemicolonKeyword_20;

		public Assignment getKeyAttNameAssignment_19_1_0_2() { return cKeyAttNameAssignment_19_1_0_2; }

		public RuleCall getKeyAttNameIDTerminalRuleCall_19_1_0_2_0() { return cKeyAttNameIDTerminalRuleCall_19_1_0_2_0; }

		public Assignment getListTypeMappingsAssignment_19_1_0_3() { return cListTypeMappingsAssignment_19_1_0_3; }

		public RuleCall getListTypeMappingsAttValListMapParserRuleCall_19_1_0_3_0() { return cListTypeMappingsAttValListMapParserRuleCall_19_1_0_3_0; }

		public Group getGroup_19_1_0_4() { return cGroup_19_1_0_4; }

		public Keyword getCommaKeyword_19_1_0_4_0() { return cCommaKeyword_19_1_0_4_0; }

		public Assignment getListTypeMappingsAssignment_19_1_0_4_1() { return cListTypeMappingsAssignment_19_1_0_4_1; }

		public RuleCall getListTypeMappingsAttValListMapParserRuleCall_19_1_0_4_1_0() { return cListTypeMappingsAttValListMapParserRuleCall_19_1_0_4_1_0; }

		public Group getGroup_19_1_1() { return cGroup_19_1_1; }

		public Keyword get_mapKeyword_19_1_1_0() { return c_mapKeyword_19_1_1_0; }

		public Assignment getListAttMappingsAssignment_19_1_1_1() { return cListAttMappingsAssignment_19_1_1_1; }

		public RuleCall getListAttMappingsAttNameListMapParserRuleCall_19_1_1_1_0() { return cListAttMappingsAttNameListMapParserRuleCall_19_1_1_1_0; }

		public Group getGroup_19_1_1_2() { return cGroup_19_1_1_2; }

		public Keyword getCommaKeyword_19_1_1_2_0() { return cCommaKeyword_19_1_1_2_0; }

		public Assignment getListAttMappingsAssignment_19_1_1_2_1() { return cListAttMappingsAssignment_19_1_1_2_1; }

		public RuleCall getListAttMappingsAttNameListMapParserRuleCall_19_1_1_2_1_0() { return cListAttMappingsAttNameListMapParserRuleCall_19_1_1_2_1_0; }

		public Assignment getListTypeAssignment_19_1_2() { return cListTypeAssignment_19_1_2; }

		public CrossReference getListTypeListTypeDefinitionCrossReference_19_1_2_0() { return cListTypeListTypeDefinitionCrossReference_19_1_2_0; }

		public RuleCall getListTypeListTypeDefinitionIDTerminalRuleCall_19_1_2_0_1() { return cListTypeListTypeDefinitionIDTerminalRuleCall_19_1_2_0_1; }

		public Keyword getSemicolonKeyword_20() { return cSemicolonKeyword_20; }
	}
	
	
	public class ContainmentDefnElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. If the rule or grammar is renamed,
		 * the lookup finds nothing and the next line fails while this object is being built. Being
		 * a non-static inner class, it reads the grammar through the enclosing instance.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.ContainmentDefn");
		/**
		 * Index 1 is the rule body, because a parser rule's first contained element is its return
		 * type. The casts below follow the element order of the grammar text, so reordering the
		 * grammar causes a ClassCastException or a mismatched element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword c_containerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cParentRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross reference contains its target type first and its terminal second. That is why
		 * the ID rule call on the next line is fetched with get(1).
		 */
		private final CrossReference cParentRefBlockContainerCrossReference_1_0 = (CrossReference)cParentRefAssignment_1.eContents().get(0);
		/**
		 * This shows the path in a suffix: _1_0_1 is body child 1 (the assignment), then 0 (the
		 * cross reference), then 1 (the ID terminal).
		 */
		private final RuleCall cParentRefBlockContainerIDTerminalRuleCall_1_0_1 = (RuleCall)cParentRefBlockContainerCrossReference_1_0.eContents().get(1);
		private final Keyword c_hasKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cBlkRefsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cBlkRefsBlockDefinitionCrossReference_3_0 = (CrossReference)cBlkRefsAssignment_3.eContents().get(0);
		private final RuleCall cBlkRefsBlockDefinitionIDTerminalRuleCall_3_0_1 = (RuleCall)cBlkRefsBlockDefinitionCrossReference_3_0.eContents().get(1);
		/**
		 * The '*' applies to the whole comma group. blkRefs therefore needs at least one reference
		 * from element 3, and this group adds zero or more.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cBlkRefsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cBlkRefsBlockDefinitionCrossReference_4_1_0 = (CrossReference)cBlkRefsAssignment_4_1.eContents().get(0);
		/**
		 * The path _4_1_0_1 reads: comma group 4, assignment 1, cross reference 0, ID terminal 1.
		 */
		private final RuleCall cBlkRefsBlockDefinitionIDTerminalRuleCall_4_1_0_1 = (RuleCall)cBlkRefsBlockDefinitionCrossReference_4_1_0.eContents().get(1);
		/**
		 * The repeated group counts as a single child, so the semicolon is child 5 no matter how
		 * many references follow.
		 */
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/// Definition of an allowed block container/block parent relationship.
		//
		//ContainmentDefn:
		//	'container' parentRef=[BlockContainer|ID] 'has' blkRefs+=[BlockDefinition|ID]
		//	(',' blkRefs+=[BlockDefinition|ID])* ';';
		@Override public ParserRule getRule() { return rule; }

		//'container' parentRef=[BlockContainer|ID] 'has' blkRefs+=[BlockDefinition|ID] 
		//(',' blkRefs+=[BlockDefinition|ID])* ';'
		public Group getGroup() { return cGroup; }

		//'container'
		public Keyword get_containerKeyword_0() { return c_containerKeyword_0; }

		//parentRef=[BlockContainer|ID]
		public Assignment getParentRefAssignment_1() { return cParentRefAssignment_1; }

		//[BlockContainer|ID]
		public CrossReference getParentRefBlockContainerCrossReference_1_0() { return cParentRefBlockContainerCrossReference_1_0; }

		//ID
		public RuleCall getParentRefBlockContainerIDTerminalRuleCall_1_0_1() { return cParentRefBlockContainerIDTerminalRuleCall_1_0_1; }

		//'has'
		public Keyword get_hasKeyword_2() { return c_hasKeyword_2; }

		//blkRefs+=[BlockDefinition|ID]
		public Assignment getBlkRefsAssignment_3() { return cBlkRefsAssignment_3; }

		//[BlockDefinition|ID]
		public CrossReference getBlkRefsBlockDefinitionCrossReference_3_0() { return cBlkRefsBlockDefinitionCrossReference_3_0; }

		//ID
		public RuleCall getBlkRefsBlockDefinitionIDTerminalRuleCall_3_0_1() { return cBlkRefsBlockDefinitionIDTerminalRuleCall_3_0_1; }

		//(',' blkRefs+=[BlockDefinition|ID])*
		public Group getGroup_4() { return cGroup_4; }

		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//blkRefs+=[BlockDefinition|ID]
		public Assignment getBlkRefsAssignment_4_1() { return cBlkRefsAssignment_4_1; }

		//[BlockDefinition|ID]
		public CrossReference getBlkRefsBlockDefinitionCrossReference_4_1_0() { return cBlkRefsBlockDefinitionCrossReference_4_1_0; }

		//ID
		public RuleCall getBlkRefsBlockDefinitionIDTerminalRuleCall_4_1_0_1() { return cBlkRefsBlockDefinitionIDTerminalRuleCall_4_1_0_1; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}
	
	
	/**
	 * Both name and descn are required and nothing separates them, so an enum value without a
	 * description string does not parse.
	 */
	public class EnumValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.EnumValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cDescnAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDescnSTRINGTerminalRuleCall_1_0 = (RuleCall)cDescnAssignment_1.eContents().get(0);
		
		//EnumValue:
		//	name=ID descn=STRING
		//;

		@Override public ParserRule getRule() { return rule; }

		//name=ID descn=STRING
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//descn=STRING
		public Assignment getDescnAssignment_1() { return cDescnAssignment_1; }

		//STRING
		public RuleCall getDescnSTRINGTerminalRuleCall_1_0() { return cDescnSTRINGTerminalRuleCall_1_0; }
	}
	
	
	/**
	 * The rule body here is an Alternatives rather than a Group. Children are indexed in the order
	 * the alternatives are written, so unnamed is 0 and named is 1.
	 */
	public class FuncArgsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.FuncArgs");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cUnnamedFuncArgsParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNamedFuncArgsParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/// A function argument can be either named or unnamed.
		//
		//FuncArgs:
		//	UnnamedFuncArgs | NamedFuncArgs
		//;

		@Override public ParserRule getRule() { return rule; }

		//UnnamedFuncArgs | NamedFuncArgs
		public Alternatives getAlternatives() { return cAlternatives; }

		//UnnamedFuncArgs
		public RuleCall getUnnamedFuncArgsParserRuleCall_0() { return cUnnamedFuncArgsParserRuleCall_0; }

		//NamedFuncArgs
		public RuleCall getNamedFuncArgsParserRuleCall_1() { return cNamedFuncArgsParserRuleCall_1; }
	}
	
	
	/**
	 * The leading action takes index 0 and creates the FuncArgumentDefinition object before any
	 * assignment. The name, type and description assignments therefore sit at 1 to 3.
	 */
	public class FuncArgumentDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.FuncArgumentDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This action always creates the object. Removing it from the grammar would shift every
		 * index below down by one.
		 */
		private final Action cFuncArgumentDefinitionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cTypeSpecAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypeSpecTypeSpecParserRuleCall_2_0 = (RuleCall)cTypeSpecAssignment_2.eContents().get(0);
		private final Assignment cDescnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDescnSTRINGTerminalRuleCall_3_0 = (RuleCall)cDescnAssignment_3.eContents().get(0);
		
		/// A function argument is named and typed.
		//
		//FuncArgumentDefinition:
		//	{FuncArgumentDefinition} name=ID typeSpec=TypeSpec descn=STRING
		//;

		@Override public ParserRule getRule() { return rule; }

		//{FuncArgumentDefinition} name=ID typeSpec=TypeSpec descn=STRING
		public Group getGroup() { return cGroup; }

		//{FuncArgumentDefinition}
		public Action getFuncArgumentDefinitionAction_0() { return cFuncArgumentDefinitionAction_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//typeSpec=TypeSpec
		public Assignment getTypeSpecAssignment_2() { return cTypeSpecAssignment_2; }

		//TypeSpec
		public RuleCall getTypeSpecTypeSpecParserRuleCall_2_0() { return cTypeSpecTypeSpecParserRuleCall_2_0; }

		//descn=STRING
		public Assignment getDescnAssignment_3() { return cDescnAssignment_3; }

		//STRING
		public RuleCall getDescnSTRINGTerminalRuleCall_3_0() { return cDescnSTRINGTerminalRuleCall_3_0; }
	}
	
	
	/**
	 * As in FuncArgumentDefinition, the action comes first, so the 'func' keyword is child 1
	 * rather than 0.
	 */
	public class FunctionDefnBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.FunctionDefnBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFunctionDefnBodyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword c_funcKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cFuncSpecAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFuncSpecFunctionSpecParserRuleCall_3_0 = (RuleCall)cFuncSpecAssignment_3.eContents().get(0);
		/**
		 * The trailing semicolon is child 4 and belongs to this rule. FunctionSpec does not
		 * consume it.
		 */
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//FunctionDefnBody:
		//	{FunctionDefnBody} 'func' name=ID funcSpec=FunctionSpec ';'
		//;
		@Override public ParserRule getRule() { return rule; }

		//{FunctionDefnBody} 'func' name=ID funcSpec=FunctionSpec ';'
		public Group getGroup() { return cGroup; }

		//{FunctionDefnBody}
		public Action getFunctionDefnBodyAction_0() { return cFunctionDefnBodyAction_0; }

		//'func'
		public Keyword get_funcKeyword_1() { return c_funcKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//funcSpec=FunctionSpec
		public Assignment getFuncSpecAssignment_3() { return cFuncSpecAssignment_3; }

		//FunctionSpec
		public RuleCall getFuncSpecFunctionSpecParserRuleCall_3_0() { return cFuncSpecFunctionSpecParserRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}
}
