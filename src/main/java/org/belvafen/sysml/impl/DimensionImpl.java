/*
 * ValueTypeImpl subclass that adds no state; it differs from its parent only in the metaclass it
 * reports.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sysml.Dimension;
import org.belvafen.sysml.SysMLPackage;

public class DimensionImpl extends ValueTypeImpl implements Dimension {

    public static final String copyright = "";

    protected DimensionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.DIMENSION;
    }

} // DimensionImpl
