/*
 * Extends UML port item behavior for SysML flow ports. It adds property-sheet entries for
 * direction, isConjugated and isAtomic, and turns a change to any of them into a label-only viewer
 * update. The descriptor list is built once, after the inherited port descriptors, and cached in
 * itemPropertyDescriptors for later calls.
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
import org.eclipse.uml2.uml.edit.providers.PortItemProvider;
import org.belvafen.sysml.SysMLPackage;

/**
 * isAtomic is derived, so its descriptor cannot set it.
 */
public class FlowPortItemProvider extends PortItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    public static final String copyright = "";

    public FlowPortItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // This must run first: the inherited call creates and fills the list, so the three
            // flow-port entries follow the port entries and the adds below never see null.
            super.getPropertyDescriptors(object);
            // Direction is editable (settable true) and shown single-line without sorted choices.
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_FlowPort_direction_feature"), getString("_UI_PropertyDescriptor_description", "_UI_FlowPort_direction_feature", "_UI_FlowPort_type"),
                    SysMLPackage.Literals.FLOW_PORT__DIRECTION, true, false, false, null, null, null));
            // isConjugated is set up like direction: editable and without category or filter
            // flags.
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_FlowPort_isConjugated_feature"), getString("_UI_PropertyDescriptor_description", "_UI_FlowPort_isConjugated_feature", "_UI_FlowPort_type"),
                    SysMLPackage.Literals.FLOW_PORT__IS_CONJUGATED, true, false, false, null, null, null));
            // The false settable flag is the only difference from the two entries above.
            itemPropertyDescriptors.add(createItemPropertyDescriptor(getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_FlowPort_isAtomic_feature"), getString("_UI_PropertyDescriptor_description", "_UI_FlowPort_isAtomic_feature", "_UI_FlowPort_type"),
                    SysMLPackage.Literals.FLOW_PORT__IS_ATOMIC, false, false, false, null, null, null));
        }
        return itemPropertyDescriptors;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/FlowPort"));
    }

    @Override
    public String getText(Object object) {
        return appendLabel(appendType(appendKeywords(new StringBuffer(), object), "_UI_FlowPort_type"), object).toString();
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Child wrappers are updated before any early return, so port children stay current even
        // for the three flow-port features.
        updateChildren(notification);
        Object feature = notification.getFeature();
        if (feature == SysMLPackage.Literals.FLOW_PORT__DIRECTION
                || feature == SysMLPackage.Literals.FLOW_PORT__IS_CONJUGATED
                || feature == SysMLPackage.Literals.FLOW_PORT__IS_ATOMIC) {
            // false, true: the viewer relabels the port but does not rebuild its children.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        // Every other feature, including inherited port features, is handled by PortItemProvider.
        super.notifyChanged(notification);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // All three display names and descriptions above come from the SysML plugin through this
        // locator.
        return SysMLEditPlugin.INSTANCE;
    }

} // FlowPortItemProvider
