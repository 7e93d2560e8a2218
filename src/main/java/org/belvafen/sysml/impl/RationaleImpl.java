/*
 * A UML comment with no state or behaviour of its own, differing only in the Rationale metaclass
 * that eStaticClass reports.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.CommentImpl;
import org.belvafen.sysml.Rationale;
import org.belvafen.sysml.SysMLPackage;

public class RationaleImpl extends CommentImpl implements Rationale {

    public static final String copyright = "";

    protected RationaleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.RATIONALE;
    }

} // RationaleImpl
