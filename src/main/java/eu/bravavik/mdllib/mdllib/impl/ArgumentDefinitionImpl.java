package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.ArgumentDefinition;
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
 * An implementation of the model object '<em><b>Argument Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ArgumentDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ArgumentDefinitionImpl#getDescn <em>Descn</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ArgumentDefinitionImpl#getArgType <em>Arg Type</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ArgumentDefinitionImpl#isOptional <em>Optional</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArgumentDefinitionImpl extends MinimalEObjectImpl.Container implements ArgumentDefinition {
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
	 * The cached value of the '{@link #getArgType() <em>Arg Type</em>}' containment reference.
	 * @see #getArgType()
	 */
	protected TypeSpec argType;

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

	protected ArgumentDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.ARGUMENT_DEFINITION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.ARGUMENT_DEFINITION__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.ARGUMENT_DEFINITION__DESCN, oldDescn, descn));
	}

	@Override
	public TypeSpec getArgType() {
		return argType;
	}

	public NotificationChain basicSetArgType(TypeSpec newArgType, NotificationChain msgs) {
		TypeSpec oldArgType = argType;
		argType = newArgType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlLibPackage.ARGUMENT_DEFINITION__ARG_TYPE, oldArgType, newArgType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArgType(TypeSpec newArgType) {
		if (newArgType != argType) {
			NotificationChain msgs = null;
			if (argType != null)
				msgs = ((InternalEObject)argType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.ARGUMENT_DEFINITION__ARG_TYPE, null, msgs);
			if (newArgType != null)
				msgs = ((InternalEObject)newArgType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.ARGUMENT_DEFINITION__ARG_TYPE, null, msgs);
			msgs = basicSetArgType(newArgType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.ARGUMENT_DEFINITION__ARG_TYPE, newArgType, newArgType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.ARGUMENT_DEFINITION__OPTIONAL, oldOptional, optional));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MdlLibPackage.ARGUMENT_DEFINITION__ARG_TYPE:
				return basicSetArgType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.ARGUMENT_DEFINITION__NAME:
				return getName();
			case MdlLibPackage.ARGUMENT_DEFINITION__DESCN:
				return getDescn();
			case MdlLibPackage.ARGUMENT_DEFINITION__ARG_TYPE:
				return getArgType();
			case MdlLibPackage.ARGUMENT_DEFINITION__OPTIONAL:
				return isOptional();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.ARGUMENT_DEFINITION__NAME:
				setName((String)newValue);
				return;
			case MdlLibPackage.ARGUMENT_DEFINITION__DESCN:
				setDescn((String)newValue);
				return;
			case MdlLibPackage.ARGUMENT_DEFINITION__ARG_TYPE:
				setArgType((TypeSpec)newValue);
				return;
			case MdlLibPackage.ARGUMENT_DEFINITION__OPTIONAL:
				setOptional((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.ARGUMENT_DEFINITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MdlLibPackage.ARGUMENT_DEFINITION__DESCN:
				setDescn(DESCN_EDEFAULT);
				return;
			case MdlLibPackage.ARGUMENT_DEFINITION__ARG_TYPE:
				setArgType((TypeSpec)null);
				return;
			case MdlLibPackage.ARGUMENT_DEFINITION__OPTIONAL:
				setOptional(OPTIONAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.ARGUMENT_DEFINITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MdlLibPackage.ARGUMENT_DEFINITION__DESCN:
				return DESCN_EDEFAULT == null ? descn != null : !DESCN_EDEFAULT.equals(descn);
			case MdlLibPackage.ARGUMENT_DEFINITION__ARG_TYPE:
				return argType != null;
			case MdlLibPackage.ARGUMENT_DEFINITION__OPTIONAL:
				return optional != OPTIONAL_EDEFAULT;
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
		result.append(", optional: ");
		result.append(optional);
		result.append(')');
		return result.toString();
	}

} //ArgumentDefinitionImpl
