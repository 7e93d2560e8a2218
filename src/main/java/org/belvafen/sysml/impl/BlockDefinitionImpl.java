/*
 * BlockDefinition implementation that inherits all package behavior from PackageSYSMLImpl and only
 * reports its own metaclass.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sysml.BlockDefinition;
import org.belvafen.sysml.SysMLPackage;

public class BlockDefinitionImpl extends PackageSYSMLImpl implements BlockDefinition {

    public static final String copyright = "";

    protected BlockDefinitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.BLOCK_DEFINITION;
    }

} // BlockDefinitionImpl
