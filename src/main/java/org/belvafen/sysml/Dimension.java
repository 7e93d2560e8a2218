/*
 * Value type subtype; a ValueType can refer to one as its dimension.
 */
package org.belvafen.sysml;

public interface Dimension extends ValueType {

    String copyright = "";

} // Dimension
