package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.AttValListMap;
import eu.bravavik.mdllib.mdllib.EnumValue;
import eu.bravavik.mdllib.mdllib.ListTypeDefinition;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Att Val List Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.AttValListMapImpl#getAttDefn <em>Att Defn</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.AttValListMapImpl#getAttType <em>Att Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttValListMapImpl extends MinimalEObjectImpl.Container implements AttValListMap {
	/**
	 * The cached value of the '{@link #getAttDefn() <em>Att Defn</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttDefn()
	 * @generated
	 * @ordered
	 */
	protected EnumValue attDefn;

	/**
	 * The cached value of the '{@link #getAttType() <em>Att Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttType()
	 * @generated
	 * @ordered
	 */
	protected ListTypeDefinition attType;

	protected AttValListMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.ATT_VAL_LIST_MAP;
	}

	@Override
	public EnumValue getAttDefn() {
		if (attDefn != null && attDefn.eIsProxy()) {
			InternalEObject oldAttDefn = (InternalEObject)attDefn;
			attDefn = (EnumValue)eResolveProxy(oldAttDefn);
			if (attDefn != oldAttDefn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MdlLibPackage.ATT_VAL_LIST_MAP__ATT_DEFN, oldAttDefn, attDefn));
			}
		}
		return attDefn;
	}

	public EnumValue basicGetAttDefn() {
		return attDefn;
	}

	@Override
	public void setAttDefn(EnumValue newAttDefn) {
		EnumValue oldAttDefn = attDefn;
		attDefn = newAttDefn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.ATT_VAL_LIST_MAP__ATT_DEFN, oldAttDefn, attDefn));
	}

	@Override
	public ListTypeDefinition getAttType() {
		if (attType != null && attType.eIsProxy()) {
			InternalEObject oldAttType = (InternalEObject)attType;
			attType = (ListTypeDefinition)eResolveProxy(oldAttType);
			if (attType != oldAttType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MdlLibPackage.ATT_VAL_LIST_MAP__ATT_TYPE, oldAttType, attType));
			}
		}
		return attType;
	}

	public ListTypeDefinition basicGetAttType() {
		return attType;
	}

	@Override
	public void setAttType(ListTypeDefinition newAttType) {
		ListTypeDefinition oldAttType = attType;
		attType = newAttType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.ATT_VAL_LIST_MAP__ATT_TYPE, oldAttType, attType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.ATT_VAL_LIST_MAP__ATT_DEFN:
				if (resolve) return getAttDefn();
				return basicGetAttDefn();
			case MdlLibPackage.ATT_VAL_LIST_MAP__ATT_TYPE:
				if (resolve) return getAttType();
				return basicGetAttType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.ATT_VAL_LIST_MAP__ATT_DEFN:
				setAttDefn((EnumValue)newValue);
				return;
			case MdlLibPackage.ATT_VAL_LIST_MAP__ATT_TYPE:
				setAttType((ListTypeDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.ATT_VAL_LIST_MAP__ATT_DEFN:
				setAttDefn((EnumValue)null);
				return;
			case MdlLibPackage.ATT_VAL_LIST_MAP__ATT_TYPE:
				setAttType((ListTypeDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.ATT_VAL_LIST_MAP__ATT_DEFN:
				return attDefn != null;
			case MdlLibPackage.ATT_VAL_LIST_MAP__ATT_TYPE:
				return attType != null;
		}
		return super.eIsSet(featureID);
	}

} //AttValListMapImpl
