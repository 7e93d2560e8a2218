/*
 * Block implementation that keeps all of BlockImpl's encapsulation and containment handling and
 * only reports the constraint block metaclass.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sysml.ConstraintBlock;
import org.belvafen.sysml.SysMLPackage;

public class ConstraintBlockImpl extends BlockImpl implements ConstraintBlock {

    public static final String copyright = "";

    protected ConstraintBlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.CONSTRAINT_BLOCK;
    }

} // ConstraintBlockImpl
