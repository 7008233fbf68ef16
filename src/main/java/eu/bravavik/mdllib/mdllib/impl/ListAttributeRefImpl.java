package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.ListAttributeDefn;
import eu.bravavik.mdllib.mdllib.ListAttributeRef;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>List Attribute Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListAttributeRefImpl#getAttRef <em>Att Ref</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListAttributeRefImpl#isOptional <em>Optional</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ListAttributeRefImpl extends MinimalEObjectImpl.Container implements ListAttributeRef {
	/**
	 * The cached value of the '{@link #getAttRef() <em>Att Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttRef()
	 * @generated
	 * @ordered
	 */
	protected ListAttributeDefn attRef;

	/**
	 * The default value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptional()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPTIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptional()
	 * @generated
	 * @ordered
	 */
	protected boolean optional = OPTIONAL_EDEFAULT;

	protected ListAttributeRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.LIST_ATTRIBUTE_REF;
	}

	public ListAttributeDefn getAttRef() {
		if (attRef != null && attRef.eIsProxy()) {
			InternalEObject oldAttRef = (InternalEObject)attRef;
			attRef = (ListAttributeDefn)eResolveProxy(oldAttRef);
			if (attRef != oldAttRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MdlLibPackage.LIST_ATTRIBUTE_REF__ATT_REF, oldAttRef, attRef));
			}
		}
		return attRef;
	}

	public ListAttributeDefn basicGetAttRef() {
		return attRef;
	}

	public void setAttRef(ListAttributeDefn newAttRef) {
		ListAttributeDefn oldAttRef = attRef;
		attRef = newAttRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.LIST_ATTRIBUTE_REF__ATT_REF, oldAttRef, attRef));
	}

	public boolean isOptional() {
		return optional;
	}

	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.LIST_ATTRIBUTE_REF__OPTIONAL, oldOptional, optional));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.LIST_ATTRIBUTE_REF__ATT_REF:
				if (resolve) return getAttRef();
				return basicGetAttRef();
			case MdlLibPackage.LIST_ATTRIBUTE_REF__OPTIONAL:
				return isOptional();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.LIST_ATTRIBUTE_REF__ATT_REF:
				setAttRef((ListAttributeDefn)newValue);
				return;
			case MdlLibPackage.LIST_ATTRIBUTE_REF__OPTIONAL:
				setOptional((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.LIST_ATTRIBUTE_REF__ATT_REF:
				setAttRef((ListAttributeDefn)null);
				return;
			case MdlLibPackage.LIST_ATTRIBUTE_REF__OPTIONAL:
				setOptional(OPTIONAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.LIST_ATTRIBUTE_REF__ATT_REF:
				return attRef != null;
			case MdlLibPackage.LIST_ATTRIBUTE_REF__OPTIONAL:
				return optional != OPTIONAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (optional: ");
		result.append(optional);
		result.append(')');
		return result.toString();
	}

} //ListAttributeRefImpl
