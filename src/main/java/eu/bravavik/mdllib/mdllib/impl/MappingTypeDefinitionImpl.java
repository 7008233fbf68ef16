/*
 * Implements the model object for a mapping type definition on top of EMF base classes. It holds
 * three contained TypeSpec children (as type, col type and tgt type, under feature IDs 2, 3 and 4)
 * and a TypeClass attribute (feature 5) that defaults to MAPPING. Each containment setter detaches
 * the old child, attaches the new child, stores the field and then dispatches all queued
 * notifications together. The reflective eGet, eSet, eUnset and eIsSet methods route IDs 2 to 5 to
 * these accessors and pass any other ID to the superclass.
 */
package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.MappingTypeDefinition;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.TypeClass;
import eu.bravavik.mdllib.mdllib.TypeSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapping Type Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.MappingTypeDefinitionImpl#getAsType <em>As Type</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.MappingTypeDefinitionImpl#getColType <em>Col Type</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.MappingTypeDefinitionImpl#getTgtType <em>Tgt Type</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.MappingTypeDefinitionImpl#getTypeClass <em>Type Class</em>}</li>
 * </ul>
 */
public class MappingTypeDefinitionImpl extends
		AbstractTypeDefinitionImpl implements MappingTypeDefinition
{
	/**
	 * The cached value of the '{@link #getAsType() <em>As Type</em>}' containment reference.
	 * @see #getAsType()
	 */
	protected TypeSpec asType;

	/**
	 * The cached value of the '{@link #getColType() <em>Col Type</em>}' containment reference.
	 * @see #getColType()
	 */
	protected TypeSpec colType;

	/**
	 * The cached value of the '{@link #getTgtType() <em>Tgt Type</em>}' containment reference.
	 * @see #getTgtType()
	 */
	protected TypeSpec tgtType;

	/**
	 * The default value of the '{@link #getTypeClass() <em>Type Class</em>}' attribute.
	 * @see #getTypeClass()
	 */
	protected static final TypeClass TYPE_CLASS_EDEFAULT = TypeClass.MAPPING;

	/**
	 * The cached value of the '{@link #getTypeClass() <em>Type Class</em>}' attribute.
	 * @see #getTypeClass()
	 */
	protected TypeClass typeClass = TYPE_CLASS_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it directly.
	 */
	protected MappingTypeDefinitionImpl()
	{
		super();
	}

	/**
	 * The feature IDs 2 to 5 used in this class have to line up with the features of the EClass
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdlLibPackage.Literals.MAPPING_TYPE_DEFINITION;
	}

	public TypeSpec getAsType()
	{
		return asType;
	}

	/**
	 * Swaps the field without updating the child's container link, and adds a SET notification for
	 * feature 2 to msgs when listeners exist. The caller must dispatch the returned chain.
	 * eInverseRemove calls this with null when the child leaves.
	 */
	public NotificationChain basicSetAsType(TypeSpec newAsType, NotificationChain msgs)
	{
		TypeSpec oldAsType = asType;
		asType = newAsType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAsType, newAsType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the object already stored sends listeners only a notification with identical old and
	 * new values. Otherwise the old child is detached and the new one attached under
	 * EOPPOSITE_FEATURE_BASE minus 2, before the field is stored. The chain is dispatched only
	 * when at least one notification was gathered.
	 */
	public void setAsType(TypeSpec newAsType)
	{
		if (newAsType != asType)
		{
			NotificationChain msgs = null;
			if (asType != null)
				msgs = ((InternalEObject)asType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newAsType != null)
				msgs = ((InternalEObject)newAsType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetAsType(newAsType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newAsType, newAsType));
	}

	public TypeSpec getColType()
	{
		return colType;
	}

	/**
	 * Follows the same pattern as basicSetAsType, but for the col type under feature ID 3.
	 */
	public NotificationChain basicSetColType(TypeSpec newColType, NotificationChain msgs)
	{
		TypeSpec oldColType = colType;
		colType = newColType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldColType, newColType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setAsType, using
	 * EOPPOSITE_FEATURE_BASE minus 3.
	 */
	public void setColType(TypeSpec newColType)
	{
		if (newColType != colType)
		{
			NotificationChain msgs = null;
			if (colType != null)
				msgs = ((InternalEObject)colType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newColType != null)
				msgs = ((InternalEObject)newColType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetColType(newColType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newColType, newColType));
	}

	public TypeSpec getTgtType()
	{
		return tgtType;
	}

	/**
	 * Follows the same pattern as basicSetAsType, but for the tgt type under feature ID 4.
	 */
	public NotificationChain basicSetTgtType(TypeSpec newTgtType, NotificationChain msgs)
	{
		TypeSpec oldTgtType = tgtType;
		tgtType = newTgtType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTgtType, newTgtType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setAsType, using
	 * EOPPOSITE_FEATURE_BASE minus 4.
	 */
	public void setTgtType(TypeSpec newTgtType)
	{
		if (newTgtType != tgtType)
		{
			NotificationChain msgs = null;
			if (tgtType != null)
				msgs = ((InternalEObject)tgtType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTgtType != null)
				msgs = ((InternalEObject)newTgtType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTgtType(newTgtType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTgtType, newTgtType));
	}

	public TypeClass getTypeClass()
	{
		return typeClass;
	}

	public void setTypeClass(TypeClass newTypeClass)
	{
		TypeClass oldTypeClass = typeClass;
		// A null argument falls back to MAPPING, so typeClass is never null. A SET notification
		// for feature 5 is sent even when the value is unchanged.
		typeClass = newTypeClass == null ? TYPE_CLASS_EDEFAULT : newTypeClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeClass, typeClass));
	}

	/**
	 * Runs when a contained child detaches itself, and clears the matching field without calling
	 * back into the child. Feature 5 is an attribute, so it never arrives here and any other ID
	 * goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 2:
				return basicSetAsType(null, msgs);
			case 3:
				return basicSetColType(null, msgs);
			case 4:
				return basicSetTgtType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * None of these features is a proxy-resolving reference, so the resolve flag is only passed on
	 * to the superclass for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 2:
				return getAsType();
			case 3:
				return getColType();
			case 4:
				return getTgtType();
			case 5:
				return getTypeClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature's type, or the cast throws. A null TypeClass is turned into
	 * MAPPING by setTypeClass.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 2:
				setAsType((TypeSpec)newValue);
				return;
			case 3:
				setColType((TypeSpec)newValue);
				return;
			case 4:
				setTgtType((TypeSpec)newValue);
				return;
			case 5:
				setTypeClass((TypeClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each contained child is detached through its setter, so the container links stay in step.
	 * typeClass goes back to MAPPING.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 2:
				setAsType((TypeSpec)null);
				return;
			case 3:
				setColType((TypeSpec)null);
				return;
			case 4:
				setTgtType((TypeSpec)null);
				return;
			case 5:
				setTypeClass(TYPE_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * typeClass counts as set only when it differs from MAPPING, so an explicit MAPPING reads as
	 * unset.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 2:
				return asType != null;
			case 3:
				return colType != null;
			case 4:
				return tgtType != null;
			case 5:
				return typeClass != TYPE_CLASS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the superclass text is followed by
	 * typeClass in parentheses, and the TypeSpec children are not printed.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typeClass: ");
		result.append(typeClass);
		result.append(')');
		return result.toString();
	}

} //MappingTypeDefinitionImpl
