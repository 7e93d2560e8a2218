/*
 * Package subtype that adds no members beyond those of PackageSYSML.
 */
package org.belvafen.sysml;

public interface BlockDefinition extends PackageSYSML {

    String copyright = "";

} // BlockDefinition
