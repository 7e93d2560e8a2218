/*
 * Trace dependency subtype that declares no members of its own.
 */
package org.belvafen.sysml;

public interface Refine extends Trace {

    String copyright = "";

} // Refine
