package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.AbstractTypeDefinition;
import eu.bravavik.mdllib.mdllib.BlockDefinition;
import eu.bravavik.mdllib.mdllib.ContainmentDefn;
import eu.bravavik.mdllib.mdllib.FunctionDefnBody;
import eu.bravavik.mdllib.mdllib.Library;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.ObjectDefinition;
import eu.bravavik.mdllib.mdllib.PropertyDefinitionStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Library</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.LibraryImpl#getTypeDefns <em>Type Defns</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.LibraryImpl#getFuncDefns <em>Func Defns</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.LibraryImpl#getBlockDefns <em>Block Defns</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.LibraryImpl#getObjectDefns <em>Object Defns</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.LibraryImpl#getContainDefns <em>Contain Defns</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.LibraryImpl#getPropertyDefns <em>Property Defns</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LibraryImpl extends MinimalEObjectImpl.Container implements Library {
	/**
	 * The cached value of the '{@link #getTypeDefns() <em>Type Defns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeDefns()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractTypeDefinition> typeDefns;

	/**
	 * The cached value of the '{@link #getFuncDefns() <em>Func Defns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFuncDefns()
	 * @generated
	 * @ordered
	 */
	protected EList<FunctionDefnBody> funcDefns;

	/**
	 * The cached value of the '{@link #getBlockDefns() <em>Block Defns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlockDefns()
	 * @generated
	 * @ordered
	 */
	protected EList<BlockDefinition> blockDefns;

	/**
	 * The cached value of the '{@link #getObjectDefns() <em>Object Defns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectDefns()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectDefinition> objectDefns;

	/**
	 * The cached value of the '{@link #getContainDefns() <em>Contain Defns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainDefns()
	 * @generated
	 * @ordered
	 */
	protected EList<ContainmentDefn> containDefns;

	/**
	 * The cached value of the '{@link #getPropertyDefns() <em>Property Defns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyDefns()
	 * @generated
	 * @ordered
	 */
	protected EList<PropertyDefinitionStatement> propertyDefns;

	protected LibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.LIBRARY;
	}

	public EList<AbstractTypeDefinition> getTypeDefns() {
		if (typeDefns == null) {
			typeDefns = new EObjectContainmentEList<AbstractTypeDefinition>(AbstractTypeDefinition.class, this, MdlLibPackage.LIBRARY__TYPE_DEFNS);
		}
		return typeDefns;
	}

	public EList<FunctionDefnBody> getFuncDefns() {
		if (funcDefns == null) {
			funcDefns = new EObjectContainmentEList<FunctionDefnBody>(FunctionDefnBody.class, this, MdlLibPackage.LIBRARY__FUNC_DEFNS);
		}
		return funcDefns;
	}

	public EList<BlockDefinition> getBlockDefns() {
		if (blockDefns == null) {
			blockDefns = new EObjectContainmentEList<BlockDefinition>(BlockDefinition.class, this, MdlLibPackage.LIBRARY__BLOCK_DEFNS);
		}
		return blockDefns;
	}

	public EList<ObjectDefinition> getObjectDefns() {
		if (objectDefns == null) {
			objectDefns = new EObjectContainmentEList<ObjectDefinition>(ObjectDefinition.class, this, MdlLibPackage.LIBRARY__OBJECT_DEFNS);
		}
		return objectDefns;
	}

	public EList<ContainmentDefn> getContainDefns() {
		if (containDefns == null) {
			containDefns = new EObjectContainmentEList<ContainmentDefn>(ContainmentDefn.class, this, MdlLibPackage.LIBRARY__CONTAIN_DEFNS);
		}
		return containDefns;
	}

	public EList<PropertyDefinitionStatement> getPropertyDefns() {
		if (propertyDefns == null) {
			propertyDefns = new EObjectContainmentEList<PropertyDefinitionStatement>(PropertyDefinitionStatement.class, this, MdlLibPackage.LIBRARY__PROPERTY_DEFNS);
		}
		return propertyDefns;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MdlLibPackage.LIBRARY__TYPE_DEFNS:
				return ((InternalEList<?>)getTypeDefns()).basicRemove(otherEnd, msgs);
			case MdlLibPackage.LIBRARY__FUNC_DEFNS:
				return ((InternalEList<?>)getFuncDefns()).basicRemove(otherEnd, msgs);
			case MdlLibPackage.LIBRARY__BLOCK_DEFNS:
				return ((InternalEList<?>)getBlockDefns()).basicRemove(otherEnd, msgs);
			case MdlLibPackage.LIBRARY__OBJECT_DEFNS:
				return ((InternalEList<?>)getObjectDefns()).basicRemove(otherEnd, msgs);
			case MdlLibPackage.LIBRARY__CONTAIN_DEFNS:
				return ((InternalEList<?>)getContainDefns()).basicRemove(otherEnd, msgs);
			case MdlLibPackage.LIBRARY__PROPERTY_DEFNS:
				return ((InternalEList<?>)getPropertyDefns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.LIBRARY__TYPE_DEFNS:
				return getTypeDefns();
			case MdlLibPackage.LIBRARY__FUNC_DEFNS:
				return getFuncDefns();
			case MdlLibPackage.LIBRARY__BLOCK_DEFNS:
				return getBlockDefns();
			case MdlLibPackage.LIBRARY__OBJECT_DEFNS:
				return getObjectDefns();
			case MdlLibPackage.LIBRARY__CONTAIN_DEFNS:
				return getContainDefns();
			case MdlLibPackage.LIBRARY__PROPERTY_DEFNS:
				return getPropertyDefns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.LIBRARY__TYPE_DEFNS:
				getTypeDefns().clear();
				getTypeDefns().addAll((Collection<? extends AbstractTypeDefinition>)newValue);
				return;
			case MdlLibPackage.LIBRARY__FUNC_DEFNS:
				getFuncDefns().clear();
				getFuncDefns().addAll((Collection<? extends FunctionDefnBody>)newValue);
				return;
			case MdlLibPackage.LIBRARY__BLOCK_DEFNS:
				getBlockDefns().clear();
				getBlockDefns().addAll((Collection<? extends BlockDefinition>)newValue);
				return;
			case MdlLibPackage.LIBRARY__OBJECT_DEFNS:
				getObjectDefns().clear();
				getObjectDefns().addAll((Collection<? extends ObjectDefinition>)newValue);
				return;
			case MdlLibPackage.LIBRARY__CONTAIN_DEFNS:
				getContainDefns().clear();
				getContainDefns().addAll((Collection<? extends ContainmentDefn>)newValue);
				return;
			case MdlLibPackage.LIBRARY__PROPERTY_DEFNS:
				getPropertyDefns().clear();
				getPropertyDefns().addAll((Collection<? extends PropertyDefinitionStatement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.LIBRARY__TYPE_DEFNS:
				getTypeDefns().clear();
				return;
			case MdlLibPackage.LIBRARY__FUNC_DEFNS:
				getFuncDefns().clear();
				return;
			case MdlLibPackage.LIBRARY__BLOCK_DEFNS:
				getBlockDefns().clear();
				return;
			case MdlLibPackage.LIBRARY__OBJECT_DEFNS:
				getObjectDefns().clear();
				return;
			case MdlLibPackage.LIBRARY__CONTAIN_DEFNS:
				getContainDefns().clear();
				return;
			case MdlLibPackage.LIBRARY__PROPERTY_DEFNS:
				getPropertyDefns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.LIBRARY__TYPE_DEFNS:
				return typeDefns != null && !typeDefns.isEmpty();
			case MdlLibPackage.LIBRARY__FUNC_DEFNS:
				return funcDefns != null && !funcDefns.isEmpty();
			case MdlLibPackage.LIBRARY__BLOCK_DEFNS:
				return blockDefns != null && !blockDefns.isEmpty();
			case MdlLibPackage.LIBRARY__OBJECT_DEFNS:
				return objectDefns != null && !objectDefns.isEmpty();
			case MdlLibPackage.LIBRARY__CONTAIN_DEFNS:
				return containDefns != null && !containDefns.isEmpty();
			case MdlLibPackage.LIBRARY__PROPERTY_DEFNS:
				return propertyDefns != null && !propertyDefns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LibraryImpl
