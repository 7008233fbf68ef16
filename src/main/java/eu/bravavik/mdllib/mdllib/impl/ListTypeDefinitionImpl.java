/*
 * Implements the model object for a list type definition on top of the Eclipse Modeling Framework
 * (EMF) base classes. It holds two containment lists (attributes and signature lists), two single
 * contained TypeSpec children (alt type and cat map type), two plain references resolved lazily
 * from proxies (super ref and cat att), four boolean flags, and a TypeClass that defaults to LIST.
 * Each setter notifies listeners only when eNotificationRequired() says someone is listening. The
 * reflective eGet, eSet, eUnset and eIsSet methods map numeric feature IDs 2 to 12 onto those
 * accessors and pass any other ID to the superclass. Containment setters first update the child's
 * container link through eInverseRemove/eInverseAdd, and only then store the field and dispatch
 * the batched notifications.
 */
package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.AbstractTypeDefinition;
import eu.bravavik.mdllib.mdllib.ListAttributeDefn;
import eu.bravavik.mdllib.mdllib.ListSignature;
import eu.bravavik.mdllib.mdllib.ListTypeDefinition;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.TypeClass;
import eu.bravavik.mdllib.mdllib.TypeSpec;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>List Type Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListTypeDefinitionImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListTypeDefinitionImpl#getSigLists <em>Sig Lists</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListTypeDefinitionImpl#getAltType <em>Alt Type</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListTypeDefinitionImpl#getSuperRef <em>Super Ref</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListTypeDefinitionImpl#getCatMapType <em>Cat Map Type</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListTypeDefinitionImpl#isCatMappingOptional <em>Cat Mapping Optional</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListTypeDefinitionImpl#getCatAtt <em>Cat Att</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListTypeDefinitionImpl#isIsSuper <em>Is Super</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListTypeDefinitionImpl#isIsAnonymous <em>Is Anonymous</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListTypeDefinitionImpl#isIsEnumList <em>Is Enum List</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.ListTypeDefinitionImpl#getTypeClass <em>Type Class</em>}</li>
 * </ul>
 */
public class ListTypeDefinitionImpl extends AbstractTypeDefinitionImpl implements ListTypeDefinition {
	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * @see #getAttributes()
	 */
	protected EList<ListAttributeDefn> attributes;

	/**
	 * The cached value of the '{@link #getSigLists() <em>Sig Lists</em>}' containment reference list.
	 * @see #getSigLists()
	 */
	protected EList<ListSignature> sigLists;

	/**
	 * The cached value of the '{@link #getAltType() <em>Alt Type</em>}' containment reference.
	 * @see #getAltType()
	 */
	protected TypeSpec altType;

	/**
	 * The cached value of the '{@link #getSuperRef() <em>Super Ref</em>}' reference.
	 * @see #getSuperRef()
	 */
	protected AbstractTypeDefinition superRef;

	/**
	 * The cached value of the '{@link #getCatMapType() <em>Cat Map Type</em>}' containment reference.
	 * @see #getCatMapType()
	 */
	protected TypeSpec catMapType;

