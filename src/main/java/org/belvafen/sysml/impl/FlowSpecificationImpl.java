package org.belvafen.sysml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.internal.impl.InterfaceImpl;
import org.belvafen.sysml.FlowProperty;
import org.belvafen.sysml.FlowSpecification;
import org.belvafen.sysml.SysMLPackage;

/**
 * A UML interface that also owns flow properties through its own containment list, feature ID 43.
 * The number matches FlowProperty's direction only because each EMF class numbers its features
 * separately.
 */
public class FlowSpecificationImpl extends InterfaceImpl implements FlowSpecification {

    public static final String copyright = "";

    /**
     * Created lazily by getOwnedFlowProperty, so it stays null until first accessed.
     */
    protected EList<FlowProperty> ownedFlowProperty;

    protected FlowSpecificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.FLOW_SPECIFICATION;
    }

    /**
     * The containment list makes this flow specification the container of each FlowProperty
     * added to it.
     */
    public EList<FlowProperty> getOwnedFlowProperty() {
        if (ownedFlowProperty == null) {
            // 43: feature ID of ownedFlowProperty
            ownedFlowProperty = new EObjectContainmentEList<FlowProperty>(FlowProperty.class, this, 43);
        }
        return ownedFlowProperty;
    }

    /**
     * Lets EMF detach a FlowProperty from this list when it is removed or moved to another
     * container.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 43:
            // basicRemove takes the property out without calling back into it, because the
            // property itself started the removal when it moved to another container.
            return ((InternalEList<?>) getOwnedFlowProperty()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 43:
            return getOwnedFlowProperty();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 43:
            // Replaces the whole list, so the result holds exactly the elements of newValue.
            getOwnedFlowProperty().clear();
            // An element present in both the old and new value is detached by clear and
            // re-attached here, so listeners see a remove followed by an add.
            getOwnedFlowProperty().addAll((Collection<? extends FlowProperty>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 43:
            // The emptied list is kept rather than dropped, so a later eIsSet reads it and returns
            // false.
            getOwnedFlowProperty().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // An empty or never created list counts as unset; checking does not create it.
        switch (featureID) {
        case 43:
            return ownedFlowProperty != null && !ownedFlowProperty.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // FlowSpecificationImpl
