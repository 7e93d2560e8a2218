/*
 * Named element exposing four requirement lists: those it verifies, is traced from, satisfies and
 * refines.
 */
package org.belvafen.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.NamedElement;

public interface RequirementRelated extends NamedElement {

    String copyright = "";

    EList<Requirement> getVerifies();

    EList<Requirement> getTracedFrom();

    EList<Requirement> getSatisfies();

    EList<Requirement> getRefines();

} // RequirementRelated
