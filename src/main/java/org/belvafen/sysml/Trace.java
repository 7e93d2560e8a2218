/*
 * UML dependency subtype extended by Copy, DeriveReqt, Refine and Verify.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.Dependency;

public interface Trace extends Dependency {

    String copyright = "";

} // Trace
