/*
 * UML comment subtype that declares no members of its own.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.Comment;

public interface Problem extends Comment {

    String copyright = "";

} // Problem
