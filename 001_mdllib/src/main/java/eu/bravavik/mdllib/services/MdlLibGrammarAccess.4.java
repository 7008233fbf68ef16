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
 * Grammar access for MdlLib: nested element finders, each looking up its rule
 * and the grammar elements inside it.
 */
@Singleton
public class MdlLibGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	// Library:
	//   {Library} (
	//     typeDefns+=TypeDefinition
	//     | typeDefns+=ListTypeDefinition
	//     | typeDefns+=SubListDefinition
	//     | typeDefns+=MappingTypeDefinition
	//   )
	//   propertyDefns+=PropertyDefinitionStatement
	//   objectDefns+=ObjectDefinition
	//   blockDefns+=BlockDefinition
	//   containDefns+=ContainmentDefn
	//   funcDefns+=FunctionDefnBody;
	public class LibraryElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up once per finder instance by the fully qualified rule name. If no rule has that
		 * name the lookup gives null, and the next initializer then fails when the finder is
		 * built. So renaming the rule or its grammar breaks construction here.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.Library");
		/**
		 * Index 1 rather than 0: the rule's own contents list its type reference first, and the
		 * body group follows it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Java runs these initializers in declaration order, and each one reads a field declared
		 * above it. A field must therefore stay below the element it is taken from. Every index
		 * mirrors the element's position in the rule. An added or reordered element shifts the
		 * indices and shows up as a ClassCastException or IndexOutOfBoundsException when the
		 * finder is constructed.
		 */
		private final Action cLibraryAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTypeDefnsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The one assignment wraps an Alternatives node, so all four type-definition kinds land in
		 * the same typeDefns feature. The four calls below are read in the order of those
		 * alternatives, indices 0 to 3.
		 */
		private final Alternatives cTypeDefnsAlternatives_1_0 = (Alternatives)cTypeDefnsAssignment_1.eContents().get(0);
		private final RuleCall cTypeDefnsTypeDefinitionParserRuleCall_1_0_0 = (RuleCall)cTypeDefnsAlternatives_1_0.eContents().get(0);
		private final RuleCall cTypeDefnsListTypeDefinitionParserRuleCall_1_0_1 = (RuleCall)cTypeDefnsAlternatives_1_0.eContents().get(1);
		private final RuleCall cTypeDefnsSubListDefinitionParserRuleCall_1_0_2 = (RuleCall)cTypeDefnsAlternatives_1_0.eContents().get(2);
		private final RuleCall cTypeDefnsMappingTypeDefinitionParserRuleCall_1_0_3 = (RuleCall)cTypeDefnsAlternatives_1_0.eContents().get(3);
		/**
		 * Indices 2 to 6 each hold one assignment whose only child is the called rule, which is
		 * why each child is read with get(0).
		 */
		private final Assignment cPropertyDefnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPropertyDefnsPropertyDefinitionStatementParserRuleCall_2_0 = (RuleCall)cPropertyDefnsAssignment_2.eContents().get(0);
		private final Assignment cObjectDefnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cObjectDefnsObjectDefinitionParserRuleCall_3_0 = (RuleCall)cObjectDefnsAssignment_3.eContents().get(0);
		private final Assignment cBlockDefnsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cBlockDefnsBlockDefinitionParserRuleCall_4_0 = (RuleCall)cBlockDefnsAssignment_4.eContents().get(0);
		private final Assignment cContainDefnsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cContainDefnsContainmentDefnParserRuleCall_5_0 = (RuleCall)cContainDefnsAssignment_5.eContents().get(0);
		private final Assignment cFuncDefnsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFuncDefnsFunctionDefnBodyParserRuleCall_6_0 = (RuleCall)cFuncDefnsAssignment_6.eContents().get(0);
		
		//Library
		public ParserRule getRule() { return rule; }

		//{Library} typeDefns propertyDefns objectDefns blockDefns containDefns funcDefns
		public Group getGroup() { return cGroup; }

		//{Library}
		public Action getLibraryAction_0() { return cLibraryAction_0; }

		//typeDefns+=TypeDefinition
		//| typeDefns+=ListTypeDefinition
		//| typeDefns+=SubListDefinition
		//| typeDefns+=MappingTypeDefinition
		public Assignment getTypeDefnsAssignment_1() { return cTypeDefnsAssignment_1; }

		//TypeDefinition
		//| ListTypeDefinition
		//| SubListDefinition
		//| MappingTypeDefinition
		public Alternatives getTypeDefnsAlternatives_1_0() { return cTypeDefnsAlternatives_1_0; }

		//TypeDefinition
		public RuleCall getTypeDefnsTypeDefinitionParserRuleCall_1_0_0() { return cTypeDefnsTypeDefinitionParserRuleCall_1_0_0; }

		//ListTypeDefinition
		public RuleCall getTypeDefnsListTypeDefinitionParserRuleCall_1_0_1() { return cTypeDefnsListTypeDefinitionParserRuleCall_1_0_1; }

		//SubListDefinition
		public RuleCall getTypeDefnsSubListDefinitionParserRuleCall_1_0_2() { return cTypeDefnsSubListDefinitionParserRuleCall_1_0_2; }

		//MappingTypeDefinition
		public RuleCall getTypeDefnsMappingTypeDefinitionParserRuleCall_1_0_3() { return cTypeDefnsMappingTypeDefinitionParserRuleCall_1_0_3; }

		//propertyDefns+=PropertyDefinitionStatement
		public Assignment getPropertyDefnsAssignment_2() { return cPropertyDefnsAssignment_2; }

		//PropertyDefinitionStatement
		public RuleCall getPropertyDefnsPropertyDefinitionStatementParserRuleCall_2_0() { return cPropertyDefnsPropertyDefinitionStatementParserRuleCall_2_0; }

		//objectDefns+=ObjectDefinition
		public Assignment getObjectDefnsAssignment_3() { return cObjectDefnsAssignment_3; }

		//ObjectDefinition
		public RuleCall getObjectDefnsObjectDefinitionParserRuleCall_3_0() { return cObjectDefnsObjectDefinitionParserRuleCall_3_0; }

		//blockDefns+=BlockDefinition
		public Assignment getBlockDefnsAssignment_4() { return cBlockDefnsAssignment_4; }

		//BlockDefinition
		public RuleCall getBlockDefnsBlockDefinitionParserRuleCall_4_0() { return cBlockDefnsBlockDefinitionParserRuleCall_4_0; }

		//containDefns+=ContainmentDefn
		public Assignment getContainDefnsAssignment_5() { return cContainDefnsAssignment_5; }

		//ContainmentDefn
		public RuleCall getContainDefnsContainmentDefnParserRuleCall_5_0() { return cContainDefnsContainmentDefnParserRuleCall_5_0; }

		//funcDefns+=FunctionDefnBody
		public Assignment getFuncDefnsAssignment_6() { return cFuncDefnsAssignment_6; }

		//FunctionDefnBody
		public RuleCall getFuncDefnsFunctionDefnBodyParserRuleCall_6_0() { return cFuncDefnsFunctionDefnBodyParserRuleCall_6_0; }
	}

	// FunctionSpec:
	//   {FunctionSpec} descn=STRING argument=FuncArgs (returns keyword) returnType=TypeSpec;
	public class FunctionSpecElements extends AbstractParserRuleElementFinder {
		/**
		 * Same lookup and same failure on a missing rule as in LibraryElements.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.FunctionSpec");
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFunctionSpecAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cDescnAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDescnSTRINGTerminalRuleCall_1_0 = (RuleCall)cDescnAssignment_1.eContents().get(0);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentFuncArgsParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		/**
		 * The keyword sits between argument at index 2 and returnType at index 4. It has no
		 * assignment of its own, so it is read straight from the group, and moving it would shift
		 * returnType's index.
		 */
		private final Keyword c_returnsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReturnTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cReturnTypeTypeSpecParserRuleCall_4_0 = (RuleCall)cReturnTypeAssignment_4.eContents().get(0);
				
		/**
		 * These getters only hand out the fields cached above; nothing is looked up again per
		 * call.
		 */
		public ParserRule getRule() { return rule; }
		public Group getGroup() { return cGroup; }
		public Action getFunctionSpecAction_0() { return cFunctionSpecAction_0; }
		public Assignment getDescnAssignment_1() { return cDescnAssignment_1; }
		public RuleCall getDescnSTRINGTerminalRuleCall_1_0() { return cDescnSTRINGTerminalRuleCall_1_0; }
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }
		public RuleCall getArgumentFuncArgsParserRuleCall_2_0() { return cArgumentFuncArgsParserRuleCall_2_0; }
		public Keyword get_returnsKeyword_3() { return c_returnsKeyword_3; }
		public Assignment getReturnTypeAssignment_4() { return cReturnTypeAssignment_4; }
		public RuleCall getReturnTypeTypeSpecParserRuleCall_4_0() { return cReturnTypeTypeSpecParserRuleCall_4_0; }	
	}

	// ListSignature:
	//   {ListSignature} '(' (attRefs+=ListAttributeRef (',' attRefs+=ListAttributeRef)) ')';
	public class ListSignatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.ListSignature");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cListSignatureAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Index 2 is a nested group. Its index 0 is the first attRefs assignment, and its index 1
		 * is a further group pairing the comma with the next attRefs assignment. Both assignments
		 * add to the same attRefs list.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cAttRefsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cAttRefsListAttributeRefParserRuleCall_2_0_0 = (RuleCall)cAttRefsAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cAttRefsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cAttRefsListAttributeRefParserRuleCall_2_1_1_0 = (RuleCall)cAttRefsAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ListSignature
		public ParserRule getRule() { return rule; }
		//{ListSignature} '(' (attRefs+=ListAttributeRef (',' attRefs+=ListAttributeRef)) ')'
		public Group getGroup() { return cGroup; }
		//{ListSignature}
		public Action getListSignatureAction_0() { return cListSignatureAction_0; }
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		//(attRefs+=ListAttributeRef (',' attRefs+=ListAttributeRef))
		public Group getGroup_2() { return cGroup_2; }
		//attRefs+=ListAttributeRef
		public Assignment getAttRefsAssignment_2_0() { return cAttRefsAssignment_2_0; }
		//ListAttributeRef
		public RuleCall getAttRefsListAttributeRefParserRuleCall_2_0_0() { return cAttRefsListAttributeRefParserRuleCall_2_0_0; }
		//(',' attRefs+=ListAttributeRef)
		public Group getGroup_2_1() { return cGroup_2_1; }
		//','
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }
		//attRefs+=ListAttributeRef
		public Assignment getAttRefsAssignment_2_1_1() { return cAttRefsAssignment_2_1_1; }
		//ListAttributeRef
		public RuleCall getAttRefsListAttributeRefParserRuleCall_2_1_1_0() { return cAttRefsListAttributeRefParserRuleCall_2_1_1_0; }
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	
	// ListAttributeRef:
	//   attRef=[ListAttributeDefn]
	//   optional?='?';
	public class ListAttributeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.ListAttributeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAttRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The assignment's only child is a cross reference to ListAttributeDefn, so the stored
		 * value is a reference to a definition, not its text.
		 */
		private final CrossReference cAttRefListAttributeDefnCrossReference_0_0 = (CrossReference)cAttRefAssignment_0.eContents().get(0);
		/**
		 * The cross reference's first content is its target type, so the ID terminal that names
		 * the referenced definition is read at index 1.
		 */
		private final RuleCall cAttRefListAttributeDefnIDTerminalRuleCall_0_0_1 = (RuleCall)cAttRefListAttributeDefnCrossReference_0_0.eContents().get(1);
		/**
		 * A boolean assignment: optional becomes true when the '?' keyword is matched, and the
		 * keyword itself is the assignment's only child.
		 */
		private final Assignment cOptionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cOptionalQuestionMarkKeyword_1_0 = (Keyword)cOptionalAssignment_1.eContents().get(0);
		
		//ListAttributeRef
		public ParserRule getRule() { return rule; }
		//attRef=[ListAttributeDefn] optional?='?'
		public Group getGroup() { return cGroup; }
		//attRef=[ListAttributeDefn]
		public Assignment getAttRefAssignment_0() { return cAttRefAssignment_0; }
		//[ListAttributeDefn]
		public CrossReference getAttRefListAttributeDefnCrossReference_0_0() { return cAttRefListAttributeDefnCrossReference_0_0; }
		//ID
		public RuleCall getAttRefListAttributeDefnIDTerminalRuleCall_0_0_1() { return cAttRefListAttributeDefnIDTerminalRuleCall_0_0_1; }
		//optional?='?'
		public Assignment getOptionalAssignment_1() { return cOptionalAssignment_1; }
		//'?'
		public Keyword getOptionalQuestionMarkKeyword_1_0() { return cOptionalQuestionMarkKeyword_1_0; }
	}
	
	// ListAttributeDefn:
	//   name=ID attType=TypeSpec descn=STRING;
	public class ListAttributeDefnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MdlLibGrammarAccess.this.getGrammar(), "eu.bravavik.mdllib.MdlLib.ListAttributeDefn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The three assignments come in fixed order name, attType, descn, each with the terminal
		 * or rule it consumes at index 0.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cAttTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAttTypeTypeSpecParserRuleCall_1_0 = (RuleCall)cAttTypeAssignment_1.eContents().get(0);
		private final Assignment cDescnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDescnSTRINGTerminalRuleCall_2_0 = (RuleCall)cDescnAssignment_2.eContents().get(0);
		
		//ListAttributeDefn
		public ParserRule getRule() { return rule; }
		//name=ID attType=TypeSpec descn=STRING
		public Group getGroup() { return cGroup; }
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		//attType=TypeSpec
		public Assignment getAttTypeAssignment_1() { return cAttTypeAssignment_1; }
		//TypeSpec
		public RuleCall getAttTypeTypeSpecParserRuleCall_1_0() { return cAttTypeTypeSpecParserRuleCall_1_0; }
		//descn=STRING
		public Assignment getDescnAssignment_2() { return cDescnAssignment_2; }
		//STRING
		public RuleCall getDescnSTRINGTerminalRuleCall_2_0() { return cDescnSTRINGTerminalRuleCall_2_0; }
	}
}
