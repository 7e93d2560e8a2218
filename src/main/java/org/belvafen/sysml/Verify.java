/*
 * Trace dependency subtype that declares no members of its own.
 */
package org.belvafen.sysml;

public interface Verify extends Trace {

    String copyright = "";

} // Verify
