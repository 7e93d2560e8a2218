/*
 * TraceImpl subclass with no extra state; overriding eStaticClass makes reflective access see the
 * derive-requirement metaclass.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sysml.DeriveReqt;
import org.belvafen.sysml.SysMLPackage;

public class DeriveReqtImpl extends TraceImpl implements DeriveReqt {

    public static final String copyright = "";

    protected DeriveReqtImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.DERIVE_REQT;
    }

} // DeriveReqtImpl
