/*
 * BlockProperty implementation on UML's PropertyImpl; it sets navigability through
 * BlockPropertyOperations rather than the inherited logic and reports its own metaclass.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.PropertyImpl;
import org.belvafen.sysml.BlockProperty;
import org.belvafen.sysml.SysMLPackage;

public class BlockPropertyImpl extends PropertyImpl implements BlockProperty {

    public static final String copyright = "";

    protected BlockPropertyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.BLOCK_PROPERTY;
    }

    /**
     * Throws IllegalArgumentException unless this property is an end of a binary association.
     */
    @Override
    public void setIsNavigable(boolean isNavigable) {
        BlockPropertyOperations.setIsNavigable(this, isNavigable);
    }

} // BlockPropertyImpl
