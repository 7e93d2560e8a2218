/*
 * UML behavior that records a verdict as its result.
 */
package org.belvafen.sysml;

import org.eclipse.uml2.uml.Behavior;

public interface TestCase extends Behavior {

    String copyright = "";

    VerdictKind getResult();

    void setResult(VerdictKind value);

} // TestCase
