/*
 * Block subtype that declares no members of its own.
 */
package org.belvafen.sysml;

public interface ConstraintBlock extends Block {

    String copyright = "";

} // ConstraintBlock
