package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.ListAttributeRef;
import eu.bravavik.mdllib.mdllib.ListSignature;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;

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
 * An implementation of the model object '<em><b>List Signature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListSignatureImpl#getAttRefs <em>Att Refs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ListSignatureImpl extends MinimalEObjectImpl.Container implements ListSignature {
	/**
	 * The cached value of the '{@link #getAttRefs() <em>Att Refs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttRefs()
	 * @generated
	 * @ordered
	 */
	protected EList<ListAttributeRef> attRefs;

	protected ListSignatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.LIST_SIGNATURE;
	}

	public EList<ListAttributeRef> getAttRefs() {
		if (attRefs == null) {
			attRefs = new EObjectContainmentEList<ListAttributeRef>(ListAttributeRef.class, this, MdlLibPackage.LIST_SIGNATURE__ATT_REFS);
		}
		return attRefs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MdlLibPackage.LIST_SIGNATURE__ATT_REFS:
				return ((InternalEList<?>)getAttRefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.LIST_SIGNATURE__ATT_REFS:
				return getAttRefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.LIST_SIGNATURE__ATT_REFS:
				getAttRefs().clear();
				getAttRefs().addAll((Collection<? extends ListAttributeRef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.LIST_SIGNATURE__ATT_REFS:
				getAttRefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.LIST_SIGNATURE__ATT_REFS:
				return attRefs != null && !attRefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ListSignatureImpl
