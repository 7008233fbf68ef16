package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.FuncArgumentDefinition;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.TypeSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Func Argument Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.FuncArgumentDefinitionImpl#getTypeSpec <em>Type Spec</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.FuncArgumentDefinitionImpl#getDescn <em>Descn</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FuncArgumentDefinitionImpl extends SymbolDefinitionImpl implements FuncArgumentDefinition {
	/**
	 * The cached value of the '{@link #getTypeSpec() <em>Type Spec</em>}' containment reference.
	 * @see #getTypeSpec()
	 */
	protected TypeSpec typeSpec;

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

	protected FuncArgumentDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.FUNC_ARGUMENT_DEFINITION;
	}

	@Override
	public TypeSpec getTypeSpec() {
		return typeSpec;
	}

	public NotificationChain basicSetTypeSpec(TypeSpec newTypeSpec, NotificationChain msgs) {
		TypeSpec oldTypeSpec = typeSpec;
		typeSpec = newTypeSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlLibPackage.FUNC_ARGUMENT_DEFINITION__TYPE_SPEC, oldTypeSpec, newTypeSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTypeSpec(TypeSpec newTypeSpec) {
		if (newTypeSpec != typeSpec) {
			NotificationChain msgs = null;
			if (typeSpec != null)
				msgs = ((InternalEObject)typeSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.FUNC_ARGUMENT_DEFINITION__TYPE_SPEC, null, msgs);
			if (newTypeSpec != null)
				msgs = ((InternalEObject)newTypeSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.FUNC_ARGUMENT_DEFINITION__TYPE_SPEC, null, msgs);
			msgs = basicSetTypeSpec(newTypeSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.FUNC_ARGUMENT_DEFINITION__TYPE_SPEC, newTypeSpec, newTypeSpec));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.FUNC_ARGUMENT_DEFINITION__DESCN, oldDescn, descn));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MdlLibPackage.FUNC_ARGUMENT_DEFINITION__TYPE_SPEC:
				return basicSetTypeSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.FUNC_ARGUMENT_DEFINITION__TYPE_SPEC:
				return getTypeSpec();
			case MdlLibPackage.FUNC_ARGUMENT_DEFINITION__DESCN:
				return getDescn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.FUNC_ARGUMENT_DEFINITION__TYPE_SPEC:
				setTypeSpec((TypeSpec)newValue);
				return;
			case MdlLibPackage.FUNC_ARGUMENT_DEFINITION__DESCN:
				setDescn((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.FUNC_ARGUMENT_DEFINITION__TYPE_SPEC:
				setTypeSpec((TypeSpec)null);
				return;
			case MdlLibPackage.FUNC_ARGUMENT_DEFINITION__DESCN:
				setDescn(DESCN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.FUNC_ARGUMENT_DEFINITION__TYPE_SPEC:
				return typeSpec != null;
			case MdlLibPackage.FUNC_ARGUMENT_DEFINITION__DESCN:
				return DESCN_EDEFAULT == null ? descn != null : !DESCN_EDEFAULT.equals(descn);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (descn: ");
		result.append(descn);
		result.append(')');
		return result.toString();
	}

} //FuncArgumentDefinitionImpl
