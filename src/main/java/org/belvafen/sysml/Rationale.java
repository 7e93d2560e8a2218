/*
 * UML comment subtype with no members beyond those of Comment.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.Comment;

public interface Rationale extends Comment {

    String copyright = "";

} // Rationale
