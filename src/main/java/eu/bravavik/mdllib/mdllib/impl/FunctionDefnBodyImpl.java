package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.FunctionDefnBody;
import eu.bravavik.mdllib.mdllib.FunctionSpec;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function Defn Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.FunctionDefnBodyImpl#getFuncSpec <em>Func Spec</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionDefnBodyImpl extends SymbolDefinitionImpl implements FunctionDefnBody {
	/**
	 * The cached value of the '{@link #getFuncSpec() <em>Func Spec</em>}' containment reference.
	 * @see #getFuncSpec()
	 */
	protected FunctionSpec funcSpec;

	protected FunctionDefnBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.FUNCTION_DEFN_BODY;
	}

	@Override
	public FunctionSpec getFuncSpec() {
		return funcSpec;
	}

	public NotificationChain basicSetFuncSpec(FunctionSpec newFuncSpec, NotificationChain msgs) {
		FunctionSpec oldFuncSpec = funcSpec;
		funcSpec = newFuncSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlLibPackage.FUNCTION_DEFN_BODY__FUNC_SPEC, oldFuncSpec, newFuncSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFuncSpec(FunctionSpec newFuncSpec) {
		if (newFuncSpec != funcSpec) {
			NotificationChain msgs = null;
			if (funcSpec != null)
				msgs = ((InternalEObject)funcSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.FUNCTION_DEFN_BODY__FUNC_SPEC, null, msgs);
			if (newFuncSpec != null)
				msgs = ((InternalEObject)newFuncSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.FUNCTION_DEFN_BODY__FUNC_SPEC, null, msgs);
			msgs = basicSetFuncSpec(newFuncSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.FUNCTION_DEFN_BODY__FUNC_SPEC, newFuncSpec, newFuncSpec));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MdlLibPackage.FUNCTION_DEFN_BODY__FUNC_SPEC:
				return basicSetFuncSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.FUNCTION_DEFN_BODY__FUNC_SPEC:
				return getFuncSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.FUNCTION_DEFN_BODY__FUNC_SPEC:
				setFuncSpec((FunctionSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.FUNCTION_DEFN_BODY__FUNC_SPEC:
				setFuncSpec((FunctionSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.FUNCTION_DEFN_BODY__FUNC_SPEC:
				return funcSpec != null;
		}
		return super.eIsSet(featureID);
	}

} //FunctionDefnBodyImpl
