// Stand-in for UML2's edit plug-in (org.eclipse.uml2.uml.edit), which no package registry
// serves. It holds only what this project calls.
package org.eclipse.uml2.uml.edit.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Gives the item provider used for objects no more specific provider knows.
 */
public class UMLItemProviderAdapterFactory extends AdapterFactoryImpl {

    /**
     * Unlike UML2's factory, this stub creates no per-type adapters and isFactoryForType always
     * answers false.
     */
    public UMLItemProviderAdapterFactory() {
        super();
    }

    /**
     * An item provider for any EObject: its text is the EClass's name, followed by a space and
     * the name for a named element that has one.
     */
    public Adapter createStereotypeApplicationAdapter() {
        return new ElementItemProvider(this) {
            @Override
            public String getText(Object object) {
                if (!(object instanceof EObject)) {
                    return super.getText(object);
                }
                StringBuffer text = new StringBuffer(((EObject) object).eClass().getName());
                if (object instanceof NamedElement && ((NamedElement) object).getName() != null
                        && ((NamedElement) object).getName().length() > 0) {
                    text.append(' ').append(((NamedElement) object).getName());
                }
                return text.toString();
            }
        };
    }

} // UMLItemProviderAdapterFactory
