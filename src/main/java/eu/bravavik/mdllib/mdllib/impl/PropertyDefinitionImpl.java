package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.PropertyDefinition;
import eu.bravavik.mdllib.mdllib.TypeSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.PropertyDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.PropertyDefinitionImpl#getDescn <em>Descn</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.PropertyDefinitionImpl#getPropType <em>Prop Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyDefinitionImpl extends MinimalEObjectImpl.Container implements PropertyDefinition {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescn() <em>Descn</em>}' attribute.
	 * @see #getDescn()
	 */
	protected static final String DESCN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescn() <em>Descn</em>}' attribute.
	 * @see #getDescn()
	 */
	protected String descn = DESCN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropType() <em>Prop Type</em>}' containment reference.
	 * @see #getPropType()
	 */
	protected TypeSpec propType;

	protected PropertyDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.PROPERTY_DEFINITION;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.PROPERTY_DEFINITION__NAME, oldName, name));
	}

	@Override
	public String getDescn() {
		return descn;
	}

	@Override
	public void setDescn(String newDescn) {
		String oldDescn = descn;
		descn = newDescn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.PROPERTY_DEFINITION__DESCN, oldDescn, descn));
	}

	@Override
	public TypeSpec getPropType() {
		return propType;
	}

	public NotificationChain basicSetPropType(TypeSpec newPropType, NotificationChain msgs) {
		TypeSpec oldPropType = propType;
		propType = newPropType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlLibPackage.PROPERTY_DEFINITION__PROP_TYPE, oldPropType, newPropType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPropType(TypeSpec newPropType) {
		if (newPropType != propType) {
			NotificationChain msgs = null;
			if (propType != null)
				msgs = ((InternalEObject)propType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.PROPERTY_DEFINITION__PROP_TYPE, null, msgs);
			if (newPropType != null)
				msgs = ((InternalEObject)newPropType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.PROPERTY_DEFINITION__PROP_TYPE, null, msgs);
			msgs = basicSetPropType(newPropType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.PROPERTY_DEFINITION__PROP_TYPE, newPropType, newPropType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MdlLibPackage.PROPERTY_DEFINITION__PROP_TYPE:
				return basicSetPropType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.PROPERTY_DEFINITION__NAME:
				return getName();
			case MdlLibPackage.PROPERTY_DEFINITION__DESCN:
				return getDescn();
			case MdlLibPackage.PROPERTY_DEFINITION__PROP_TYPE:
				return getPropType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.PROPERTY_DEFINITION__NAME:
				setName((String)newValue);
				return;
			case MdlLibPackage.PROPERTY_DEFINITION__DESCN:
				setDescn((String)newValue);
				return;
			case MdlLibPackage.PROPERTY_DEFINITION__PROP_TYPE:
				setPropType((TypeSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.PROPERTY_DEFINITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MdlLibPackage.PROPERTY_DEFINITION__DESCN:
				setDescn(DESCN_EDEFAULT);
				return;
			case MdlLibPackage.PROPERTY_DEFINITION__PROP_TYPE:
				setPropType((TypeSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.PROPERTY_DEFINITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MdlLibPackage.PROPERTY_DEFINITION__DESCN:
				return DESCN_EDEFAULT == null ? descn != null : !DESCN_EDEFAULT.equals(descn);
			case MdlLibPackage.PROPERTY_DEFINITION__PROP_TYPE:
				return propType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", descn: ");
		result.append(descn);
		result.append(')');
		return result.toString();
	}

} //PropertyDefinitionImpl
