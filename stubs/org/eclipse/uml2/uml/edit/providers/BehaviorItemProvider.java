// Stand-in for UML2's edit plug-in (org.eclipse.uml2.uml.edit), which no package registry
// serves. It holds only what this project's item providers call.
package org.eclipse.uml2.uml.edit.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

public class BehaviorItemProvider extends ClassItemProvider {

    public BehaviorItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

} // BehaviorItemProvider
