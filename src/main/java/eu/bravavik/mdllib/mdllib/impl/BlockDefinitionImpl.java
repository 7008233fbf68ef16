package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.ArgumentDefinition;
import eu.bravavik.mdllib.mdllib.AttNameListMap;
import eu.bravavik.mdllib.mdllib.AttValListMap;
import eu.bravavik.mdllib.mdllib.BlockDefinition;
import eu.bravavik.mdllib.mdllib.ListTypeDefinition;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.PropertyReference;
import eu.bravavik.mdllib.mdllib.StatementTypeDefn;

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
 * An implementation of the model object '<em><b>Block Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.BlockDefinitionImpl#getMinNum <em>Min Num</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.BlockDefinitionImpl#getMaxNum <em>Max Num</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.BlockDefinitionImpl#getMinStmtNum <em>Min Stmt Num</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.BlockDefinitionImpl#getMaxStmtNum <em>Max Stmt Num</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.BlockDefinitionImpl#getStmtTypes <em>Stmt Types</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.BlockDefinitionImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.BlockDefinitionImpl#getKeyAttName <em>Key Att Name</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.BlockDefinitionImpl#getListTypeMappings <em>List Type Mappings</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.BlockDefinitionImpl#getListType <em>List Type</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.BlockDefinitionImpl#getPropRefs <em>Prop Refs</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.BlockDefinitionImpl#isFreeProps <em>Free Props</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.BlockDefinitionImpl#getListAttMappings <em>List Att Mappings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BlockDefinitionImpl extends BlockContainerImpl implements BlockDefinition {
	/**
	 * The default value of the '{@link #getMinNum() <em>Min Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinNum()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_NUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinNum() <em>Min Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinNum()
	 * @generated
	 * @ordered
	 */
	protected int minNum = MIN_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxNum() <em>Max Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNum()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_NUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxNum() <em>Max Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNum()
	 * @generated
	 * @ordered
	 */
	protected int maxNum = MAX_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinStmtNum() <em>Min Stmt Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinStmtNum()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_STMT_NUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinStmtNum() <em>Min Stmt Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinStmtNum()
	 * @generated
	 * @ordered
	 */
	protected int minStmtNum = MIN_STMT_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxStmtNum() <em>Max Stmt Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxStmtNum()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_STMT_NUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxStmtNum() <em>Max Stmt Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxStmtNum()
	 * @generated
	 * @ordered
	 */
	protected int maxStmtNum = MAX_STMT_NUM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStmtTypes() <em>Stmt Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStmtTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<StatementTypeDefn> stmtTypes;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<ArgumentDefinition> arguments;

	/**
	 * The default value of the '{@link #getKeyAttName() <em>Key Att Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyAttName()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_ATT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyAttName() <em>Key Att Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyAttName()
	 * @generated
	 * @ordered
	 */
	protected String keyAttName = KEY_ATT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getListTypeMappings() <em>List Type Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListTypeMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<AttValListMap> listTypeMappings;

	/**
	 * The cached value of the '{@link #getListType() <em>List Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListType()
	 * @generated
	 * @ordered
	 */
	protected ListTypeDefinition listType;

	/**
	 * The cached value of the '{@link #getPropRefs() <em>Prop Refs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropRefs()
	 * @generated
	 * @ordered
	 */
	protected EList<PropertyReference> propRefs;

	/**
	 * The default value of the '{@link #isFreeProps() <em>Free Props</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFreeProps()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FREE_PROPS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFreeProps() <em>Free Props</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFreeProps()
	 * @generated
	 * @ordered
	 */
	protected boolean freeProps = FREE_PROPS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getListAttMappings() <em>List Att Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListAttMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<AttNameListMap> listAttMappings;

	protected BlockDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MdlLibPackage.Literals.BLOCK_DEFINITION;
	}

	@Override
	public int getMinNum() {
		return minNum;
	}

	@Override
	public void setMinNum(int newMinNum) {
		int oldMinNum = minNum;
		minNum = newMinNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.BLOCK_DEFINITION__MIN_NUM, oldMinNum, minNum));
	}

	@Override
	public int getMaxNum() {
		return maxNum;
	}

	@Override
	public void setMaxNum(int newMaxNum) {
		int oldMaxNum = maxNum;
		maxNum = newMaxNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.BLOCK_DEFINITION__MAX_NUM, oldMaxNum, maxNum));
	}

	@Override
	public int getMinStmtNum() {
		return minStmtNum;
	}

	@Override
	public void setMinStmtNum(int newMinStmtNum) {
		int oldMinStmtNum = minStmtNum;
		minStmtNum = newMinStmtNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.BLOCK_DEFINITION__MIN_STMT_NUM, oldMinStmtNum, minStmtNum));
	}

	@Override
	public int getMaxStmtNum() {
		return maxStmtNum;
	}

	@Override
	public void setMaxStmtNum(int newMaxStmtNum) {
		int oldMaxStmtNum = maxStmtNum;
		maxStmtNum = newMaxStmtNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.BLOCK_DEFINITION__MAX_STMT_NUM, oldMaxStmtNum, maxStmtNum));
	}

	@Override
	public EList<StatementTypeDefn> getStmtTypes() {
		if (stmtTypes == null) {
			stmtTypes = new EObjectContainmentEList<StatementTypeDefn>(StatementTypeDefn.class, this, MdlLibPackage.BLOCK_DEFINITION__STMT_TYPES);
		}
		return stmtTypes;
	}

	@Override
	public EList<ArgumentDefinition> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<ArgumentDefinition>(ArgumentDefinition.class, this, MdlLibPackage.BLOCK_DEFINITION__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public String getKeyAttName() {
		return keyAttName;
	}

	@Override
	public void setKeyAttName(String newKeyAttName) {
		String oldKeyAttName = keyAttName;
		keyAttName = newKeyAttName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.BLOCK_DEFINITION__KEY_ATT_NAME, oldKeyAttName, keyAttName));
	}

	@Override
	public EList<AttValListMap> getListTypeMappings() {
		if (listTypeMappings == null) {
			listTypeMappings = new EObjectContainmentEList<AttValListMap>(AttValListMap.class, this, MdlLibPackage.BLOCK_DEFINITION__LIST_TYPE_MAPPINGS);
		}
		return listTypeMappings;
	}

	@Override
	public ListTypeDefinition getListType() {
		if (listType != null && listType.eIsProxy()) {
			InternalEObject oldListType = (InternalEObject)listType;
			listType = (ListTypeDefinition)eResolveProxy(oldListType);
			if (listType != oldListType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MdlLibPackage.BLOCK_DEFINITION__LIST_TYPE, oldListType, listType));
			}
		}
		return listType;
	}

	public ListTypeDefinition basicGetListType() {
		return listType;
	}

	@Override
	public void setListType(ListTypeDefinition newListType) {
		ListTypeDefinition oldListType = listType;
		listType = newListType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.BLOCK_DEFINITION__LIST_TYPE, oldListType, listType));
	}

	@Override
	public EList<PropertyReference> getPropRefs() {
		if (propRefs == null) {
			propRefs = new EObjectContainmentEList<PropertyReference>(PropertyReference.class, this, MdlLibPackage.BLOCK_DEFINITION__PROP_REFS);
		}
		return propRefs;
	}

	@Override
	public boolean isFreeProps() {
		return freeProps;
	}

	@Override
	public void setFreeProps(boolean newFreeProps) {
		boolean oldFreeProps = freeProps;
		freeProps = newFreeProps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.BLOCK_DEFINITION__FREE_PROPS, oldFreeProps, freeProps));
	}

	@Override
	public EList<AttNameListMap> getListAttMappings() {
		if (listAttMappings == null) {
			listAttMappings = new EObjectContainmentEList<AttNameListMap>(AttNameListMap.class, this, MdlLibPackage.BLOCK_DEFINITION__LIST_ATT_MAPPINGS);
		}
		return listAttMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MdlLibPackage.BLOCK_DEFINITION__STMT_TYPES:
				return ((InternalEList<?>)getStmtTypes()).basicRemove(otherEnd, msgs);
			case MdlLibPackage.BLOCK_DEFINITION__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case MdlLibPackage.BLOCK_DEFINITION__LIST_TYPE_MAPPINGS:
				return ((InternalEList<?>)getListTypeMappings()).basicRemove(otherEnd, msgs);
			case MdlLibPackage.BLOCK_DEFINITION__PROP_REFS:
				return ((InternalEList<?>)getPropRefs()).basicRemove(otherEnd, msgs);
			case MdlLibPackage.BLOCK_DEFINITION__LIST_ATT_MAPPINGS:
				return ((InternalEList<?>)getListAttMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MdlLibPackage.BLOCK_DEFINITION__MIN_NUM:
				return getMinNum();
			case MdlLibPackage.BLOCK_DEFINITION__MAX_NUM:
				return getMaxNum();
			case MdlLibPackage.BLOCK_DEFINITION__MIN_STMT_NUM:
				return getMinStmtNum();
			case MdlLibPackage.BLOCK_DEFINITION__MAX_STMT_NUM:
				return getMaxStmtNum();
			case MdlLibPackage.BLOCK_DEFINITION__STMT_TYPES:
				return getStmtTypes();
			case MdlLibPackage.BLOCK_DEFINITION__ARGUMENTS:
				return getArguments();
			case MdlLibPackage.BLOCK_DEFINITION__KEY_ATT_NAME:
				return getKeyAttName();
			case MdlLibPackage.BLOCK_DEFINITION__LIST_TYPE_MAPPINGS:
				return getListTypeMappings();
			case MdlLibPackage.BLOCK_DEFINITION__LIST_TYPE:
				if (resolve) return getListType();
				return basicGetListType();
			case MdlLibPackage.BLOCK_DEFINITION__PROP_REFS:
				return getPropRefs();
			case MdlLibPackage.BLOCK_DEFINITION__FREE_PROPS:
				return isFreeProps();
			case MdlLibPackage.BLOCK_DEFINITION__LIST_ATT_MAPPINGS:
				return getListAttMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MdlLibPackage.BLOCK_DEFINITION__MIN_NUM:
				setMinNum((Integer)newValue);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__MAX_NUM:
				setMaxNum((Integer)newValue);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__MIN_STMT_NUM:
				setMinStmtNum((Integer)newValue);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__MAX_STMT_NUM:
				setMaxStmtNum((Integer)newValue);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__STMT_TYPES:
				getStmtTypes().clear();
				getStmtTypes().addAll((Collection<? extends StatementTypeDefn>)newValue);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentDefinition>)newValue);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__KEY_ATT_NAME:
				setKeyAttName((String)newValue);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__LIST_TYPE_MAPPINGS:
				getListTypeMappings().clear();
				getListTypeMappings().addAll((Collection<? extends AttValListMap>)newValue);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__LIST_TYPE:
				setListType((ListTypeDefinition)newValue);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__PROP_REFS:
				getPropRefs().clear();
				getPropRefs().addAll((Collection<? extends PropertyReference>)newValue);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__FREE_PROPS:
				setFreeProps((Boolean)newValue);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__LIST_ATT_MAPPINGS:
				getListAttMappings().clear();
				getListAttMappings().addAll((Collection<? extends AttNameListMap>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MdlLibPackage.BLOCK_DEFINITION__MIN_NUM:
				setMinNum(MIN_NUM_EDEFAULT);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__MAX_NUM:
				setMaxNum(MAX_NUM_EDEFAULT);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__MIN_STMT_NUM:
				setMinStmtNum(MIN_STMT_NUM_EDEFAULT);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__MAX_STMT_NUM:
				setMaxStmtNum(MAX_STMT_NUM_EDEFAULT);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__STMT_TYPES:
				getStmtTypes().clear();
				return;
			case MdlLibPackage.BLOCK_DEFINITION__ARGUMENTS:
				getArguments().clear();
				return;
			case MdlLibPackage.BLOCK_DEFINITION__KEY_ATT_NAME:
				setKeyAttName(KEY_ATT_NAME_EDEFAULT);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__LIST_TYPE_MAPPINGS:
				getListTypeMappings().clear();
				return;
			case MdlLibPackage.BLOCK_DEFINITION__LIST_TYPE:
				setListType((ListTypeDefinition)null);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__PROP_REFS:
				getPropRefs().clear();
				return;
			case MdlLibPackage.BLOCK_DEFINITION__FREE_PROPS:
				setFreeProps(FREE_PROPS_EDEFAULT);
				return;
			case MdlLibPackage.BLOCK_DEFINITION__LIST_ATT_MAPPINGS:
				getListAttMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MdlLibPackage.BLOCK_DEFINITION__MIN_NUM:
				return minNum != MIN_NUM_EDEFAULT;
			case MdlLibPackage.BLOCK_DEFINITION__MAX_NUM:
				return maxNum != MAX_NUM_EDEFAULT;
			case MdlLibPackage.BLOCK_DEFINITION__MIN_STMT_NUM:
				return minStmtNum != MIN_STMT_NUM_EDEFAULT;
			case MdlLibPackage.BLOCK_DEFINITION__MAX_STMT_NUM:
				return maxStmtNum != MAX_STMT_NUM_EDEFAULT;
			case MdlLibPackage.BLOCK_DEFINITION__STMT_TYPES:
				return stmtTypes != null && !stmtTypes.isEmpty();
			case MdlLibPackage.BLOCK_DEFINITION__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case MdlLibPackage.BLOCK_DEFINITION__KEY_ATT_NAME:
				return KEY_ATT_NAME_EDEFAULT == null ? keyAttName != null : !KEY_ATT_NAME_EDEFAULT.equals(keyAttName);
			case MdlLibPackage.BLOCK_DEFINITION__LIST_TYPE_MAPPINGS:
				return listTypeMappings != null && !listTypeMappings.isEmpty();
			case MdlLibPackage.BLOCK_DEFINITION__LIST_TYPE:
				return listType != null;
			case MdlLibPackage.BLOCK_DEFINITION__PROP_REFS:
				return propRefs != null && !propRefs.isEmpty();
			case MdlLibPackage.BLOCK_DEFINITION__FREE_PROPS:
				return freeProps != FREE_PROPS_EDEFAULT;
			case MdlLibPackage.BLOCK_DEFINITION__LIST_ATT_MAPPINGS:
				return listAttMappings != null && !listAttMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minNum: ");
		result.append(minNum);
		result.append(", maxNum: ");
		result.append(maxNum);
		result.append(", minStmtNum: ");
		result.append(minStmtNum);
		result.append(", maxStmtNum: ");
		result.append(maxStmtNum);
		result.append(", keyAttName: ");
		result.append(keyAttName);
		result.append(", freeProps: ");
		result.append(freeProps);
		result.append(')');
		return result.toString();
	}

} //BlockDefinitionImpl
