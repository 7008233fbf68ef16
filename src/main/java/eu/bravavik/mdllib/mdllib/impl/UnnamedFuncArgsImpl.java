package eu.bravavik.mdllib.mdllib.impl;

import eu.bravavik.mdllib.mdllib.MdlLibPackage;
import eu.bravavik.mdllib.mdllib.UnnamedFuncArgs;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unnamed Func Args</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class UnnamedFuncArgsImpl extends FuncArgsImpl implements UnnamedFuncArgs {
  protected UnnamedFuncArgsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MdlLibPackage.Literals.UNNAMED_FUNC_ARGS;
  }

} //UnnamedFuncArgsImpl
