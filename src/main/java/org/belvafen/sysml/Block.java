/*
 * Model interface for a UML class with an encapsulation flag and owned containment dependencies.
 */
package org.belvafen.sysml;

import org.eclipse.emf.common.util.EList;

public interface Block extends org.eclipse.uml2.uml.Class {

    String copyright = "";

    boolean isIsEncapsulated();

    void setIsEncapsulated(boolean value);



    EList<Containment> getOwnedContainment();

} // Block
