package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.AbstractTypeDefinition;
import eu.bravavik.mdllib.mdllib.FunctionSpec;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.TypeSpec;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.TypeSpecImpl#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.TypeSpecImpl#getElementType <em>Element Type</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.TypeSpecImpl#getCellType <em>Cell Type</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.TypeSpecImpl#getFunctionSpec <em>Function Spec</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.TypeSpecImpl#getArgSpecs <em>Arg Specs</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.TypeSpecImpl#getRtnSpec <em>Rtn Spec</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TypeSpecImpl extends MinimalEObjectImpl.Container implements TypeSpec {
  /**
   * The cached value of the '{@link #getTypeName() <em>Type Name</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeName()
   * @generated
   * @ordered
   */
  protected AbstractTypeDefinition typeName;

  /**
   * The cached value of the '{@link #getElementType() <em>Element Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getElementType()
   * @generated
   * @ordered
   */
  protected TypeSpec elementType;

  /**
   * The cached value of the '{@link #getCellType() <em>Cell Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCellType()
   * @generated
   * @ordered
   */
  protected TypeSpec cellType;

  /**
   * The cached value of the '{@link #getFunctionSpec() <em>Function Spec</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFunctionSpec()
   * @generated
   * @ordered
   */
  protected FunctionSpec functionSpec;

  /**
   * The cached value of the '{@link #getArgSpecs() <em>Arg Specs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArgSpecs()
   * @generated
   * @ordered
   */
  protected EList<TypeSpec> argSpecs;

  /**
   * The cached value of the '{@link #getRtnSpec() <em>Rtn Spec</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRtnSpec()
   * @generated
   * @ordered
   */
  protected TypeSpec rtnSpec;

  protected TypeSpecImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MdlLibPackage.Literals.TYPE_SPEC;
  }

  @Override
  public AbstractTypeDefinition getTypeName() {
    if (typeName != null && typeName.eIsProxy()) {
      InternalEObject oldTypeName = (InternalEObject)typeName;
      typeName = (AbstractTypeDefinition)eResolveProxy(oldTypeName);
      if (typeName != oldTypeName) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MdlLibPackage.TYPE_SPEC__TYPE_NAME, oldTypeName, typeName));
      }
    }
    return typeName;
  }

  public AbstractTypeDefinition basicGetTypeName() {
    return typeName;
  }

  @Override
  public void setTypeName(AbstractTypeDefinition newTypeName) {
    AbstractTypeDefinition oldTypeName = typeName;
    typeName = newTypeName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.TYPE_SPEC__TYPE_NAME, oldTypeName, typeName));
  }

  @Override
  public TypeSpec getElementType() {
    return elementType;
  }

  public NotificationChain basicSetElementType(TypeSpec newElementType, NotificationChain msgs) {
    TypeSpec oldElementType = elementType;
    elementType = newElementType;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlLibPackage.TYPE_SPEC__ELEMENT_TYPE, oldElementType, newElementType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setElementType(TypeSpec newElementType) {
    if (newElementType != elementType) {
      NotificationChain msgs = null;
      if (elementType != null)
        msgs = ((InternalEObject)elementType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.TYPE_SPEC__ELEMENT_TYPE, null, msgs);
      if (newElementType != null)
        msgs = ((InternalEObject)newElementType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.TYPE_SPEC__ELEMENT_TYPE, null, msgs);
      msgs = basicSetElementType(newElementType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.TYPE_SPEC__ELEMENT_TYPE, newElementType, newElementType));
  }

  @Override
  public TypeSpec getCellType() {
    return cellType;
  }

  public NotificationChain basicSetCellType(TypeSpec newCellType, NotificationChain msgs) {
    TypeSpec oldCellType = cellType;
    cellType = newCellType;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlLibPackage.TYPE_SPEC__CELL_TYPE, oldCellType, newCellType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCellType(TypeSpec newCellType) {
    if (newCellType != cellType) {
      NotificationChain msgs = null;
      if (cellType != null)
        msgs = ((InternalEObject)cellType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.TYPE_SPEC__CELL_TYPE, null, msgs);
      if (newCellType != null)
        msgs = ((InternalEObject)newCellType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.TYPE_SPEC__CELL_TYPE, null, msgs);
      msgs = basicSetCellType(newCellType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.TYPE_SPEC__CELL_TYPE, newCellType, newCellType));
  }

  @Override
  public FunctionSpec getFunctionSpec() {
    return functionSpec;
  }

  public NotificationChain basicSetFunctionSpec(FunctionSpec newFunctionSpec, NotificationChain msgs) {
    FunctionSpec oldFunctionSpec = functionSpec;
    functionSpec = newFunctionSpec;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlLibPackage.TYPE_SPEC__FUNCTION_SPEC, oldFunctionSpec, newFunctionSpec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFunctionSpec(FunctionSpec newFunctionSpec) {
    if (newFunctionSpec != functionSpec) {
      NotificationChain msgs = null;
      if (functionSpec != null)
        msgs = ((InternalEObject)functionSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.TYPE_SPEC__FUNCTION_SPEC, null, msgs);
      if (newFunctionSpec != null)
        msgs = ((InternalEObject)newFunctionSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.TYPE_SPEC__FUNCTION_SPEC, null, msgs);
      msgs = basicSetFunctionSpec(newFunctionSpec, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.TYPE_SPEC__FUNCTION_SPEC, newFunctionSpec, newFunctionSpec));
  }

  @Override
  public EList<TypeSpec> getArgSpecs() {
    if (argSpecs == null) {
      argSpecs = new EObjectContainmentEList<TypeSpec>(TypeSpec.class, this, MdlLibPackage.TYPE_SPEC__ARG_SPECS);
    }
    return argSpecs;
  }

  @Override
  public TypeSpec getRtnSpec() {
    return rtnSpec;
  }

  public NotificationChain basicSetRtnSpec(TypeSpec newRtnSpec, NotificationChain msgs) {
    TypeSpec oldRtnSpec = rtnSpec;
    rtnSpec = newRtnSpec;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MdlLibPackage.TYPE_SPEC__RTN_SPEC, oldRtnSpec, newRtnSpec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRtnSpec(TypeSpec newRtnSpec) {
    if (newRtnSpec != rtnSpec) {
      NotificationChain msgs = null;
      if (rtnSpec != null)
        msgs = ((InternalEObject)rtnSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.TYPE_SPEC__RTN_SPEC, null, msgs);
      if (newRtnSpec != null)
        msgs = ((InternalEObject)newRtnSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MdlLibPackage.TYPE_SPEC__RTN_SPEC, null, msgs);
      msgs = basicSetRtnSpec(newRtnSpec, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.TYPE_SPEC__RTN_SPEC, newRtnSpec, newRtnSpec));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case MdlLibPackage.TYPE_SPEC__ELEMENT_TYPE:
        return basicSetElementType(null, msgs);
      case MdlLibPackage.TYPE_SPEC__CELL_TYPE:
        return basicSetCellType(null, msgs);
      case MdlLibPackage.TYPE_SPEC__FUNCTION_SPEC:
        return basicSetFunctionSpec(null, msgs);
      case MdlLibPackage.TYPE_SPEC__ARG_SPECS:
        return ((InternalEList<?>)getArgSpecs()).basicRemove(otherEnd, msgs);
      case MdlLibPackage.TYPE_SPEC__RTN_SPEC:
        return basicSetRtnSpec(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case MdlLibPackage.TYPE_SPEC__TYPE_NAME:
        if (resolve) return getTypeName();
        return basicGetTypeName();
      case MdlLibPackage.TYPE_SPEC__ELEMENT_TYPE:
        return getElementType();
      case MdlLibPackage.TYPE_SPEC__CELL_TYPE:
        return getCellType();
      case MdlLibPackage.TYPE_SPEC__FUNCTION_SPEC:
        return getFunctionSpec();
      case MdlLibPackage.TYPE_SPEC__ARG_SPECS:
        return getArgSpecs();
      case MdlLibPackage.TYPE_SPEC__RTN_SPEC:
        return getRtnSpec();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case MdlLibPackage.TYPE_SPEC__TYPE_NAME:
        setTypeName((AbstractTypeDefinition)newValue);
        return;
      case MdlLibPackage.TYPE_SPEC__ELEMENT_TYPE:
        setElementType((TypeSpec)newValue);
        return;
      case MdlLibPackage.TYPE_SPEC__CELL_TYPE:
        setCellType((TypeSpec)newValue);
        return;
      case MdlLibPackage.TYPE_SPEC__FUNCTION_SPEC:
        setFunctionSpec((FunctionSpec)newValue);
        return;
      case MdlLibPackage.TYPE_SPEC__ARG_SPECS:
        getArgSpecs().clear();
        getArgSpecs().addAll((Collection<? extends TypeSpec>)newValue);
        return;
      case MdlLibPackage.TYPE_SPEC__RTN_SPEC:
        setRtnSpec((TypeSpec)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case MdlLibPackage.TYPE_SPEC__TYPE_NAME:
        setTypeName((AbstractTypeDefinition)null);
        return;
      case MdlLibPackage.TYPE_SPEC__ELEMENT_TYPE:
        setElementType((TypeSpec)null);
        return;
      case MdlLibPackage.TYPE_SPEC__CELL_TYPE:
        setCellType((TypeSpec)null);
        return;
      case MdlLibPackage.TYPE_SPEC__FUNCTION_SPEC:
        setFunctionSpec((FunctionSpec)null);
        return;
      case MdlLibPackage.TYPE_SPEC__ARG_SPECS:
        getArgSpecs().clear();
        return;
      case MdlLibPackage.TYPE_SPEC__RTN_SPEC:
        setRtnSpec((TypeSpec)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case MdlLibPackage.TYPE_SPEC__TYPE_NAME:
        return typeName != null;
      case MdlLibPackage.TYPE_SPEC__ELEMENT_TYPE:
        return elementType != null;
      case MdlLibPackage.TYPE_SPEC__CELL_TYPE:
        return cellType != null;
      case MdlLibPackage.TYPE_SPEC__FUNCTION_SPEC:
        return functionSpec != null;
      case MdlLibPackage.TYPE_SPEC__ARG_SPECS:
        return argSpecs != null && !argSpecs.isEmpty();
      case MdlLibPackage.TYPE_SPEC__RTN_SPEC:
        return rtnSpec != null;
    }
    return super.eIsSet(featureID);
  }

} //TypeSpecImpl
