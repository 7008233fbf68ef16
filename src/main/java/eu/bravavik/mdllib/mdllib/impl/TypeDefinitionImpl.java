package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.EnumValue;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.TypeClass;
import eu.bravavik.mdllib.mdllib.TypeDefinition;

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
 * An implementation of the model object '<em><b>Type Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.TypeDefinitionImpl#getTypeClass <em>Type Class</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.TypeDefinitionImpl#getEnumArgs <em>Enum Args</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TypeDefinitionImpl extends AbstractTypeDefinitionImpl implements TypeDefinition {
  /**
   * The default value of the '{@link #getTypeClass() <em>Type Class</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeClass()
   * @generated
   * @ordered
   */
  protected static final TypeClass TYPE_CLASS_EDEFAULT = TypeClass.ENUM;

  /**
   * The cached value of the '{@link #getTypeClass() <em>Type Class</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeClass()
   * @generated
   * @ordered
   */
  protected TypeClass typeClass = TYPE_CLASS_EDEFAULT;

  /**
   * The cached value of the '{@link #getEnumArgs() <em>Enum Args</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnumArgs()
   * @generated
   * @ordered
   */
  protected EList<EnumValue> enumArgs;

  protected TypeDefinitionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MdlLibPackage.Literals.TYPE_DEFINITION;
  }

  @Override
  public TypeClass getTypeClass() {
    return typeClass;
  }

  @Override
  public void setTypeClass(TypeClass newTypeClass) {
    TypeClass oldTypeClass = typeClass;
    typeClass = newTypeClass == null ? TYPE_CLASS_EDEFAULT : newTypeClass;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.TYPE_DEFINITION__TYPE_CLASS, oldTypeClass, typeClass));
  }

  @Override
  public EList<EnumValue> getEnumArgs() {
    if (enumArgs == null) {
      enumArgs = new EObjectContainmentEList<EnumValue>(EnumValue.class, this, MdlLibPackage.TYPE_DEFINITION__ENUM_ARGS);
    }
    return enumArgs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case MdlLibPackage.TYPE_DEFINITION__ENUM_ARGS:
        return ((InternalEList<?>)getEnumArgs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case MdlLibPackage.TYPE_DEFINITION__TYPE_CLASS:
        return getTypeClass();
      case MdlLibPackage.TYPE_DEFINITION__ENUM_ARGS:
        return getEnumArgs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case MdlLibPackage.TYPE_DEFINITION__TYPE_CLASS:
        setTypeClass((TypeClass)newValue);
        return;
      case MdlLibPackage.TYPE_DEFINITION__ENUM_ARGS:
        getEnumArgs().clear();
        getEnumArgs().addAll((Collection<? extends EnumValue>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case MdlLibPackage.TYPE_DEFINITION__TYPE_CLASS:
        setTypeClass(TYPE_CLASS_EDEFAULT);
        return;
      case MdlLibPackage.TYPE_DEFINITION__ENUM_ARGS:
        getEnumArgs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case MdlLibPackage.TYPE_DEFINITION__TYPE_CLASS:
        return typeClass != TYPE_CLASS_EDEFAULT;
      case MdlLibPackage.TYPE_DEFINITION__ENUM_ARGS:
        return enumArgs != null && !enumArgs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (typeClass: ");
    result.append(typeClass);
    result.append(')');
    return result.toString();
  }

} //TypeDefinitionImpl
