/*
 * Extends the UML2 information flow provider for item flow elements with one extra property-sheet
 * entry for the itemProperty reference, its own icon and a label built from keywords, the ItemFlow
 * type text and the element's label. Changing itemProperty triggers a label-only viewer update,
 * and every other feature is left to the superclass.
 */
package org.belvafen.sysml.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.uml2.uml.edit.providers.InformationFlowItemProvider;
import org.belvafen.sysml.SysMLPackage;

public class ItemFlowItemProvider extends InformationFlowItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    public static final String copyright = "";

    public ItemFlowItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // This is a one-time lazy build: the inherited descriptors go in first through super, and
        // the itemProperty entry is appended last.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            // The entry is settable (true), single-line and unsorted, with no static image,
            // category or filter flags. Its display name and description both come from _UI_ keys
            // resolved through getResourceLocator.
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_ItemFlow_itemProperty_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ItemFlow_itemProperty_feature", "_UI_ItemFlow_type"),
                    SysMLPackage.Literals.ITEM_FLOW__ITEM_PROPERTY, true, false, false, null, null, null));
        }
        return itemPropertyDescriptors;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ItemFlow"));
    }

    @Override
    public String getText(Object object) {
        return appendLabel(appendType(appendKeywords(new StringBuffer(), object), "_UI_ItemFlow_type"), object).toString();
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);
        Object feature = notification.getFeature();
        if (feature == SysMLPackage.Literals.ITEM_FLOW__ITEM_PROPERTY) {
            // Reassigning the item property affects only the label, so the content flag is false
            // and the label flag is true. Returning here skips super.notifyChanged for this
            // feature.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        super.notifyChanged(notification);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return SysMLEditPlugin.INSTANCE;
    }

} // ItemFlowItemProvider
