package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sysml.SysMLPackage;
import org.belvafen.sysml.Verify;

/**
 * An implementation of the model object '<em><b>Verify</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VerifyImpl extends TraceImpl implements Verify {
	/**
	 * The cached copyright information string.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VerifyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysMLPackage.Literals.VERIFY;
	}

} //VerifyImpl
