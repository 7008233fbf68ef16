package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.ArgumentRef;
import eu.bravavik.mdllib.mdllib.FuncArgumentDefinition;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argument Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ArgumentRefImpl#getArgRef <em>Arg Ref</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ArgumentRefImpl#isOptional <em>Optional</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArgumentRefImpl extends MinimalEObjectImpl.Container implements ArgumentRef {
	/**
	 * The cached value of the '{@link #getArgRef() <em>Arg Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgRef()
	 * @generated
	 * @ordered
	 */
	protected FuncArgumentDefinition argRef;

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

	protected ArgumentRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.ARGUMENT_REF;
	}

	@Override
	public FuncArgumentDefinition getArgRef() {
		if (argRef != null && argRef.eIsProxy()) {
			InternalEObject oldArgRef = (InternalEObject)argRef;
			argRef = (FuncArgumentDefinition)eResolveProxy(oldArgRef);
			if (argRef != oldArgRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MdlLibPackage.ARGUMENT_REF__ARG_REF, oldArgRef, argRef));
			}
		}
		return argRef;
	}

	public FuncArgumentDefinition basicGetArgRef() {
		return argRef;
	}

	@Override
	public void setArgRef(FuncArgumentDefinition newArgRef) {
		FuncArgumentDefinition oldArgRef = argRef;
		argRef = newArgRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.ARGUMENT_REF__ARG_REF, oldArgRef, argRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.ARGUMENT_REF__OPTIONAL, oldOptional, optional));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.ARGUMENT_REF__ARG_REF:
				if (resolve) return getArgRef();
				return basicGetArgRef();
			case MdlLibPackage.ARGUMENT_REF__OPTIONAL:
				return isOptional();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.ARGUMENT_REF__ARG_REF:
				setArgRef((FuncArgumentDefinition)newValue);
				return;
			case MdlLibPackage.ARGUMENT_REF__OPTIONAL:
				setOptional((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.ARGUMENT_REF__ARG_REF:
				setArgRef((FuncArgumentDefinition)null);
				return;
			case MdlLibPackage.ARGUMENT_REF__OPTIONAL:
				setOptional(OPTIONAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.ARGUMENT_REF__ARG_REF:
				return argRef != null;
			case MdlLibPackage.ARGUMENT_REF__OPTIONAL:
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

} //ArgumentRefImpl