	/**
	 * The default value of the '{@link #isCatMappingOptional() <em>Cat Mapping Optional</em>}' attribute.
	 * @see #isCatMappingOptional()
	 */
	protected static final boolean CAT_MAPPING_OPTIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCatMappingOptional() <em>Cat Mapping Optional</em>}' attribute.
	 * @see #isCatMappingOptional()
	 */
	protected boolean catMappingOptional = CAT_MAPPING_OPTIONAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCatAtt() <em>Cat Att</em>}' reference.
	 * @see #getCatAtt()
	 */
	protected ListAttributeDefn catAtt;

	/**
	 * The default value of the '{@link #isIsSuper() <em>Is Super</em>}' attribute.
	 * @see #isIsSuper()
	 */
	protected static final boolean IS_SUPER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSuper() <em>Is Super</em>}' attribute.
	 * @see #isIsSuper()
	 */
	protected boolean isSuper = IS_SUPER_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsAnonymous() <em>Is Anonymous</em>}' attribute.
	 * @see #isIsAnonymous()
	 */
	protected static final boolean IS_ANONYMOUS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsAnonymous() <em>Is Anonymous</em>}' attribute.
	 * @see #isIsAnonymous()
	 */
	protected boolean isAnonymous = IS_ANONYMOUS_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsEnumList() <em>Is Enum List</em>}' attribute.
	 * @see #isIsEnumList()
	 */
	protected static final boolean IS_ENUM_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsEnumList() <em>Is Enum List</em>}' attribute.
	 * @see #isIsEnumList()
	 */
	protected boolean isEnumList = IS_ENUM_LIST_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeClass() <em>Type Class</em>}' attribute.
	 * @see #getTypeClass()
	 */
	protected static final TypeClass TYPE_CLASS_EDEFAULT = TypeClass.LIST;

	/**
	 * The cached value of the '{@link #getTypeClass() <em>Type Class</em>}' attribute.
	 * @see #getTypeClass()
	 */
	protected TypeClass typeClass = TYPE_CLASS_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it directly.
	 */
	protected ListTypeDefinitionImpl() {
		super();
	}

	/**
	 * The numeric feature IDs used throughout this class have to match the order of features in
	 * the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.LIST_TYPE_DEFINITION;
	}

	/**
	 * The list is created on first access, so an object with no attributes carries no list at all.
	 * The list is built with feature ID 2, so adding an element makes this object that element's
	 * container. eIsSet treats both a null list and an empty list as unset.
	 */
	public EList<ListAttributeDefn> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<ListAttributeDefn>(ListAttributeDefn.class, this, 2);
		}
		return attributes;
	}

	/**
	 * Created lazily in the same way as the attributes list, but under feature ID 3.
	 */
	public EList<ListSignature> getSigLists() {
		if (sigLists == null) {
			sigLists = new EObjectContainmentEList<ListSignature>(ListSignature.class, this, 3);
		}
		return sigLists;
	}

	public TypeSpec getAltType() {
		return altType;
	}

	/**
	 * Swaps the field without touching the child's container link. When listeners exist, it adds a
	 * SET notification for feature 4 to msgs, and starts a new chain if msgs is null. The caller
	 * has to dispatch the returned chain. setAltType uses this method, and so does eInverseRemove
	 * when the child is detached from elsewhere.
	 */
	public NotificationChain basicSetAltType(TypeSpec newAltType, NotificationChain msgs) {
		TypeSpec oldAltType = altType;
		altType = newAltType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAltType, newAltType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the object already stored sends listeners only a SET notification whose old and new
	 * values are the same object. Passing a different object detaches the old child, attaches the
	 * new one, stores it, and sends every queued notification in one dispatch.
	 */
	public void setAltType(TypeSpec newAltType) {
		if (newAltType != altType) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that it is being
			// contained through this feature, which has no named opposite.
			if (altType != null)
				msgs = ((InternalEObject)altType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAltType != null)
				msgs = ((InternalEObject)newAltType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAltType(newAltType, msgs);
			// msgs remains null when no listeners exist and neither child produced a notification,
			// so in that case nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAltType, newAltType));
	}

	/**
	 * This reference is not a containment reference. If the stored object is a proxy, it is
	 * resolved and the resolved object replaces the field, so later calls skip resolution. A
	 * RESOLVE notification for feature 5 is sent only when resolution returned a different object.
	 */
	public AbstractTypeDefinition getSuperRef() {
		if (superRef != null && superRef.eIsProxy()) {
			InternalEObject oldSuperRef = (InternalEObject)superRef;
			superRef = (AbstractTypeDefinition)eResolveProxy(oldSuperRef);
			if (superRef != oldSuperRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSuperRef, superRef));
			}
		}
		return superRef;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be an unresolved proxy.
	 * eGet uses this when its resolve flag is false.
	 */
	public AbstractTypeDefinition basicGetSuperRef() {
		return superRef;
	}

	/**
	 * No container bookkeeping happens, because the referenced object is not owned by this one. A
	 * SET notification is sent even when the new value equals the old one.
	 */
	public void setSuperRef(AbstractTypeDefinition newSuperRef) {
		AbstractTypeDefinition oldSuperRef = superRef;
		superRef = newSuperRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSuperRef, superRef));
	}

	public TypeSpec getCatMapType() {
		return catMapType;
	}

	/**
	 * Follows the same pattern as basicSetAltType, but for the cat map type under feature ID 6.
	 */
	public NotificationChain basicSetCatMapType(TypeSpec newCatMapType, NotificationChain msgs) {
		TypeSpec oldCatMapType = catMapType;
		catMapType = newCatMapType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCatMapType, newCatMapType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setAltType, but for feature ID
	 * 6.
	 */
	public void setCatMapType(TypeSpec newCatMapType) {
		if (newCatMapType != catMapType) {
			NotificationChain msgs = null;
			if (catMapType != null)
				msgs = ((InternalEObject)catMapType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCatMapType != null)
				msgs = ((InternalEObject)newCatMapType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCatMapType(newCatMapType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCatMapType, newCatMapType));
	}

	public boolean isCatMappingOptional() {
		return catMappingOptional;
	}

	/**
	 * A SET notification for feature 7 is sent even when the value is unchanged. The booleans are
	 * passed to the notification unboxed.
	 */
	public void setCatMappingOptional(boolean newCatMappingOptional) {
		boolean oldCatMappingOptional = catMappingOptional;
		catMappingOptional = newCatMappingOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCatMappingOptional, catMappingOptional));
	}

	/**
	 * Resolves a proxy lazily in the same way as getSuperRef, and reports a RESOLVE for feature 8
	 * only when the resolved object differs from the proxy.
	 */
	public ListAttributeDefn getCatAtt() {
		if (catAtt != null && catAtt.eIsProxy()) {
			InternalEObject oldCatAtt = (InternalEObject)catAtt;
			catAtt = (ListAttributeDefn)eResolveProxy(oldCatAtt);
			if (catAtt != oldCatAtt) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldCatAtt, catAtt));
			}
		}
		return catAtt;
	}

	public ListAttributeDefn basicGetCatAtt() {
		return catAtt;
	}

	/**
	 * Stores a plain reference without any container bookkeeping, and always notifies under
	 * feature 8.
	 */
	public void setCatAtt(ListAttributeDefn newCatAtt) {
		ListAttributeDefn oldCatAtt = catAtt;
		catAtt = newCatAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCatAtt, catAtt));
	}

	public boolean isIsSuper() {
		return isSuper;
	}

	/**
	 * Like the other flag setters (features 10 and 11), this sends a SET notification for feature
	 * 9 even when the value does not change.
	 */
	public void setIsSuper(boolean newIsSuper) {
		boolean oldIsSuper = isSuper;
		isSuper = newIsSuper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIsSuper, isSuper));
	}

	public boolean isIsAnonymous() {
		return isAnonymous;
	}

	public void setIsAnonymous(boolean newIsAnonymous) {
		boolean oldIsAnonymous = isAnonymous;
		isAnonymous = newIsAnonymous;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIsAnonymous, isAnonymous));
	}

	public boolean isIsEnumList() {
		return isEnumList;
	}

	public void setIsEnumList(boolean newIsEnumList) {
		boolean oldIsEnumList = isEnumList;
		isEnumList = newIsEnumList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIsEnumList, isEnumList));
	}

	public TypeClass getTypeClass() {
		return typeClass;
	}

	public void setTypeClass(TypeClass newTypeClass) {
		TypeClass oldTypeClass = typeClass;
		// A null argument falls back to LIST, so typeClass is never null. Setting null therefore
		// ends in the same state as eUnset.
		typeClass = newTypeClass == null ? TYPE_CLASS_EDEFAULT : newTypeClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTypeClass, typeClass));
	}

	/**
	 * Runs when a contained child detaches itself from this object. For the list features (2 and
	 * 3) the child is removed without calling back into it. For the single containment features (4
	 * and 6) the field is cleared. Features 5 and 8 are not containment references, so they fall
	 * through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getSigLists()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetAltType(null, msgs);
			case 6:
				return basicSetCatMapType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag matters only for the proxy-capable references 5 and 8. With resolve false,
	 * the stored object comes back unchanged, whether it is a proxy or not. The boolean attributes
	 * come back boxed as Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getAttributes();
			case 3:
				return getSigLists();
			case 4:
				return getAltType();
			case 5:
				if (resolve) return getSuperRef();
				return basicGetSuperRef();
			case 6:
				return getCatMapType();
			case 7:
				return isCatMappingOptional();
			case 8:
				if (resolve) return getCatAtt();
				return basicGetCatAtt();
			case 9:
				return isIsSuper();
			case 10:
				return isIsAnonymous();
			case 11:
				return isIsEnumList();
			case 12:
				return getTypeClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the list features, the current contents are cleared and replaced from newValue, which
	 * must be a Collection of the matching element type or the cast fails. For example, passing
	 * Boolean.TRUE for feature 7 calls setCatMappingOptional(true), but passing null for any
	 * boolean feature throws a NullPointerException when the value is unboxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends ListAttributeDefn>)newValue);
				return;
			case 3:
				getSigLists().clear();
				getSigLists().addAll((Collection<? extends ListSignature>)newValue);
				return;
			case 4:
				setAltType((TypeSpec)newValue);
				return;
			case 5:
				setSuperRef((AbstractTypeDefinition)newValue);
				return;
			case 6:
				setCatMapType((TypeSpec)newValue);
				return;
			case 7:
				setCatMappingOptional((Boolean)newValue);
				return;
			case 8:
				setCatAtt((ListAttributeDefn)newValue);
				return;
			case 9:
				setIsSuper((Boolean)newValue);
				return;
			case 10:
				setIsAnonymous((Boolean)newValue);
				return;
			case 11:
				setIsEnumList((Boolean)newValue);
				return;
			case 12:
				setTypeClass((TypeClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The lists are cleared rather than set back to null, so once allocated they stay allocated.
	 * References are set to null, and the attributes are restored to their declared defaults
	 * (false for the flags, LIST for typeClass).
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getAttributes().clear();
				return;
			case 3:
				getSigLists().clear();
				return;
			case 4:
				setAltType((TypeSpec)null);
				return;
			case 5:
				setSuperRef((AbstractTypeDefinition)null);
				return;
			case 6:
				setCatMapType((TypeSpec)null);
				return;
			case 7:
				setCatMappingOptional(CAT_MAPPING_OPTIONAL_EDEFAULT);
				return;
			case 8:
				setCatAtt((ListAttributeDefn)null);
				return;
			case 9:
				setIsSuper(IS_SUPER_EDEFAULT);
				return;
			case 10:
				setIsAnonymous(IS_ANONYMOUS_EDEFAULT);
				return;
			case 11:
				setIsEnumList(IS_ENUM_LIST_EDEFAULT);
				return;
			case 12:
				setTypeClass(TYPE_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and has at least one element. typeClass counts as
	 * set only when it differs from LIST, so explicitly setting LIST reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return attributes != null && !attributes.isEmpty();
			case 3:
				return sigLists != null && !sigLists.isEmpty();
			case 4:
				return altType != null;
			case 5:
				return superRef != null;
			case 6:
				return catMapType != null;
			case 7:
				return catMappingOptional != CAT_MAPPING_OPTIONAL_EDEFAULT;
			case 8:
				return catAtt != null;
			case 9:
				return isSuper != IS_SUPER_EDEFAULT;
			case 10:
				return isAnonymous != IS_ANONYMOUS_EDEFAULT;
			case 11:
				return isEnumList != IS_ENUM_LIST_EDEFAULT;
			case 12:
				return typeClass != TYPE_CLASS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the five attribute values are appended in
	 * parentheses, and the references and lists are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (catMappingOptional: ");
		result.append(catMappingOptional);
		result.append(", isSuper: ");
		result.append(isSuper);
		result.append(", isAnonymous: ");
		result.append(isAnonymous);
		result.append(", isEnumList: ");
		result.append(isEnumList);
		result.append(", typeClass: ");
		result.append(typeClass);
		result.append(')');
		return result.toString();
	}

} //ListTypeDefinitionImpl
