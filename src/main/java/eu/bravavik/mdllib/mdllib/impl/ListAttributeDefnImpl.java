package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.ListAttributeDefn;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.TypeSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>List Attribute Defn</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListAttributeDefnImpl#getName <em>Name</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListAttributeDefnImpl#getAttType <em>Att Type</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListAttributeDefnImpl#getDescn <em>Descn</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ListAttributeDefnImpl extends MinimalEObjectImpl.Container implements ListAttributeDefn {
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
	 * The cached value of the '{@link #getAttType() <em>Att Type</em>}' containment reference.
	 * @see #getAttType()
	 */
	protected TypeSpec attType;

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

	protected ListAttributeDefnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.LIST_ATTRIBUTE_DEFN;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.LIST_ATTRIBUTE_DEFN__NAME, oldName, name));
	}

	@Override
	public TypeSpec getAttType() {
		return attType;
	}

	public NotificationChain basicSetAttType(TypeSpec newAttType, NotificationChain msgs) {
		TypeSpec oldAttType = attType;
		attType = newAttType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlLibPackage.LIST_ATTRIBUTE_DEFN__ATT_TYPE, oldAttType, newAttType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttType(TypeSpec newAttType) {
		if (newAttType != attType) {
			NotificationChain msgs = null;
			if (attType != null)
				msgs = ((InternalEObject)attType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.LIST_ATTRIBUTE_DEFN__ATT_TYPE, null, msgs);
			if (newAttType != null)
				msgs = ((InternalEObject)newAttType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.LIST_ATTRIBUTE_DEFN__ATT_TYPE, null, msgs);
			msgs = basicSetAttType(newAttType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.LIST_ATTRIBUTE_DEFN__ATT_TYPE, newAttType, newAttType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.LIST_ATTRIBUTE_DEFN__DESCN, oldDescn, descn));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__ATT_TYPE:
				return basicSetAttType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__NAME:
				return getName();
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__ATT_TYPE:
				return getAttType();
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__DESCN:
				return getDescn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__NAME:
				setName((String)newValue);
				return;
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__ATT_TYPE:
				setAttType((TypeSpec)newValue);
				return;
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__DESCN:
				setDescn((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__ATT_TYPE:
				setAttType((TypeSpec)null);
				return;
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__DESCN:
				setDescn(DESCN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__ATT_TYPE:
				return attType != null;
			case MdlLibPackage.LIST_ATTRIBUTE_DEFN__DESCN:
				return DESCN_EDEFAULT == null ? descn != null : !DESCN_EDEFAULT.equals(descn);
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

} //ListAttributeDefnImpl
