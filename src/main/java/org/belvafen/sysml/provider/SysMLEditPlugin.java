package org.belvafen.sysml.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * Resource locator of the edit layer. Without an Eclipse runtime, EMFPlugin finds
 * plugin.properties and icons/ at the root of the class path entry that holds this class
 * (target/classes or the jar); keys it lacks are looked up in EMF.Edit's.
 */
public final class SysMLEditPlugin extends EMFPlugin {

    public static final String copyright = "";

    /**
     * This is the single shared instance that every item provider here returns from
     * getResourceLocator.
     */
    public static final SysMLEditPlugin INSTANCE = new SysMLEditPlugin();

    public SysMLEditPlugin() {
        // EMF.Edit is the only delegate, so a key that is missing here is looked up there and
        // nowhere else.
        super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
    }

    /**
     * No Eclipse plug-in backs this one, so EMFPlugin locates the resources itself.
     */
    @Override
    public ResourceLocator getPluginResourceLocator() {
        return null;
    }

} // SysMLEditPlugin
