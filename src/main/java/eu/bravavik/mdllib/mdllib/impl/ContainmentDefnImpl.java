package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.BlockContainer;
import eu.bravavik.mdllib.mdllib.BlockDefinition;
import eu.bravavik.mdllib.mdllib.ContainmentDefn;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Containment Defn</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ContainmentDefnImpl#getParentRef <em>Parent Ref</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ContainmentDefnImpl#getBlkRefs <em>Blk Refs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContainmentDefnImpl extends MinimalEObjectImpl.Container implements ContainmentDefn {
	/**
	 * The cached value of the '{@link #getParentRef() <em>Parent Ref</em>}' reference.
	 * @see #getParentRef()
	 */
	protected BlockContainer parentRef;

	/**
	 * The cached value of the '{@link #getBlkRefs() <em>Blk Refs</em>}' reference list.
	 * @see #getBlkRefs()
	 */
	protected EList<BlockDefinition> blkRefs;

	protected ContainmentDefnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.CONTAINMENT_DEFN;
	}

	@Override
	public BlockContainer getParentRef() {
		if (parentRef != null && parentRef.eIsProxy()) {
			InternalEObject oldParentRef = (InternalEObject)parentRef;
			parentRef = (BlockContainer)eResolveProxy(oldParentRef);
			if (parentRef != oldParentRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MdlLibPackage.CONTAINMENT_DEFN__PARENT_REF, oldParentRef, parentRef));
			}
		}
		return parentRef;
	}

	public BlockContainer basicGetParentRef() {
		return parentRef;
	}

	@Override
	public void setParentRef(BlockContainer newParentRef) {
		BlockContainer oldParentRef = parentRef;
		parentRef = newParentRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.CONTAINMENT_DEFN__PARENT_REF, oldParentRef, parentRef));
	}

	@Override
	public EList<BlockDefinition> getBlkRefs() {
		if (blkRefs == null) {
			blkRefs = new EObjectResolvingEList<BlockDefinition>(BlockDefinition.class, this, MdlLibPackage.CONTAINMENT_DEFN__BLK_REFS);
		}
		return blkRefs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.CONTAINMENT_DEFN__PARENT_REF:
				if (resolve) return getParentRef();
				return basicGetParentRef();
			case MdlLibPackage.CONTAINMENT_DEFN__BLK_REFS:
				return getBlkRefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.CONTAINMENT_DEFN__PARENT_REF:
				setParentRef((BlockContainer)newValue);
				return;
			case MdlLibPackage.CONTAINMENT_DEFN__BLK_REFS:
				getBlkRefs().clear();
				getBlkRefs().addAll((Collection<? extends BlockDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.CONTAINMENT_DEFN__PARENT_REF:
				setParentRef((BlockContainer)null);
				return;
			case MdlLibPackage.CONTAINMENT_DEFN__BLK_REFS:
				getBlkRefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.CONTAINMENT_DEFN__PARENT_REF:
				return parentRef != null;
			case MdlLibPackage.CONTAINMENT_DEFN__BLK_REFS:
				return blkRefs != null && !blkRefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ContainmentDefnImpl
