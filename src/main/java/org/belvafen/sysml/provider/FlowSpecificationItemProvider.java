/*
 * Gives flow specification elements their tree label, icon and children, building on the UML2
 * interface provider. Owned flow properties are registered as a children feature, so they show as
 * child nodes. A change to that list refreshes the node's content rather than its label; other
 * notifications fall through to the superclass.
 */
package org.belvafen.sysml.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.uml2.uml.edit.providers.InterfaceItemProvider;
import org.belvafen.sysml.SysMLPackage;

public class FlowSpecificationItemProvider extends InterfaceItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    public static final String copyright = "";

    public FlowSpecificationItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    protected Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // This list is filled once, lazily. Super adds the inherited children features, then owned
        // flow properties are appended after them, which also places those children after the
        // inherited ones in the tree.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(SysMLPackage.Literals.FLOW_SPECIFICATION__OWNED_FLOW_PROPERTY);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/FlowSpecification"));
    }

    @Override
    public String getText(Object object) {
        return appendLabel(appendType(appendKeywords(new StringBuffer(), object), "_UI_FlowSpecification_type"), object).toString();
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);
        Object feature = notification.getFeature();
        // This is the same feature added in getChildrenFeatures; keeping both methods in agreement
        // is what makes new flow properties appear under the node.
        if (feature == SysMLPackage.Literals.FLOW_SPECIFICATION__OWNED_FLOW_PROPERTY) {
            // The flags true, false refresh the notifier's children and leave its label alone,
            // since adding or removing an owned flow property changes the tree structure.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        super.notifyChanged(notification);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return SysMLEditPlugin.INSTANCE;
    }

} // FlowSpecificationItemProvider
