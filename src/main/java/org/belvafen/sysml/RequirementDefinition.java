/*
 * Package subtype with no members beyond those of PackageSYSML.
 */
package org.belvafen.sysml;

public interface RequirementDefinition extends PackageSYSML {

    String copyright = "";

} // RequirementDefinition
