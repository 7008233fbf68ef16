package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.ListAttributeDefn;
import eu.bravavik.mdllib.mdllib.ListSignature;
import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.SubListTypeDefinition;
import eu.bravavik.mdllib.mdllib.TypeClass;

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
 * An implementation of the model object '<em><b>Sub List Type Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.SubListTypeDefinitionImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.SubListTypeDefinitionImpl#getSigLists <em>Sig Lists</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.SubListTypeDefinitionImpl#getTypeClass <em>Type Class</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubListTypeDefinitionImpl extends AbstractTypeDefinitionImpl implements SubListTypeDefinition {
  /**
   * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttributes()
   * @generated
   * @ordered
   */
  protected EList<ListAttributeDefn> attributes;

  /**
   * The cached value of the '{@link #getSigLists() <em>Sig Lists</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSigLists()
   * @generated
   * @ordered
   */
  protected EList<ListSignature> sigLists;

  /**
   * The default value of the '{@link #getTypeClass() <em>Type Class</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeClass()
   * @generated
   * @ordered
   */
  protected static final TypeClass TYPE_CLASS_EDEFAULT = TypeClass.SUBLIST;

  /**
   * The cached value of the '{@link #getTypeClass() <em>Type Class</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeClass()
   * @generated
   * @ordered
   */
  protected TypeClass typeClass = TYPE_CLASS_EDEFAULT;

  protected SubListTypeDefinitionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MdlLibPackage.Literals.SUB_LIST_TYPE_DEFINITION;
  }

  @Override
  public EList<ListAttributeDefn> getAttributes() {
    if (attributes == null) {
      attributes = new EObjectContainmentEList<ListAttributeDefn>(ListAttributeDefn.class, this, MdlLibPackage.SUB_LIST_TYPE_DEFINITION__ATTRIBUTES);
    }
    return attributes;
  }

  @Override
  public EList<ListSignature> getSigLists() {
    if (sigLists == null) {
      sigLists = new EObjectContainmentEList<ListSignature>(ListSignature.class, this, MdlLibPackage.SUB_LIST_TYPE_DEFINITION__SIG_LISTS);
    }
    return sigLists;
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
      eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.SUB_LIST_TYPE_DEFINITION__TYPE_CLASS, oldTypeClass, typeClass));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__ATTRIBUTES:
        return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__SIG_LISTS:
        return ((InternalEList<?>)getSigLists()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__ATTRIBUTES:
        return getAttributes();
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__SIG_LISTS:
        return getSigLists();
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__TYPE_CLASS:
        return getTypeClass();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__ATTRIBUTES:
        getAttributes().clear();
        getAttributes().addAll((Collection<? extends ListAttributeDefn>)newValue);
        return;
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__SIG_LISTS:
        getSigLists().clear();
        getSigLists().addAll((Collection<? extends ListSignature>)newValue);
        return;
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__TYPE_CLASS:
        setTypeClass((TypeClass)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__ATTRIBUTES:
        getAttributes().clear();
        return;
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__SIG_LISTS:
        getSigLists().clear();
        return;
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__TYPE_CLASS:
        setTypeClass(TYPE_CLASS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__ATTRIBUTES:
        return attributes != null && !attributes.isEmpty();
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__SIG_LISTS:
        return sigLists != null && !sigLists.isEmpty();
      case MdlLibPackage.SUB_LIST_TYPE_DEFINITION__TYPE_CLASS:
        return typeClass != TYPE_CLASS_EDEFAULT;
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

} //SubListTypeDefinitionImpl
