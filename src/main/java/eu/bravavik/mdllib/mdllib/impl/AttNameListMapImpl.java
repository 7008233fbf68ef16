package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.AttNameListMap;
import eu.bravavik.mdllib.mdllib.ListAttributeDefn;
import eu.bravavik.mdllib.mdllib.ListTypeDefinition;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Att Name List Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.AttNameListMapImpl#getAttDefn <em>Att Defn</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.AttNameListMapImpl#getAttType <em>Att Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttNameListMapImpl extends MinimalEObjectImpl.Container implements AttNameListMap {
	/**
	 * The cached value of the '{@link #getAttDefn() <em>Att Defn</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttDefn()
	 * @generated
	 * @ordered
	 */
	protected ListAttributeDefn attDefn;

	/**
	 * The cached value of the '{@link #getAttType() <em>Att Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttType()
	 * @generated
	 * @ordered
	 */
	protected ListTypeDefinition attType;

	protected AttNameListMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.ATT_NAME_LIST_MAP;
	}

	@Override
	public ListAttributeDefn getAttDefn() {
		if (attDefn != null && attDefn.eIsProxy()) {
			InternalEObject oldAttDefn = (InternalEObject)attDefn;
			attDefn = (ListAttributeDefn)eResolveProxy(oldAttDefn);
			if (attDefn != oldAttDefn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MdlLibPackage.ATT_NAME_LIST_MAP__ATT_DEFN, oldAttDefn, attDefn));
			}
		}
		return attDefn;
	}

	public ListAttributeDefn basicGetAttDefn() {
		return attDefn;
	}

	@Override
	public void setAttDefn(ListAttributeDefn newAttDefn) {
		ListAttributeDefn oldAttDefn = attDefn;
		attDefn = newAttDefn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.ATT_NAME_LIST_MAP__ATT_DEFN, oldAttDefn, attDefn));
	}

	@Override
	public ListTypeDefinition getAttType() {
		if (attType != null && attType.eIsProxy()) {
			InternalEObject oldAttType = (InternalEObject)attType;
			attType = (ListTypeDefinition)eResolveProxy(oldAttType);
			if (attType != oldAttType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MdlLibPackage.ATT_NAME_LIST_MAP__ATT_TYPE, oldAttType, attType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.ATT_NAME_LIST_MAP__ATT_TYPE, oldAttType, attType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.ATT_NAME_LIST_MAP__ATT_DEFN:
				if (resolve) return getAttDefn();
				return basicGetAttDefn();
			case MdlLibPackage.ATT_NAME_LIST_MAP__ATT_TYPE:
				if (resolve) return getAttType();
				return basicGetAttType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.ATT_NAME_LIST_MAP__ATT_DEFN:
				setAttDefn((ListAttributeDefn)newValue);
				return;
			case MdlLibPackage.ATT_NAME_LIST_MAP__ATT_TYPE:
				setAttType((ListTypeDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.ATT_NAME_LIST_MAP__ATT_DEFN:
				setAttDefn((ListAttributeDefn)null);
				return;
			case MdlLibPackage.ATT_NAME_LIST_MAP__ATT_TYPE:
				setAttType((ListTypeDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.ATT_NAME_LIST_MAP__ATT_DEFN:
				return attDefn != null;
			case MdlLibPackage.ATT_NAME_LIST_MAP__ATT_TYPE:
				return attType != null;
		}
		return super.eIsSet(featureID);
	}

} //AttNameListMapImpl
