package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.StatementType;
import eu.bravavik.mdllib.mdllib.StatementTypeDefn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Statement Type Defn</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.StatementTypeDefnImpl#isHasRhs <em>Has Rhs</em>}</li>
 *   <li>{@link eu.bravavik.mdllib.mdllib.impl.StatementTypeDefnImpl#getStmtType <em>Stmt Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StatementTypeDefnImpl extends MinimalEObjectImpl.Container implements StatementTypeDefn {
  /**
   * The default value of the '{@link #isHasRhs() <em>Has Rhs</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasRhs()
   * @generated
   * @ordered
   */
  protected static final boolean HAS_RHS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHasRhs() <em>Has Rhs</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasRhs()
   * @generated
   * @ordered
   */
  protected boolean hasRhs = HAS_RHS_EDEFAULT;

  /**
   * The default value of the '{@link #getStmtType() <em>Stmt Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStmtType()
   * @generated
   * @ordered
   */
  protected static final StatementType STMT_TYPE_EDEFAULT = StatementType.EQN_DEFN;

  /**
   * The cached value of the '{@link #getStmtType() <em>Stmt Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStmtType()
   * @generated
   * @ordered
   */
  protected StatementType stmtType = STMT_TYPE_EDEFAULT;

  protected StatementTypeDefnImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MdlLibPackage.Literals.STATEMENT_TYPE_DEFN;
  }

  @Override
  public boolean isHasRhs() {
    return hasRhs;
  }

  @Override
  public void setHasRhs(boolean newHasRhs) {
    boolean oldHasRhs = hasRhs;
    hasRhs = newHasRhs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.STATEMENT_TYPE_DEFN__HAS_RHS, oldHasRhs, hasRhs));
  }

  @Override
  public StatementType getStmtType() {
    return stmtType;
  }

  @Override
  public void setStmtType(StatementType newStmtType) {
    StatementType oldStmtType = stmtType;
    stmtType = newStmtType == null ? STMT_TYPE_EDEFAULT : newStmtType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MdlLibPackage.STATEMENT_TYPE_DEFN__STMT_TYPE, oldStmtType, stmtType));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case MdlLibPackage.STATEMENT_TYPE_DEFN__HAS_RHS:
        return isHasRhs();
      case MdlLibPackage.STATEMENT_TYPE_DEFN__STMT_TYPE:
        return getStmtType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case MdlLibPackage.STATEMENT_TYPE_DEFN__HAS_RHS:
        setHasRhs((Boolean)newValue);
        return;
      case MdlLibPackage.STATEMENT_TYPE_DEFN__STMT_TYPE:
        setStmtType((StatementType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case MdlLibPackage.STATEMENT_TYPE_DEFN__HAS_RHS:
        setHasRhs(HAS_RHS_EDEFAULT);
        return;
      case MdlLibPackage.STATEMENT_TYPE_DEFN__STMT_TYPE:
        setStmtType(STMT_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case MdlLibPackage.STATEMENT_TYPE_DEFN__HAS_RHS:
        return hasRhs != HAS_RHS_EDEFAULT;
      case MdlLibPackage.STATEMENT_TYPE_DEFN__STMT_TYPE:
        return stmtType != STMT_TYPE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (hasRhs: ");
    result.append(hasRhs);
    result.append(", stmtType: ");
    result.append(stmtType);
    result.append(')');
    return result.toString();
  }

} //StatementTypeDefnImpl
