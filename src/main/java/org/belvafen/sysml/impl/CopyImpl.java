/*
 * TraceImpl subclass that adds no state and only reports the copy metaclass.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sysml.Copy;
import org.belvafen.sysml.SysMLPackage;

public class CopyImpl extends TraceImpl implements Copy {

    public static final String copyright = "";

    protected CopyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.COPY;
    }

} // CopyImpl
