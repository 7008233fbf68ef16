package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.ObjectDefinition;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ObjectDefinitionImpl extends BlockContainerImpl implements ObjectDefinition {
	protected ObjectDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.OBJECT_DEFINITION;
	}

} //ObjectDefinitionImpl
