/*
 * BlockPropertyImpl subclass reporting the distributed property metaclass; it keeps the
 * binary-association rule that the parent applies when navigability is set.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sysml.DistributedProperty;
import org.belvafen.sysml.SysMLPackage;

public class DistributedPropertyImpl extends BlockPropertyImpl implements DistributedProperty {

    public static final String copyright = "";

    protected DistributedPropertyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.DISTRIBUTED_PROPERTY;
    }

} // DistributedPropertyImpl
