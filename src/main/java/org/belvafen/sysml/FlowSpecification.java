/*
 * UML interface that owns a list of flow properties.
 */
package org.belvafen.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Interface;

public interface FlowSpecification extends Interface {

    String copyright = "";

    EList<FlowProperty> getOwnedFlowProperty();

} // FlowSpecification
