/*
 * BlockPropertyImpl subclass reporting the constraint property metaclass; it keeps the parent's
 * binary-association rule for setting navigability.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sysml.ConstraintProperty;
import org.belvafen.sysml.SysMLPackage;

public class ConstraintPropertyImpl extends BlockPropertyImpl implements ConstraintProperty {

    public static final String copyright = "";

    protected ConstraintPropertyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.CONSTRAINT_PROPERTY;
    }

} // ConstraintPropertyImpl
