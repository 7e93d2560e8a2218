/*
 * UML property with a flow direction and a type check; flow specifications own these.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.Property;

public interface FlowProperty extends Property {

    String copyright = "";

    FlowDirectionKind getDirection();

    void setDirection(FlowDirectionKind value);

    boolean validateType();

} // FlowProperty
