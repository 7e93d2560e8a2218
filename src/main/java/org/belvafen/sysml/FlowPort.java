/*
 * UML port with a flow direction, conjugation flag and atomic flag, plus two boolean validation
 * checks.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.Port;

public interface FlowPort extends Port {

    String copyright = "";

    FlowDirectionKind getDirection();

    void setDirection(FlowDirectionKind value);

    boolean isIsConjugated();

    void setIsConjugated(boolean value);

    /**
     * Read-only here: no setter is declared for this flag.
     */
    boolean isIsAtomic();



    boolean validateConnectedPortsCompatibility();

    boolean validateType();

} // FlowPort
