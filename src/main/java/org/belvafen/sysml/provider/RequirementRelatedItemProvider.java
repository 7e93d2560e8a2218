/*
 * Adds requirement-relation references to the UML2 named element provider. verifies, tracedFrom,
 * satisfies and refines each get a settable property-sheet entry, appended after the inherited
 * descriptors. notifyChanged routes the same four features to a label-only viewer update and
 * passes other notifications to the superclass. No children features are added, so tree contents
 * stay as the superclass defines them. Icon and strings come from SysMLEditPlugin.INSTANCE.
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
import org.eclipse.uml2.uml.edit.providers.NamedElementItemProvider;
import org.belvafen.sysml.SysMLPackage;

public class RequirementRelatedItemProvider extends NamedElementItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    public static final String copyright = "";

    public RequirementRelatedItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Built on the first call and cached in itemPropertyDescriptors. Super fills in the named
        // element descriptors before the four relation entries are appended.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            // After the feature come settable true, multiLine false and sortChoices false, then
            // null static image, category and filter flags. Because each entry is settable, every
            // one of these references can be edited from the property sheet, with choices offered
            // unsorted.
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_RequirementRelated_verifies_feature"), getString("_UI_PropertyDescriptor_description", "_UI_RequirementRelated_verifies_feature", "_UI_RequirementRelated_type"),
                    SysMLPackage.Literals.REQUIREMENT_RELATED__VERIFIES, true, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_RequirementRelated_tracedFrom_feature"), getString("_UI_PropertyDescriptor_description", "_UI_RequirementRelated_tracedFrom_feature", "_UI_RequirementRelated_type"),
                    SysMLPackage.Literals.REQUIREMENT_RELATED__TRACED_FROM, true, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_RequirementRelated_satisfies_feature"), getString("_UI_PropertyDescriptor_description", "_UI_RequirementRelated_satisfies_feature", "_UI_RequirementRelated_type"),
                    SysMLPackage.Literals.REQUIREMENT_RELATED__SATISFIES, true, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_RequirementRelated_refines_feature"), getString("_UI_PropertyDescriptor_description", "_UI_RequirementRelated_refines_feature", "_UI_RequirementRelated_type"),
                    SysMLPackage.Literals.REQUIREMENT_RELATED__REFINES, true, false, false, null, null, null));
        }
        return itemPropertyDescriptors;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/RequirementRelated"));
    }

    @Override
    public String getText(Object object) {
        // Keywords come first, then the _UI_RequirementRelated_type text, then the element's
        // label.
        return appendLabel(appendType(appendKeywords(new StringBuffer(), object), "_UI_RequirementRelated_type"), object).toString();
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Runs before the feature test, so cached children are updated for every notification,
        // including those returned early below.
        updateChildren(notification);
        Object feature = notification.getFeature();
        // These are exactly the four features that received descriptors above. None of them is a
        // children feature, so a change needs no content refresh.
        if (feature == SysMLPackage.Literals.REQUIREMENT_RELATED__VERIFIES
                || feature == SysMLPackage.Literals.REQUIREMENT_RELATED__TRACED_FROM
                || feature == SysMLPackage.Literals.REQUIREMENT_RELATED__SATISFIES
                || feature == SysMLPackage.Literals.REQUIREMENT_RELATED__REFINES) {
            // The content flag is false and the label flag is true; returning skips
            // super.notifyChanged for these four features.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        // Every other feature, inherited or not, is handled by NamedElementItemProvider.
        super.notifyChanged(notification);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return SysMLEditPlugin.INSTANCE;
    }

} // RequirementRelatedItemProvider
