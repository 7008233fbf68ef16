package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.Expression;
import eu.bravavik.mdllib.mdllib.FuncArgs;
import eu.bravavik.mdllib.mdllib.FunctionSpec;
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
 * An implementation of the model object '<em><b>Function Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.FunctionSpecImpl#getDescn <em>Descn</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.FunctionSpecImpl#getArgument <em>Argument</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.FunctionSpecImpl#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.FunctionSpecImpl#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionSpecImpl extends MinimalEObjectImpl.Container implements FunctionSpec {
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
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' containment reference.
	 * @see #getArgument()
	 */
	protected FuncArgs argument;

	/**
	 * The cached value of the '{@link #getReturnType() <em>Return Type</em>}' containment reference.
	 * @see #getReturnType()
	 */
	protected TypeSpec returnType;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 * @see #getBody()
	 */
	protected Expression body;

	protected FunctionSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.FUNCTION_SPEC;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.FUNCTION_SPEC__DESCN, oldDescn, descn));
	}

	@Override
	public FuncArgs getArgument() {
		return argument;
	}

	public NotificationChain basicSetArgument(FuncArgs newArgument, NotificationChain msgs) {
		FuncArgs oldArgument = argument;
		argument = newArgument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlLibPackage.FUNCTION_SPEC__ARGUMENT, oldArgument, newArgument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArgument(FuncArgs newArgument) {
		if (newArgument != argument) {
			NotificationChain msgs = null;
			if (argument != null)
				msgs = ((InternalEObject)argument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.FUNCTION_SPEC__ARGUMENT, null, msgs);
			if (newArgument != null)
				msgs = ((InternalEObject)newArgument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.FUNCTION_SPEC__ARGUMENT, null, msgs);
			msgs = basicSetArgument(newArgument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.FUNCTION_SPEC__ARGUMENT, newArgument, newArgument));
	}

	@Override
	public TypeSpec getReturnType() {
		return returnType;
	}

	public NotificationChain basicSetReturnType(TypeSpec newReturnType, NotificationChain msgs) {
		TypeSpec oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlLibPackage.FUNCTION_SPEC__RETURN_TYPE, oldReturnType, newReturnType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReturnType(TypeSpec newReturnType) {
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.FUNCTION_SPEC__RETURN_TYPE, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.FUNCTION_SPEC__RETURN_TYPE, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.FUNCTION_SPEC__RETURN_TYPE, newReturnType, newReturnType));
	}

	@Override
	public Expression getBody() {
		return body;
	}

	public NotificationChain basicSetBody(Expression newBody, NotificationChain msgs) {
		Expression oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlLibPackage.FUNCTION_SPEC__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBody(Expression newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.FUNCTION_SPEC__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.FUNCTION_SPEC__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.FUNCTION_SPEC__BODY, newBody, newBody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MdlLibPackage.FUNCTION_SPEC__ARGUMENT:
				return basicSetArgument(null, msgs);
			case MdlLibPackage.FUNCTION_SPEC__RETURN_TYPE:
				return basicSetReturnType(null, msgs);
			case MdlLibPackage.FUNCTION_SPEC__BODY:
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.FUNCTION_SPEC__DESCN:
				return getDescn();
			case MdlLibPackage.FUNCTION_SPEC__ARGUMENT:
				return getArgument();
			case MdlLibPackage.FUNCTION_SPEC__RETURN_TYPE:
				return getReturnType();
			case MdlLibPackage.FUNCTION_SPEC__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.FUNCTION_SPEC__DESCN:
				setDescn((String)newValue);
				return;
			case MdlLibPackage.FUNCTION_SPEC__ARGUMENT:
				setArgument((FuncArgs)newValue);
				return;
			case MdlLibPackage.FUNCTION_SPEC__RETURN_TYPE:
				setReturnType((TypeSpec)newValue);
				return;
			case MdlLibPackage.FUNCTION_SPEC__BODY:
				setBody((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.FUNCTION_SPEC__DESCN:
				setDescn(DESCN_EDEFAULT);
				return;
			case MdlLibPackage.FUNCTION_SPEC__ARGUMENT:
				setArgument((FuncArgs)null);
				return;
			case MdlLibPackage.FUNCTION_SPEC__RETURN_TYPE:
				setReturnType((TypeSpec)null);
				return;
			case MdlLibPackage.FUNCTION_SPEC__BODY:
				setBody((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.FUNCTION_SPEC__DESCN:
				return DESCN_EDEFAULT == null ? descn != null : !DESCN_EDEFAULT.equals(descn);
			case MdlLibPackage.FUNCTION_SPEC__ARGUMENT:
				return argument != null;
			case MdlLibPackage.FUNCTION_SPEC__RETURN_TYPE:
				return returnType != null;
			case MdlLibPackage.FUNCTION_SPEC__BODY:
				return body != null;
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

} //FunctionSpecImpl
