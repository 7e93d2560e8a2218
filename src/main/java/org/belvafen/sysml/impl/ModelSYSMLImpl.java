/*
 * Keeps every list and reflective case of the SysML package implementation and changes only the
 * metaclass that eStaticClass reports.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sysml.ModelSYSML;
import org.belvafen.sysml.SysMLPackage;

public class ModelSYSMLImpl extends PackageSYSMLImpl implements ModelSYSML {

    public static final String copyright = "";

    protected ModelSYSMLImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.MODEL_SYSML;
    }

} // ModelSYSMLImpl
