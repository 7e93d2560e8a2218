/*
 * Adds a flow direction to a UML property, kept in one field that starts as inout. Reflective
 * access under feature ID 43 (eGet, eSet, eUnset, eIsSet) goes through the typed getter and
 * setter, and every other ID goes to the UML property implementation. The setter tells listeners
 * of each change. validateType accepts the property's UML type only when it is a Block, a Signal
 * or a DataType. toString adds the direction unless the object is an unresolved proxy.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.internal.impl.PropertyImpl;
import org.belvafen.sysml.Block;
import org.belvafen.sysml.FlowDirectionKind;
import org.belvafen.sysml.FlowProperty;
import org.belvafen.sysml.SysMLPackage;

public class FlowPropertyImpl extends PropertyImpl implements FlowProperty {

    public static final String copyright = "";

    /**
     * Also the value that eUnset restores and that eIsSet compares against, so a property
     * explicitly set to inout reads as unset, just like one never set.
     */
    protected static final FlowDirectionKind DIRECTION_EDEFAULT = FlowDirectionKind.INOUT_LITERAL;

    protected FlowDirectionKind direction = DIRECTION_EDEFAULT;

    protected FlowPropertyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.FLOW_PROPERTY;
    }

    public FlowDirectionKind getDirection() {
        return direction;
    }

    /**
     * A null direction sets the default, inout.
     */
    public void setDirection(FlowDirectionKind newDirection) {
        FlowDirectionKind oldDirection = direction;
        // The old value is read before the null check, so setDirection(null) on an out property
        // reports out changing to inout; a SET notice goes out even when old and new values are
        // equal.
        direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
        if (eNotificationRequired()) {
            // 43: feature ID of direction
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldDirection, direction));
        }
    }

    /**
     * A flow property carries a block, a signal or a data type (value types included); an untyped
     * one fails.
     */
    public boolean validateType() {
        Type type = getType();
        return type instanceof Block || type instanceof Signal || type instanceof DataType;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 43:
            return getDirection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 43:
            // A value of another type fails the cast with a ClassCastException; null passes and
            // setDirection turns it into inout.
            setDirection((FlowDirectionKind) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 43:
            setDirection(DIRECTION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 43:
            // Enum literals are singletons, so an identity check is enough.
            return direction != DIRECTION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy gets only the inherited text, and its direction is not read.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (direction: ");
        result.append(direction);
        result.append(')');
        return result.toString();
    }

} // FlowPropertyImpl
