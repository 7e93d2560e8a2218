/*
 * Trace dependency subtype that declares no members of its own.
 */
package org.belvafen.sysml;

public interface Copy extends Trace {

    String copyright = "";

} // Copy
