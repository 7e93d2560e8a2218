// Stand-in for UML2's edit plug-in (org.eclipse.uml2.uml.edit), which no package registry
// serves. It holds only what this project's item providers call.
package org.eclipse.uml2.uml.edit.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Root of the UML item providers: labels built from keywords, type and name, and property
 * descriptors and children taken from the features a class has from UML's metamodel.
 */
public class ElementItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    public ElementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * One descriptor, labelled with the feature's name, for each changeable, non-derived,
     * non-containment UML feature of the object's class. Built once per provider.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            for (EStructuralFeature feature : umlFeatures(object)) {
                if (feature.isChangeable() && !feature.isDerived()
                        && !(feature instanceof EReference && ((EReference) feature).isContainment())) {
                    itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(),
                            getResourceLocator(), feature.getName(), feature.getName(), feature,
                            true, false, false, null, null, null));
                }
            }
        }
        return itemPropertyDescriptors;
    }

    /**
     * The non-derived containment UML features of the object's class. Built once per provider.
     */
    @Override
    protected Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            for (EStructuralFeature feature : umlFeatures(object)) {
                if (feature instanceof EReference && ((EReference) feature).isContainment() && !feature.isDerived()) {
                    childrenFeatures.add(feature);
                }
            }
        }
        return childrenFeatures;
    }

    /**
     * A changed feature refreshes the content when it is a containment reference, and the
     * label otherwise.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);
        if (notification.getFeature() instanceof EStructuralFeature) {
            boolean containment = notification.getFeature() instanceof EReference
                    && ((EReference) notification.getFeature()).isContainment();
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), containment, !containment));
        }
        super.notifyChanged(notification);
    }

    /**
     * Appends the element's keywords as «k1, k2» followed by a space; nothing when it has none.
     */
    protected StringBuffer appendKeywords(StringBuffer text, Object object) {
        if (object instanceof Element) {
            Iterator<String> keywords = ((Element) object).getKeywords().iterator();
            if (keywords.hasNext()) {
                text.append('\u00AB').append(keywords.next());
                while (keywords.hasNext()) {
                    text.append(", ").append(keywords.next());
                }
                text.append("\u00BB ");
            }
        }
        return text;
    }

    protected StringBuffer appendType(StringBuffer text, String key) {
        return text.append('<').append(getString(key)).append("> ");
    }

    /**
     * Appends the name of a named element, when it has a non-empty one.
     */
    protected StringBuffer appendLabel(StringBuffer text, Object object) {
        if (object instanceof NamedElement) {
            String name = ((NamedElement) object).getName();
            if (name != null && name.length() > 0) {
                text.append(name);
            }
        }
        return text;
    }

    private static List<EStructuralFeature> umlFeatures(Object object) {
        List<EStructuralFeature> features = new ArrayList<EStructuralFeature>();
        if (object instanceof EObject) {
            for (EStructuralFeature feature : ((EObject) object).eClass().getEAllStructuralFeatures()) {
                if (feature.getEContainingClass().getEPackage() == UMLPackage.eINSTANCE) {
                    features.add(feature);
                }
            }
        }
        return features;
    }

} // ElementItemProvider
