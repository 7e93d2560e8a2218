/*
 * Value type subtype; a ValueType can refer to one as its unit.
 */
package org.belvafen.sysml;

public interface Unit extends ValueType {

    String copyright = "";

} // Unit
