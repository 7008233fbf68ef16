package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.AbstractTypeDefinition;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Type Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.AbstractTypeDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.AbstractTypeDefinitionImpl#getDescn <em>Descn</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AbstractTypeDefinitionImpl extends MinimalEObjectImpl.Container implements AbstractTypeDefinition {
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

	protected AbstractTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.ABSTRACT_TYPE_DEFINITION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.ABSTRACT_TYPE_DEFINITION__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.ABSTRACT_TYPE_DEFINITION__DESCN, oldDescn, descn));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.ABSTRACT_TYPE_DEFINITION__NAME:
				return getName();
			case MdlLibPackage.ABSTRACT_TYPE_DEFINITION__DESCN:
				return getDescn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.ABSTRACT_TYPE_DEFINITION__NAME:
				setName((String)newValue);
				return;
			case MdlLibPackage.ABSTRACT_TYPE_DEFINITION__DESCN:
				setDescn((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.ABSTRACT_TYPE_DEFINITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MdlLibPackage.ABSTRACT_TYPE_DEFINITION__DESCN:
				setDescn(DESCN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.ABSTRACT_TYPE_DEFINITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MdlLibPackage.ABSTRACT_TYPE_DEFINITION__DESCN:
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

} //AbstractTypeDefinitionImpl
