package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.NamedFuncArgs;
import eu.bravavik.mdllib.mdllib.SignatureList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Named Func Args</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.NamedFuncArgsImpl#getSigLists <em>Sig Lists</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NamedFuncArgsImpl extends FuncArgsImpl implements NamedFuncArgs {
	/**
	 * The cached value of the '{@link #getSigLists() <em>Sig Lists</em>}' containment reference list.
	 * @see #getSigLists()
	 */
	protected EList<SignatureList> sigLists;

	protected NamedFuncArgsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.NAMED_FUNC_ARGS;
	}

	@Override
	public EList<SignatureList> getSigLists() {
		if (sigLists == null) {
			sigLists = new EObjectContainmentEList<SignatureList>(SignatureList.class, this, MdlLibPackage.NAMED_FUNC_ARGS__SIG_LISTS);
		}
		return sigLists;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MdlLibPackage.NAMED_FUNC_ARGS__SIG_LISTS:
				return ((InternalEList<?>)getSigLists()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.NAMED_FUNC_ARGS__SIG_LISTS:
				return getSigLists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.NAMED_FUNC_ARGS__SIG_LISTS:
				getSigLists().clear();
				getSigLists().addAll((Collection<? extends SignatureList>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.NAMED_FUNC_ARGS__SIG_LISTS:
				getSigLists().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.NAMED_FUNC_ARGS__SIG_LISTS:
				return sigLists != null && !sigLists.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NamedFuncArgsImpl
