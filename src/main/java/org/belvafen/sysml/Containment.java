/*
 * UML dependency subtype, held by blocks and requirements as owned containment.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.Dependency;

public interface Containment extends Dependency {

    String copyright = "";

} // Containment
