/*
 * Supplies the icon and label for ServicePort elements and keeps the rest of the UML2 port
 * provider it extends. The icon path and the type-name key are resolved through SysMLEditPlugin,
 * which getResourceLocator returns.
 */
package org.belvafen.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.uml2.uml.edit.providers.PortItemProvider;

public class ServicePortItemProvider extends PortItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    public static final String copyright = "";

    public ServicePortItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public Object getImage(Object object) {
        // getResourceLocator must succeed before overlayImage runs, so a missing ServicePort icon
        // shows up here first.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ServicePort"));
    }

    @Override
    public String getText(Object object) {
        // The label is keywords first, then the type word found under _UI_ServicePort_type, then
        // the port's label, all appended to one buffer.
        return appendLabel(appendType(appendKeywords(new StringBuffer(), object), "_UI_ServicePort_type"), object).toString();
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return SysMLEditPlugin.INSTANCE;
    }

} // ServicePortItemProvider
