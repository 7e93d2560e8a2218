/*
 * UML port adding only a boolean check of connected port compatibility.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.Port;

public interface ServicePort extends Port {

    String copyright = "";

    boolean validateConnectedPortsCompatibility();

} // ServicePort
