/*
 * UML data type that can refer to one unit and one dimension.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.DataType;

public interface ValueType extends DataType {

    String copyright = "";

    Unit getUnit();

    void setUnit(Unit value);

    Dimension getDimension();

    void setDimension(Dimension value);

} // ValueType
