package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.ArgumentRef;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.SignatureList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Signature List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.SignatureListImpl#getArgRefs <em>Arg Refs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SignatureListImpl extends MinimalEObjectImpl.Container implements SignatureList {
	/**
	 * The cached value of the '{@link #getArgRefs() <em>Arg Refs</em>}' containment reference list.
	 * @see #getArgRefs()
	 */
	protected EList<ArgumentRef> argRefs;

	protected SignatureListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.SIGNATURE_LIST;
	}

	@Override
	public EList<ArgumentRef> getArgRefs() {
		if (argRefs == null) {
			argRefs = new EObjectContainmentEList<ArgumentRef>(ArgumentRef.class, this, MdlLibPackage.SIGNATURE_LIST__ARG_REFS);
		}
		return argRefs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MdlLibPackage.SIGNATURE_LIST__ARG_REFS:
				return ((InternalEList<?>)getArgRefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.SIGNATURE_LIST__ARG_REFS:
				return getArgRefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.SIGNATURE_LIST__ARG_REFS:
				getArgRefs().clear();
				getArgRefs().addAll((Collection<? extends ArgumentRef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.SIGNATURE_LIST__ARG_REFS:
				getArgRefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.SIGNATURE_LIST__ARG_REFS:
				return argRefs != null && !argRefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SignatureListImpl
