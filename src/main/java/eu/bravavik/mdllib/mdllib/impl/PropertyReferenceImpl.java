package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.PropertyDefinition;
import eu.bravavik.mdllib.mdllib.PropertyReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.PropertyReferenceImpl#isOptional <em>Optional</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.PropertyReferenceImpl#getPropRef <em>Prop Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyReferenceImpl extends MinimalEObjectImpl.Container implements PropertyReference {
	/**
	 * The default value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * @see #isOptional()
	 */
	protected static final boolean OPTIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * @see #isOptional()
	 */
	protected boolean optional = OPTIONAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropRef() <em>Prop Ref</em>}' reference.
	 * @see #getPropRef()
	 */
	protected PropertyDefinition propRef;

	protected PropertyReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.PROPERTY_REFERENCE;
	}

	@Override
	public boolean isOptional() {
		return optional;
	}

	@Override
	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.PROPERTY_REFERENCE__OPTIONAL, oldOptional, optional));
	}

	@Override
	public PropertyDefinition getPropRef() {
		if (propRef != null && propRef.eIsProxy()) {
			InternalEObject oldPropRef = (InternalEObject)propRef;
			propRef = (PropertyDefinition)eResolveProxy(oldPropRef);
			if (propRef != oldPropRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MdlLibPackage.PROPERTY_REFERENCE__PROP_REF, oldPropRef, propRef));
			}
		}
		return propRef;
	}

	public PropertyDefinition basicGetPropRef() {
		return propRef;
	}

	@Override
	public void setPropRef(PropertyDefinition newPropRef) {
		PropertyDefinition oldPropRef = propRef;
		propRef = newPropRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.PROPERTY_REFERENCE__PROP_REF, oldPropRef, propRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.PROPERTY_REFERENCE__OPTIONAL:
				return isOptional();
			case MdlLibPackage.PROPERTY_REFERENCE__PROP_REF:
				if (resolve) return getPropRef();
				return basicGetPropRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.PROPERTY_REFERENCE__OPTIONAL:
				setOptional((Boolean)newValue);
				return;
			case MdlLibPackage.PROPERTY_REFERENCE__PROP_REF:
				setPropRef((PropertyDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.PROPERTY_REFERENCE__OPTIONAL:
				setOptional(OPTIONAL_EDEFAULT);
				return;
			case MdlLibPackage.PROPERTY_REFERENCE__PROP_REF:
				setPropRef((PropertyDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.PROPERTY_REFERENCE__OPTIONAL:
				return optional != OPTIONAL_EDEFAULT;
			case MdlLibPackage.PROPERTY_REFERENCE__PROP_REF:
				return propRef != null;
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

} //PropertyReferenceImpl
