/*
 * Extends the UML port with flow semantics: a stored direction and conjugation flag, an atomicity
 * flag derived from the port's type, and two checks. validateConnectedPortsCompatibility uses
 * joinedRoles to collect the roles at the far ends of the port's connectors, then tests each flow
 * port among them with isCompatible. isCompatible applies conjugation through effectiveDirection
 * before comparing directions and type conformance. The reflective eGet, eSet, eUnset and eIsSet
 * route IDs 49 to 51 to these features and pass every other ID to PortImpl.
 */
package org.belvafen.sysml.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.internal.impl.PortImpl;
import org.belvafen.sysml.Block;
import org.belvafen.sysml.FlowDirectionKind;
import org.belvafen.sysml.FlowPort;
import org.belvafen.sysml.FlowSpecification;
import org.belvafen.sysml.SysMLPackage;

public class FlowPortImpl extends PortImpl implements FlowPort {

    public static final String copyright = "";

    /**
     * setDirection also falls back to this default on null, so within this class direction never
     * holds null.
     */
    protected static final FlowDirectionKind DIRECTION_EDEFAULT = FlowDirectionKind.INOUT_LITERAL;

    protected FlowDirectionKind direction = DIRECTION_EDEFAULT;

    protected static final boolean IS_CONJUGATED_EDEFAULT = false;

    protected boolean isConjugated = IS_CONJUGATED_EDEFAULT;

    /**
     * isAtomic has no field. This constant is used only by eIsSet, so isAtomic counts as set
     * exactly when the type is a FlowSpecification.
     */
    protected static final boolean IS_ATOMIC_EDEFAULT = true;

    protected FlowPortImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.FLOW_PORT;
    }

    public FlowDirectionKind getDirection() {
        return direction;
    }

    /**
     * A null direction sets the default, inout.
     */
    public void setDirection(FlowDirectionKind newDirection) {
        FlowDirectionKind oldDirection = direction;
        // The notification carries the substituted default, so a listener sees inout, not null, as
        // the new value.
        direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
        if (eNotificationRequired()) {
            // 49: feature ID of direction
            eNotify(new ENotificationImpl(this, Notification.SET, 49, oldDirection, direction));
        }
    }

    public boolean isIsConjugated() {
        return isConjugated;
    }

    public void setIsConjugated(boolean newIsConjugated) {
        boolean oldIsConjugated = isConjugated;
        isConjugated = newIsConjugated;
        if (eNotificationRequired()) {
            // 50: feature ID of isConjugated
            eNotify(new ENotificationImpl(this, Notification.SET, 50, oldIsConjugated, isConjugated));
        }
    }

    /**
     * A port typed by a flow specification is non-atomic; any other port, untyped included, is
     * atomic.
     */
    public boolean isIsAtomic() {
        return !(getType() instanceof FlowSpecification);
    }

    /**
     * Every flow port at the other end of a connector must have, once conjugation swaps in and
     * out, an opposite or inout direction and, when both ports are typed, a type that conforms
     * one way or the other. Ends whose role is not a flow port are skipped.
     */
    public boolean validateConnectedPortsCompatibility() {
        for (ConnectableElement role : joinedRoles(this)) {
            if (role instanceof FlowPort && !isCompatible((FlowPort) role)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The roles at the other ends of the connectors that reach the given port; ServicePortImpl
     * checks the same ones.
     */
    static List<ConnectableElement> joinedRoles(Port port) {
        // For a connector with ends A and B, calling this for A's port yields [role of B]. A role
        // reached through several connectors appears once per connector, and an end without a role
        // is skipped.
        List<ConnectableElement> roles = new ArrayList<ConnectableElement>();
        for (ConnectorEnd end : port.getEnds()) {
            if (end.getOwner() instanceof Connector) {
                for (ConnectorEnd other : ((Connector) end.getOwner()).getEnds()) {
                    if (other != end && other.getRole() != null) {
                        roles.add(other.getRole());
                    }
                }
            }
        }
        return roles;
    }

    /**
     * Directions clash only when both are non-inout and equal. Out against in passes and out
     * against out fails. A conjugated in port is treated as out, so it fails against another out
     * port. An untyped port on either side skips the type test.
     */
    private boolean isCompatible(FlowPort other) {
        FlowDirectionKind mine = effectiveDirection(this);
        FlowDirectionKind theirs = effectiveDirection(other);
        if (mine != FlowDirectionKind.INOUT_LITERAL && theirs != FlowDirectionKind.INOUT_LITERAL
            && mine == theirs) {
            return false;
        }
        Type type = getType();
        Type otherType = other.getType();
        return type == null || otherType == null || type.conformsTo(otherType) || otherType.conformsTo(type);
    }

    /**
     * Conjugation swaps in and out and leaves inout unchanged; an unconjugated port keeps its
     * stored direction.
     */
    private static FlowDirectionKind effectiveDirection(FlowPort port) {
        FlowDirectionKind direction = port.getDirection();
        if (!port.isIsConjugated()) {
            return direction;
        }
        switch (direction) {
        case IN_LITERAL:
            return FlowDirectionKind.OUT_LITERAL;
        case OUT_LITERAL:
            return FlowDirectionKind.IN_LITERAL;
        default:
            return direction;
        }
    }

    /**
     * A flow port carries a flow specification, a block, a signal or a data type (value types
     * included); an untyped one fails.
     */
    public boolean validateType() {
        // An untyped port fails here because instanceof is false for null. In the example, fuelIn
        // passes through FlowSpecification and drive through Block.
        Type type = getType();
        return type instanceof FlowSpecification || type instanceof Block || type instanceof Signal
            || type instanceof DataType;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 49:
            return getDirection();
        case 50:
            return isIsConjugated() ? Boolean.TRUE : Boolean.FALSE;
        case 51:
            // Computed from the current type on every read and boxed to a Boolean.
            return isIsAtomic() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // There is no case 51, so isAtomic cannot be set here and that ID goes to the inherited
        // eSet. A null value for ID 50 throws NullPointerException when the Boolean is unboxed.
        switch (featureID) {
        case 49:
            setDirection((FlowDirectionKind) newValue);
            return;
        case 50:
            setIsConjugated((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 49:
            setDirection(DIRECTION_EDEFAULT);
            return;
        case 50:
            setIsConjugated(IS_CONJUGATED_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Each feature counts as set when it differs from its default. For example, a direction of
     * out, a conjugated port, or a port typed by a flow specification each report true for their
     * ID.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 49:
            return direction != DIRECTION_EDEFAULT;
        case 50:
            return isConjugated != IS_CONJUGATED_EDEFAULT;
        case 51:
            return isIsAtomic() != IS_ATOMIC_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        // The direction prints as its literal and isAtomic is left out, so an unconjugated in port
        // ends with " (direction: in, isConjugated: false)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (direction: ");
        result.append(direction);
        result.append(", isConjugated: ");
        result.append(isConjugated);
        result.append(')');
        return result.toString();
    }

} // FlowPortImpl
