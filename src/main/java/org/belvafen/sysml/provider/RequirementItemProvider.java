/*
 * Builds the editor view of requirement elements on top of the UML2 class provider. Thirteen
 * requirement features get property-sheet entries: the first six with settable true and the last
 * seven with settable false. Two containment features, extendedField and ownedContainment, become
 * tree children. notifyChanged mirrors this split: the thirteen property features request a label
 * update only, the two children features request a content refresh, and everything else goes to
 * ClassItemProvider.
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

/**
 * The relations from derivedFrom to master are derived, so their descriptors cannot set them.
 */
public class RequirementItemProvider extends ClassItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    public static final String copyright = "";

    public RequirementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // This is a lazy one-time build. Super adds the inherited class descriptors first, then
        // the thirteen requirement entries are appended in the order written here.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            // Each call passes settable true, multiLine false and sortChoices false, then null for
            // static image, category and filter flags. The display name and description come from
            // _UI_Requirement_*_feature keys, with the description built from the shared
            // _UI_PropertyDescriptor_description template.
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_id_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_id_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__ID, true, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_source_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_source_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__SOURCE, true, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_text_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_text_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__TEXT, true, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_kind_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_kind_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__KIND, true, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_risk_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_risk_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__RISK, true, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_verifyMethod_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_verifyMethod_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__VERIFY_METHOD, true, false, false, null, null, null));
            // From this entry through master the settable argument is false, so the property sheet
            // shows these values but gives the user no editor for them.
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_derivedFrom_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_derivedFrom_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__DERIVED_FROM, false, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_derived_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_derived_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__DERIVED, false, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_verifiedBy_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_verifiedBy_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__VERIFIED_BY, false, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_tracedTo_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_tracedTo_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__TRACED_TO, false, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_satisfiedBy_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_satisfiedBy_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__SATISFIED_BY, false, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_refinedBy_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_refinedBy_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__REFINED_BY, false, false, false, null, null, null));
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_Requirement_master_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Requirement_master_feature", "_UI_Requirement_type"),
                    SysMLPackage.Literals.REQUIREMENT__MASTER, false, false, false, null, null, null));
        }
        return itemPropertyDescriptors;
    }

    @Override
    protected Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Filled on the first call only. Super contributes the UML class children features, then
        // extendedField and ownedContainment are appended, which puts their children after the
        // inherited ones in the tree.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(SysMLPackage.Literals.REQUIREMENT__EXTENDED_FIELD);
            childrenFeatures.add(SysMLPackage.Literals.REQUIREMENT__OWNED_CONTAINMENT);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/Requirement"));
    }

    @Override
    public String getText(Object object) {
        // Viewers call this again on every label update that notifyChanged fires for the thirteen
        // property features.
        return appendLabel(appendType(appendKeywords(new StringBuffer(), object), "_UI_Requirement_type"), object).toString();
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Runs first, so cached children are updated for every notification, including those that
        // return early below.
        updateChildren(notification);
        Object feature = notification.getFeature();
        // These are exactly the features given descriptors above, and none of them is a children
        // feature here.
        if (feature == SysMLPackage.Literals.REQUIREMENT__ID
                || feature == SysMLPackage.Literals.REQUIREMENT__SOURCE
                || feature == SysMLPackage.Literals.REQUIREMENT__TEXT
                || feature == SysMLPackage.Literals.REQUIREMENT__KIND
                || feature == SysMLPackage.Literals.REQUIREMENT__RISK
                || feature == SysMLPackage.Literals.REQUIREMENT__VERIFY_METHOD
                || feature == SysMLPackage.Literals.REQUIREMENT__DERIVED_FROM
                || feature == SysMLPackage.Literals.REQUIREMENT__DERIVED
                || feature == SysMLPackage.Literals.REQUIREMENT__VERIFIED_BY
                || feature == SysMLPackage.Literals.REQUIREMENT__TRACED_TO
                || feature == SysMLPackage.Literals.REQUIREMENT__SATISFIED_BY
                || feature == SysMLPackage.Literals.REQUIREMENT__REFINED_BY
                || feature == SysMLPackage.Literals.REQUIREMENT__MASTER) {
            // The flags false, true mean no content refresh and a label update only; the return
            // skips the superclass for these features.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        // Only the two features registered in getChildrenFeatures reach this branch. Adding or
        // removing an extendedField or ownedContainment entry changes the node's children.
        if (feature == SysMLPackage.Literals.REQUIREMENT__EXTENDED_FIELD
                || feature == SysMLPackage.Literals.REQUIREMENT__OWNED_CONTAINMENT) {
            // The flags true, false refresh the requirement's children and leave its label as it
            // is.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        // Any other feature, including every inherited UML class feature, is handled by
        // ClassItemProvider.
        super.notifyChanged(notification);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Both the _UI_Requirement strings and the Requirement icon path used in this class are
        // resolved through this plugin instance.
        return SysMLEditPlugin.INSTANCE;
    }

} // RequirementItemProvider
