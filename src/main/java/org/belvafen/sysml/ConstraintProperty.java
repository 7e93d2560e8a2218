/*
 * BlockProperty subtype that declares no members of its own.
 */
package org.belvafen.sysml;

public interface ConstraintProperty extends BlockProperty {

    String copyright = "";

} // ConstraintProperty
