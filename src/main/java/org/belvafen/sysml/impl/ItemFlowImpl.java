/*
 * Adds one extra reference, to a BlockProperty, to a UML information flow and serves it under
 * feature ID 22. getItemProperty resolves a proxy in place and stores the result, while
 * basicGetItemProperty returns the field as it is; eGet chooses between them by its resolve flag.
 * eSet and eUnset both write through setItemProperty, so listeners are told of every change,
 * including a reset to null. Every other feature ID goes to the UML information flow
 * implementation.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.internal.impl.InformationFlowImpl;
import org.belvafen.sysml.BlockProperty;
import org.belvafen.sysml.ItemFlow;
import org.belvafen.sysml.SysMLPackage;

public class ItemFlowImpl extends InformationFlowImpl implements ItemFlow {

    public static final String copyright = "";

    protected BlockProperty itemProperty;

    protected ItemFlowImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.ITEM_FLOW;
    }

    /**
     * Resolves a proxy on access, keeps the resolved object and notifies RESOLVE.
     */
    public BlockProperty getItemProperty() {
        if (itemProperty != null && itemProperty.eIsProxy()) {
            InternalEObject oldItemProperty = (InternalEObject) itemProperty;
            // eResolveProxy returns the proxy itself when it cannot be resolved, so the field
            // keeps the proxy and the next call tries again.
            itemProperty = (BlockProperty) eResolveProxy(oldItemProperty);
            // Listeners hear of a resolution only when it produced a different object.
            if (itemProperty != oldItemProperty && eNotificationRequired()) {
                // 22: feature ID of itemProperty
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldItemProperty, itemProperty));
            }
        }
        return itemProperty;
    }

    /**
     * Returns the reference as stored, without resolving a proxy.
     */
    public BlockProperty basicGetItemProperty() {
        return itemProperty;
    }

    public void setItemProperty(BlockProperty newItemProperty) {
        BlockProperty oldItemProperty = itemProperty;
        // A plain reference: nothing on the property's side is updated, and its container stays as
        // it was.
        itemProperty = newItemProperty;
        if (eNotificationRequired()) {
            // 22: feature ID of itemProperty
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldItemProperty, itemProperty));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 22:
            return resolve ? getItemProperty() : basicGetItemProperty();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 22:
            setItemProperty((BlockProperty) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 22:
            // Unset stores null, which eIsSet then reports as unset.
            setItemProperty(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 22:
            // Reads the raw field, so an unresolved proxy counts as set without being resolved.
            return itemProperty != null;
        }
        return super.eIsSet(featureID);
    }

} // ItemFlowImpl
