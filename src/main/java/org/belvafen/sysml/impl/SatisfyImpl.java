/*
 * Defines a SysML satisfy relationship as a UML realization; its only change is reporting the
 * SATISFY metaclass, so all its features and behavior are inherited.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.RealizationImpl;
import org.belvafen.sysml.Satisfy;
import org.belvafen.sysml.SysMLPackage;

public class SatisfyImpl extends RealizationImpl implements Satisfy {

    public static final String copyright = "";

    protected SatisfyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.SATISFY;
    }

} // SatisfyImpl
