package org.belvafen.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.internal.impl.PortImpl;
import org.belvafen.sysml.ServicePort;
import org.belvafen.sysml.SysMLPackage;

public class ServicePortImpl extends PortImpl implements ServicePort {

    public static final String copyright = "";

    protected ServicePortImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.SERVICE_PORT;
    }

    /**
     * Every port at the other end of a connector must provide each interface this port requires,
     * and this port each interface that one requires.
     */
    public boolean validateConnectedPortsCompatibility() {
        // Roles that are not ports are skipped, and with no roles at all the check passes.
        for (ConnectableElement role : FlowPortImpl.joinedRoles(this)) {
            // Both directions must hold; one failing pair makes the whole check false.
            if (role instanceof Port && !(providesAll((Port) role, this) && providesAll(this, (Port) role))) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty required list always passes, since containsAll of an empty collection is true.
     */
    private static boolean providesAll(Port provider, Port requirer) {
        return provider.getProvideds().containsAll(requirer.getRequireds());
    }

} // ServicePortImpl
