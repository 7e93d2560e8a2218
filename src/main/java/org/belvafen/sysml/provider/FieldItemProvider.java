/*
 * Shows a SysML field in the editor as a plain element with two editable properties, name and
 * value. It labels the field from its name and refreshes that label whenever either property
 * changes. The descriptor list is built once, on first request, after the inherited element
 * descriptors.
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
import org.eclipse.uml2.uml.edit.providers.ElementItemProvider;
import org.belvafen.sysml.Field;
import org.belvafen.sysml.SysMLPackage;

public class FieldItemProvider extends ElementItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    public static final String copyright = "";

    public FieldItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The inherited descriptors are created first and fill the list; the two field
            // descriptors are then appended, name before value.
            super.getPropertyDescriptors(object);
            // true marks the name property as settable; it is single-line, with no sorting, image,
            // category or filters.
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Field_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Field_name_feature", "_UI_Field_type"),
                    SysMLPackage.Literals.FIELD__NAME, true, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Field_value_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Field_value_feature", "_UI_Field_type"),
                    SysMLPackage.Literals.FIELD__VALUE, true, false, false, null, null, null));
        }
        return itemPropertyDescriptors;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/Field"));
    }

    @Override
    public String getText(Object object) {
        // The cast is unchecked, so this provider must only be given Field objects.
        String name = ((Field) object).getName();
        // The name is appended directly rather than through appendLabel; a null name adds nothing,
        // so an unnamed field shows only keywords and type text.
        return appendType(appendKeywords(new StringBuffer(), object), "_UI_Field_type").append(name == null ? "" : name).toString();
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);
        Object feature = notification.getFeature();
        if (feature == SysMLPackage.Literals.FIELD__NAME
                || feature == SysMLPackage.Literals.FIELD__VALUE) {
            // A change to the name or the value causes a label update only, without refreshing
            // children.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        // Any other feature falls back to ElementItemProvider's handling.
        super.notifyChanged(notification);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return SysMLEditPlugin.INSTANCE;
    }

} // FieldItemProvider
