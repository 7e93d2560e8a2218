/*
 * Adapts UML class item behavior for blocks. It adds an editable isEncapsulated property, shows
 * ownedContainment as tree children, and routes change notifications so that an encapsulation
 * change refreshes only labels while a containment change refreshes children. The descriptor list
 * and the children-feature list are each built once, on first request, and then reused.
 */
package org.belvafen.sysml.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.uml2.uml.edit.providers.ClassItemProvider;
import org.belvafen.sysml.SysMLPackage;

public class BlockItemProvider extends ClassItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    public static final String copyright = "";

    public BlockItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The inherited call fills itemPropertyDescriptors first, so isEncapsulated is
            // appended after all class properties; reversing these steps would leave the field
            // null at the add.
            super.getPropertyDescriptors(object);
            // The flags after the feature mean settable, single-line and unsorted, with no static
            // image, category or filter flags.
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Block_isEncapsulated_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Block_isEncapsulated_feature", "_UI_Block_type"),
                    SysMLPackage.Literals.BLOCK__IS_ENCAPSULATED, true, false, false, null, null, null));
        }
        return itemPropertyDescriptors;
    }

    @Override
    protected Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            // Same order as for descriptors: inherited child features come first, then
            // ownedContainment, so its children come after the class's own.
            super.getChildrenFeatures(object);
            childrenFeatures.add(SysMLPackage.Literals.BLOCK__OWNED_CONTAINMENT);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/Block"));
    }

    @Override
    public String getText(Object object) {
        return appendLabel(appendType(appendKeywords(new StringBuffer(), object), "_UI_Block_type"), object).toString();
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Refreshing cached child wrappers first keeps the tree in step before any viewer
        // notification is fired.
        updateChildren(notification);
        Object feature = notification.getFeature();
        if (feature == SysMLPackage.Literals.BLOCK__IS_ENCAPSULATED) {
            // Flags false, true: viewers update the label only and do no content refresh.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        if (feature == SysMLPackage.Literals.BLOCK__OWNED_CONTAINMENT) {
            // Flags true, false: viewers refresh the children under the notifier without
            // relabeling it.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        super.notifyChanged(notification);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return SysMLEditPlugin.INSTANCE;
    }

} // BlockItemProvider
