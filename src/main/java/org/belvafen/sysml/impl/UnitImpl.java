package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sysml.SysMLPackage;
import org.belvafen.sysml.Unit;

/**
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnitImpl extends ValueTypeImpl implements Unit {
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
	protected UnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysMLPackage.Literals.UNIT;
	}

} //UnitImpl
