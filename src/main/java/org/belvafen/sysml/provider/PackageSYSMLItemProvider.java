/*
 * Extends the UML2 package provider so that a SysML package lists thirteen extra owned-element
 * collections as tree children; the model and requirement definition providers inherit this.
 * getChildrenFeatures and notifyChanged name the same thirteen features. A collection registered
 * as a child here also needs a content-refresh branch in notifyChanged, otherwise its changes go
 * to the superclass instead. Icon paths and _UI_ text are resolved through
 * SysMLEditPlugin.INSTANCE.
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
import org.eclipse.uml2.uml.edit.providers.PackageItemProvider;
import org.belvafen.sysml.SysMLPackage;

public class PackageSYSMLItemProvider extends PackageItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    public static final String copyright = "";

    public PackageSYSMLItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    protected Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // The list is built once per provider instance, on the first call. Super supplies the
        // inherited package children features, and the SysML ones follow in this order, which is
        // also the order in which their children appear under the package node.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_BLOCK_DEFINITION);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_REQUIREMENT_DEFINITION);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_SATISFY);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_TEST_CASE);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_TRACE_DEPENDENCY);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_REQUIREMENT);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_ITEM_FLOW);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_INTERFACES);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_GEN_SET);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_ACTORS);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_BLOCKS);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_DATA_TYPES);
            childrenFeatures.add(SysMLPackage.Literals.PACKAGE_SYSML__OWNED_RELATIONSHIPS);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/PackageSYSML"));
    }

    @Override
    public String getText(Object object) {
        // The label is keywords, then the _UI_PackageSYSML_type text, then the element's label.
        // The model and requirement definition subclasses override this with their own type key.
        return appendLabel(appendType(appendKeywords(new StringBuffer(), object), "_UI_PackageSYSML_type"), object).toString();
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated before any viewer notification is fired, whichever branch
        // below is taken.
        updateChildren(notification);
        Object feature = notification.getFeature();
        // Each feature added in getChildrenFeatures is tested here as well, so a change to any of
        // these lists refreshes the package's children.
        if (feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_BLOCK_DEFINITION
                || feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_REQUIREMENT_DEFINITION
                || feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_SATISFY
                || feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_TEST_CASE
                || feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_TRACE_DEPENDENCY
                || feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_REQUIREMENT
                || feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_ITEM_FLOW
                || feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_INTERFACES
                || feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_GEN_SET
                || feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_ACTORS
                || feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_BLOCKS
                || feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_DATA_TYPES
                || feature == SysMLPackage.Literals.PACKAGE_SYSML__OWNED_RELATIONSHIPS) {
            // The content refresh is true and the label update false, because adding or removing
            // an owned element does not touch the package's own label. The return stops
            // super.notifyChanged from also handling the change.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        // Anything not matched above, including the inherited UML package features, is handled by
        // the UML2 superclass.
        super.notifyChanged(notification);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return SysMLEditPlugin.INSTANCE;
    }

} // PackageSYSMLItemProvider
