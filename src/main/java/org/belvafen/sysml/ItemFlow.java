/*
 * Information flow that refers to one block property as its item property.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.InformationFlow;

public interface ItemFlow extends InformationFlow {

    String copyright = "";

    BlockProperty getItemProperty();

    void setItemProperty(BlockProperty value);

} // ItemFlow
