// Stand-in for UML2's edit plug-in (org.eclipse.uml2.common.edit), which no package registry
// serves. It holds only what this project uses.
package org.eclipse.uml2.common.edit.provider;

/**
 * Marker for item providers that can give a qualified text; the project only names the type.
 */
public interface IItemQualifiedTextProvider {

} // IItemQualifiedTextProvider
