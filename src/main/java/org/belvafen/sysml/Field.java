/*
 * Model element holding a name and a string value, listed as a requirement's extended fields.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.Element;

public interface Field extends Element {

    String copyright = "";

    String getName();

    void setName(String value);

    String getValue();

    void setValue(String value);

} // Field
