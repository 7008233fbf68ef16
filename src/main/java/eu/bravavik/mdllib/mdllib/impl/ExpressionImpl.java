package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.Expression;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {
	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.EXPRESSION;
	}

} //ExpressionImpl
