/*
 * Reuses the SysML package implementation with all its owned lists and reports only the
 * RequirementDefinition metaclass. It can therefore hold requirements, definitions and the other
 * listed elements itself.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sysml.RequirementDefinition;
import org.belvafen.sysml.SysMLPackage;

public class RequirementDefinitionImpl extends PackageSYSMLImpl implements RequirementDefinition {

    public static final String copyright = "";

    protected RequirementDefinitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.REQUIREMENT_DEFINITION;
    }

} // RequirementDefinitionImpl
