/*
 * UML class that records a requirement: identifying and descriptive strings, kind, risk and
 * verification-method enumerations, and extra name/value fields. Its list getters link it to other
 * requirements, to verifying test cases and to named elements.
 */
package org.belvafen.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.NamedElement;

public interface Requirement extends org.eclipse.uml2.uml.Class {

    String copyright = "";

    String getId();

    void setId(String value);

    String getSource();

    void setSource(String value);

    String getText();

    void setText(String value);

    RequirementKind getKind();

    void setKind(RequirementKind value);

    RiskKind getRisk();

    void setRisk(RiskKind value);

    VerifyMethodKind getVerifyMethod();

    void setVerifyMethod(VerifyMethodKind value);



    EList<Field> getExtendedField();

    EList<Requirement> getDerivedFrom();

    EList<Requirement> getDerived();

    EList<TestCase> getVerifiedBy();

    EList<NamedElement> getTracedTo();

    EList<NamedElement> getSatisfiedBy();

    EList<NamedElement> getRefinedBy();

    /**
     * Single requirement with no setter, unlike the settable scalar attributes above.
     */
    Requirement getMaster();

    EList<Containment> getOwnedContainment();

} // Requirement
