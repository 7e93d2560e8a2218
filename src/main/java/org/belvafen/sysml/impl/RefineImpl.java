/*
 * Extends the trace implementation with no new state or behaviour and reports the Refine
 * metaclass.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sysml.Refine;
import org.belvafen.sysml.SysMLPackage;

public class RefineImpl extends TraceImpl implements Refine {

    public static final String copyright = "";

    protected RefineImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.REFINE;
    }

} // RefineImpl
