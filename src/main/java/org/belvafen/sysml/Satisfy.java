/*
 * UML realization subtype; packages hold these in an owned satisfy list.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.Realization;

public interface Satisfy extends Realization {

    String copyright = "";

} // Satisfy
