// Stand-in for UML2's edit plug-in (org.eclipse.uml2.uml.edit), which no package registry
// serves. It holds only what this project's item providers call.
package org.eclipse.uml2.uml.edit.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

public class CommentItemProvider extends ElementItemProvider {

    public CommentItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

} // CommentItemProvider
