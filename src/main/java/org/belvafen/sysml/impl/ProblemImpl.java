/*
 * A UML comment that adds no state or behaviour of its own; it differs only in reporting the
 * Problem metaclass from eStaticClass.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.CommentImpl;
import org.belvafen.sysml.Problem;
import org.belvafen.sysml.SysMLPackage;

public class ProblemImpl extends CommentImpl implements Problem {

    public static final String copyright = "";

    protected ProblemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.PROBLEM;
    }

} // ProblemImpl
