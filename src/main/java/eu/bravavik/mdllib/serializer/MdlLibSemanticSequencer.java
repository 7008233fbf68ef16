/*
 * Serializes MdlLib model objects by choosing a method from each object's EClass and handing that
 * method the serialization context. Three classes (AttNameListMap, AttValListMap,
 * FunctionDefnBody) are fed value by value through a SequenceFeeder, keyed by grammar elements
 * from the injected grammarAccess. Every other class listed in the switch is passed to the
 * inherited genericSequencer. The errorAcceptor, diagnosticProvider, transientValues and
 * genericSequencer fields come from AbstractDelegatingSemanticSequencer and are shared by all
 * methods. Each hand-fed method runs the same steps in order: transient checks, then feeder
 * creation, then the accepts in grammar order, then finish.
 */
package eu.bravavik.mdllib.serializer;

import com.google.inject.Inject;

import eu.bravavik.mdllib.mdllib.ArgumentDefinition;
import eu.bravavik.mdllib.mdllib.ArgumentRef;
import eu.bravavik.mdllib.mdllib.AttNameListMap;
import eu.bravavik.mdllib.mdllib.AttValListMap;
import eu.bravavik.mdllib.mdllib.BlockDefinition;
import eu.bravavik.mdllib.mdllib.ContainmentDefn;
import eu.bravavik.mdllib.mdllib.EnumValue;
import eu.bravavik.mdllib.mdllib.FuncArgumentDefinition;
import eu.bravavik.mdllib.mdllib.FunctionDefnBody;
import eu.bravavik.mdllib.mdllib.FunctionSpec;
import eu.bravavik.mdllib.mdllib.Library;
import eu.bravavik.mdllib.mdllib.ListAttributeDefn;
import eu.bravavik.mdllib.mdllib.ListAttributeRef;
import eu.bravavik.mdllib.mdllib.ListSignature;
import eu.bravavik.mdllib.mdllib.ListTypeDefinition;
import eu.bravavik.mdllib.mdllib.MappingTypeDefinition;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.NamedFuncArgs;
import eu.bravavik.mdllib.mdllib.ObjectDefinition;
import eu.bravavik.mdllib.mdllib.PropertyDefinition;
import eu.bravavik.mdllib.mdllib.PropertyDefinitionStatement;
import eu.bravavik.mdllib.mdllib.PropertyReference;
import eu.bravavik.mdllib.mdllib.SignatureList;
import eu.bravavik.mdllib.mdllib.StatementTypeDefn;
import eu.bravavik.mdllib.mdllib.SubListTypeDefinition;
import eu.bravavik.mdllib.mdllib.TypeDefinition;
import eu.bravavik.mdllib.mdllib.TypeSpec;
import eu.bravavik.mdllib.mdllib.UnnamedFuncArgs;
import eu.bravavik.mdllib.services.MdlLibGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Turns MdlLib model objects back into token sequences for serialization. Each EClass gets its own
 * method. Only rules with a fixed, all-mandatory shape are fed by hand; the rest go to the generic
 * sequencer.
 */
