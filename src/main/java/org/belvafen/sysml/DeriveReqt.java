/*
 * Trace dependency subtype, with no members beyond those of Trace.
 */
package org.belvafen.sysml;

public interface DeriveReqt extends Trace {

    String copyright = "";

} // DeriveReqt
