/*
 * UML property subtype; its implementation overrides how navigability is set.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.Property;

public interface BlockProperty extends Property {

    String copyright = "";

} // BlockProperty
