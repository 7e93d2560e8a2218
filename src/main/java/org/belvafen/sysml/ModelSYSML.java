/*
 * Package subtype used as a model; it declares no members of its own.
 */
package org.belvafen.sysml;

public interface ModelSYSML extends PackageSYSML {

    String copyright = "";

} // ModelSYSML
