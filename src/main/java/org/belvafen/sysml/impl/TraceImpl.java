package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.DependencyImpl;
import org.belvafen.sysml.SysMLPackage;
import org.belvafen.sysml.Trace;

/**
 * An implementation of the model object '<em><b>Trace</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TraceImpl extends DependencyImpl implements Trace {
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
	protected TraceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysMLPackage.Literals.TRACE;
	}

} //TraceImpl