@SuppressWarnings("all")
public class MdlLibSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Provides the grammar elements that identify each fed value. These elements must be the same
	 * instance the parser was built from.
	 */
	@Inject
	private MdlLibGrammarAccess grammarAccess;
	
	/**
	 * Called for each object to serialize. The object's EClass picks the target method and the
	 * context is passed through unchanged. Only the first matching case runs, because every case
	 * returns.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one EPackage, so the package is checked before the
		// switch.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// This if has no braces, so the switch is its only body. An object from any other package
		// skips the switch and goes straight to the error report below.
		if (epackage == MdlLibPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The cast in each case matches the EClass named by the case label. getClassifierID
			// reports the object's exact EClass, so an instance always lands on the case for its
			// own class, never on a supertype's case.
			case MdlLibPackage.ARGUMENT_DEFINITION:
				sequence_ArgumentDefinition(context, (ArgumentDefinition) semanticObject); 
				// Returning here keeps the error report after the switch from running for an
				// object that was handled.
				return; 
			case MdlLibPackage.ARGUMENT_REF:
				sequence_ArgumentRef(context, (ArgumentRef) semanticObject); 
				return; 
			case MdlLibPackage.ATT_NAME_LIST_MAP:
				sequence_AttNameListMap(context, (AttNameListMap) semanticObject); 
				return; 
			case MdlLibPackage.ATT_VAL_LIST_MAP:
				sequence_AttValListMap(context, (AttValListMap) semanticObject); 
				return; 
			case MdlLibPackage.BLOCK_DEFINITION:
				sequence_BlockDefinition(context, (BlockDefinition) semanticObject); 
				return; 
			case MdlLibPackage.CONTAINMENT_DEFN:
				sequence_ContainmentDefn(context, (ContainmentDefn) semanticObject); 
				return; 
			case MdlLibPackage.ENUM_VALUE:
				sequence_EnumValue(context, (EnumValue) semanticObject); 
				return; 
			case MdlLibPackage.FUNC_ARGUMENT_DEFINITION:
				sequence_FuncArgumentDefinition(context, (FuncArgumentDefinition) semanticObject); 
				return; 
			case MdlLibPackage.FUNCTION_DEFN_BODY:
				sequence_FunctionDefnBody(context, (FunctionDefnBody) semanticObject); 
				return; 
			case MdlLibPackage.FUNCTION_SPEC:
				sequence_FunctionSpec(context, (FunctionSpec) semanticObject); 
				return; 
			case MdlLibPackage.LIBRARY:
				sequence_Library(context, (Library) semanticObject); 
				return; 
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN:
				sequence_ListAttributeDefn(context, (ListAttributeDefn) semanticObject); 
				return; 
			case MdlLibPackage.LIST_ATTRIBUTE_REF:
				sequence_ListAttributeRef(context, (ListAttributeRef) semanticObject); 
				return; 
			case MdlLibPackage.LIST_SIGNATURE:
				sequence_ListSignature(context, (ListSignature) semanticObject); 
				return; 
			case MdlLibPackage.LIST_TYPE_DEFINITION:
				sequence_ListTypeDefinition(context, (ListTypeDefinition) semanticObject); 
				return; 
			case MdlLibPackage.MAPPING_TYPE_DEFINITION:
				sequence_MappingTypeDefinition(context, (MappingTypeDefinition) semanticObject); 
				return; 
			case MdlLibPackage.NAMED_FUNC_ARGS:
				sequence_NamedFuncArgs(context, (NamedFuncArgs) semanticObject); 
				return; 
			case MdlLibPackage.OBJECT_DEFINITION:
				sequence_ObjectDefinition(context, (ObjectDefinition) semanticObject); 
				return; 
			case MdlLibPackage.PROPERTY_DEFINITION:
				sequence_PropertyDefinition(context, (PropertyDefinition) semanticObject); 
				return; 
			case MdlLibPackage.PROPERTY_DEFINITION_STATEMENT:
				sequence_PropertyDefinitionStatement(context, (PropertyDefinitionStatement) semanticObject); 
				return; 
			case MdlLibPackage.PROPERTY_REFERENCE:
				sequence_PropertyReference(context, (PropertyReference) semanticObject); 
				return; 
			case MdlLibPackage.SIGNATURE_LIST:
				sequence_SignatureList(context, (SignatureList) semanticObject); 
				return; 
			case MdlLibPackage.STATEMENT_TYPE_DEFN:
				sequence_StatementTypeDefn(context, (StatementTypeDefn) semanticObject); 
				return; 
			case MdlLibPackage.SUB_LIST_TYPE_DEFINITION:
				// The method name says SubListDefinition, but it handles the SubListTypeDefinition
				// class.
				sequence_SubListDefinition(context, (SubListTypeDefinition) semanticObject); 
				return; 
			case MdlLibPackage.TYPE_DEFINITION:
				sequence_TypeDefinition(context, (TypeDefinition) semanticObject); 
				return; 
			case MdlLibPackage.TYPE_SPEC:
				sequence_TypeSpec(context, (TypeSpec) semanticObject); 
				return; 
			case MdlLibPackage.UNNAMED_FUNC_ARGS:
				sequence_UnnamedFuncArgs(context, (UnnamedFuncArgs) semanticObject); 
				return; 
			}
		// Reached for objects from another package or for an unlisted class. Without an error
		// acceptor, nothing is reported and nothing is emitted.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Grammar-driven fallback. The generic sequencer works out the token order from the rule's
	 * constraint. All methods that only delegate this way rely on it.
	 */
	protected void sequence_ArgumentDefinition(ISerializationContext context, ArgumentDefinition semanticObject) {
		// No transient check or feeder is used before delegating. The generic sequencer reads the
		// feature values itself, so optional and repeated parts of the rule are handled there.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Within this class, this is called only from the ARGUMENT_REF case of sequence.
	 */
	protected void sequence_ArgumentRef(ISerializationContext context, ArgumentRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (attDefn=[ListAttributeDefn|QualifiedName] attType=[ListTypeDefinition|ID])
	 */
	protected void sequence_AttNameListMap(ISerializationContext context, AttNameListMap semanticObject) {
		// The whole check block is skipped when no error acceptor is set. The feeder calls below
		// still run either way.
		if (errorAcceptor != null) {
			// A transient value means the feature is not set. It is only reported: sequencing
			// continues and the feeder may receive null.
			if (transientValues.isValueTransient(semanticObject, MdlLibPackage.Literals.ATT_NAME_LIST_MAP__ATT_DEFN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlLibPackage.Literals.ATT_NAME_LIST_MAP__ATT_DEFN));
			// This check is independent of the one above. If both references are unset, two
			// missing-feature diagnostics are reported for the same object.
			if (transientValues.isValueTransient(semanticObject, MdlLibPackage.Literals.ATT_NAME_LIST_MAP__ATT_TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlLibPackage.Literals.ATT_NAME_LIST_MAP__ATT_TYPE));
		}
		// Values must be accepted in the order the rule's grammar elements appear: attDefn first,
		// then attType.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing false to eGet returns the stored reference without resolving it. An unresolved
		// proxy is therefore handed to the feeder as is. The grammar element marks the value as a
		// cross-reference written as a QualifiedName.
		feeder.accept(grammarAccess.getAttNameListMapAccess().getAttDefnListAttributeDefnQualifiedNameParserRuleCall_0_0_1(), 
		semanticObject.eGet(MdlLibPackage.Literals.ATT_NAME_LIST_MAP__ATT_DEFN, false));
		// attType is also a cross-reference, but it is written with the ID terminal rather than a
		// QualifiedName. The suffixes 0_0_1 and 2_0_1 place the two assignments at group positions
		// 0 and 2 of the rule. Nothing is fed for position 1, so it holds no model value.
		feeder.accept(grammarAccess.getAttNameListMapAccess().getAttTypeListTypeDefinitionIDTerminalRuleCall_2_0_1(), 
		semanticObject.eGet(MdlLibPackage.Literals.ATT_NAME_LIST_MAP__ATT_TYPE, false));
		// Completes the sequence. Nothing fed before this call is emitted until it runs.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (attDefn=[EnumValue|QualifiedName] attType=[ListTypeDefinition|ID])
	 */
	protected void sequence_AttValListMap(ISerializationContext context, AttValListMap semanticObject) {
		// The check pattern is the same as in sequence_AttNameListMap, but it uses the
		// ATT_VAL_LIST_MAP literals. Those literals must belong to this class's features for the
		// diagnostics to name the right feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlLibPackage.Literals.ATT_VAL_LIST_MAP__ATT_DEFN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlLibPackage.Literals.ATT_VAL_LIST_MAP__ATT_DEFN));
			// A missing attType is reported separately from a missing attDefn, so zero, one or two
			// diagnostics can come from this block.
			if (transientValues.isValueTransient(semanticObject, MdlLibPackage.Literals.ATT_VAL_LIST_MAP__ATT_TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlLibPackage.Literals.ATT_VAL_LIST_MAP__ATT_TYPE));
		}
		// The feeder is tied to this context and object. The grammar elements accepted below must
		// come from the AttValListMap rule, not from the AttNameListMap rule it resembles.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same shape as AttNameListMap, except the first reference targets an EnumValue instead of
		// a ListAttributeDefn.
		feeder.accept(grammarAccess.getAttValListMapAccess().getAttDefnEnumValueQualifiedNameParserRuleCall_0_0_1(), 
		semanticObject.eGet(MdlLibPackage.Literals.ATT_VAL_LIST_MAP__ATT_DEFN, false));
		// Unresolved proxies pass through here just as for attDefn, because resolve is false
		// again.
		feeder.accept(grammarAccess.getAttValListMapAccess().getAttTypeListTypeDefinitionIDTerminalRuleCall_2_0_1(), 
		semanticObject.eGet(MdlLibPackage.Literals.ATT_VAL_LIST_MAP__ATT_TYPE, false));
		// The sequence is complete once both references are accepted.
		feeder.finish();
	}
	
	
	/**
	 * Within this class, this is reached only from the BLOCK_DEFINITION case.
	 */
	protected void sequence_BlockDefinition(ISerializationContext context, BlockDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the CONTAINMENT_DEFN case.
	 */
	protected void sequence_ContainmentDefn(ISerializationContext context, ContainmentDefn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * EnumValue objects that are referenced from an AttValListMap are written there by name. This
	 * method runs only when an EnumValue itself is dispatched.
	 */
	protected void sequence_EnumValue(ISerializationContext context, EnumValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the FUNC_ARGUMENT_DEFINITION case.
	 */
	protected void sequence_FuncArgumentDefinition(ISerializationContext context, FuncArgumentDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID funcSpec=FunctionSpec)
	 */
	protected void sequence_FunctionDefnBody(ISerializationContext context, FunctionDefnBody semanticObject) {
		// Both features are mandatory in the constraint, so each one is checked before feeding.
		if (errorAcceptor != null) {
			// The name feature is inherited from SymbolDefinition, so it is checked through that
			// class's literal.
			if (transientValues.isValueTransient(semanticObject, MdlLibPackage.Literals.SYMBOL_DEFINITION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlLibPackage.Literals.SYMBOL_DEFINITION__NAME));
			// funcSpec is a containment, and a transient funcSpec is reported the same way as a
			// missing cross-reference.
			if (transientValues.isValueTransient(semanticObject, MdlLibPackage.Literals.FUNCTION_DEFN_BODY__FUNC_SPEC) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlLibPackage.Literals.FUNCTION_DEFN_BODY__FUNC_SPEC));
		}
		// Unlike the AttNameListMap and AttValListMap methods, the values here come from typed
		// getters rather than eGet. A null name or funcSpec is still passed to the feeder.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is a plain ID attribute, not a cross-reference, so it is read directly with no
		// resolve flag.
		feeder.accept(grammarAccess.getFunctionDefnBodyAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// funcSpec is a contained FunctionSpec. It is sequenced in turn through the FunctionSpec
		// case of the dispatch.
		feeder.accept(grammarAccess.getFunctionDefnBodyAccess().getFuncSpecFunctionSpecParserRuleCall_3_0(), semanticObject.getFuncSpec());
		// The name is accepted first and funcSpec second, matching the rule elements 2_0 and 3_0.
		feeder.finish();
	}
	
	
	/**
	 * A FunctionSpec inside a FunctionDefnBody still gets its token order from the generic
	 * sequencer. Only the parent FunctionDefnBody is fed by hand.
	 */
	protected void sequence_FunctionSpec(ISerializationContext context, FunctionSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the LIBRARY case.
	 */
	protected void sequence_Library(ISerializationContext context, Library semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ListAttributeDefn targets that are referenced from an AttNameListMap are printed there as a
	 * QualifiedName. This method runs only when the object itself is dispatched.
	 */
	protected void sequence_ListAttributeDefn(ISerializationContext context, ListAttributeDefn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the LIST_ATTRIBUTE_REF case.
	 */
	protected void sequence_ListAttributeRef(ISerializationContext context, ListAttributeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ListSignature(ISerializationContext context, ListSignature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ListTypeDefinition objects that serve as attType targets are written by ID in the two map
	 * methods. Their own content is sequenced here.
	 */
	protected void sequence_ListTypeDefinition(ISerializationContext context, ListTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the MAPPING_TYPE_DEFINITION case.
	 */
	protected void sequence_MappingTypeDefinition(ISerializationContext context, MappingTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NamedFuncArgs and UnnamedFuncArgs each have their own case and method, and both delegate in
	 * the same way.
	 */
	protected void sequence_NamedFuncArgs(ISerializationContext context, NamedFuncArgs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the OBJECT_DEFINITION case.
	 */
	protected void sequence_ObjectDefinition(ISerializationContext context, ObjectDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The order of methods in the file differs from the order of cases in sequence. Dispatch
	 * depends only on the classifier ID, not on that order.
	 */
	protected void sequence_PropertyDefinitionStatement(ISerializationContext context, PropertyDefinitionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the PROPERTY_DEFINITION case.
	 */
	protected void sequence_PropertyDefinition(ISerializationContext context, PropertyDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the PROPERTY_REFERENCE case.
	 */
	protected void sequence_PropertyReference(ISerializationContext context, PropertyReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the SIGNATURE_LIST case.
	 */
	protected void sequence_SignatureList(ISerializationContext context, SignatureList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the STATEMENT_TYPE_DEFN case.
	 */
	protected void sequence_StatementTypeDefn(ISerializationContext context, StatementTypeDefn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The parameter type, not the method name, decides which objects arrive here. The
	 * SUB_LIST_TYPE_DEFINITION case casts to SubListTypeDefinition before calling it.
	 */
	protected void sequence_SubListDefinition(ISerializationContext context, SubListTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the TYPE_DEFINITION case.
	 */
	protected void sequence_TypeDefinition(ISerializationContext context, TypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the TYPE_SPEC case.
	 */
	protected void sequence_TypeSpec(ISerializationContext context, TypeSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is the last method in the switch's list of classes. A class added to the package
	 * without a new case falls through to the error report in sequence and is not serialized.
	 */
	protected void sequence_UnnamedFuncArgs(ISerializationContext context, UnnamedFuncArgs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
