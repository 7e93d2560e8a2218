/*
 * Containment implementation on UML's DependencyImpl; it adds no state and only reports its own
 * metaclass. Blocks hold instances of it in their owned containment list.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.DependencyImpl;
import org.belvafen.sysml.Containment;
import org.belvafen.sysml.SysMLPackage;

public class ContainmentImpl extends DependencyImpl implements Containment {

    public static final String copyright = "";

    protected ContainmentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.CONTAINMENT;
    }

} // ContainmentImpl
