/*
 * BlockProperty subtype that declares no members of its own.
 */
package org.belvafen.sysml;

public interface DistributedProperty extends BlockProperty {

    String copyright = "";

} // DistributedProperty
