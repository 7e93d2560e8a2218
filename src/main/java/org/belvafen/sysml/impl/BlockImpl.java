/*
 * Block implementation on UML's ClassImpl, adding an encapsulation flag and a lazily created list
 * of contained Containment dependencies. Each feature is reached two ways: typed accessors, and
 * the reflective eGet, eSet, eUnset and eIsSet switches keyed by feature IDs 52 and 53, which hand
 * every other ID to the superclass. Changing the flag sends a notification only when
 * eNotificationRequired reports listeners.
 */
package org.belvafen.sysml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.internal.impl.ClassImpl;
import org.belvafen.sysml.Block;
import org.belvafen.sysml.Containment;
import org.belvafen.sysml.SysMLPackage;

public class BlockImpl extends ClassImpl implements Block {

    public static final String copyright = "";

    /**
     * Value the flag starts at and returns to on eUnset; eIsSet compares against it.
     */
    protected static final boolean IS_ENCAPSULATED_EDEFAULT = false;

    protected boolean isEncapsulated = IS_ENCAPSULATED_EDEFAULT;

    /**
     * Stays null until first read; getOwnedContainment creates it.
     */
    protected EList<Containment> ownedContainment;

    protected BlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.BLOCK;
    }

    public boolean isIsEncapsulated() {
        return isEncapsulated;
    }

    public void setIsEncapsulated(boolean newIsEncapsulated) {
        boolean oldIsEncapsulated = isEncapsulated;
        isEncapsulated = newIsEncapsulated;
        // The notification carries old and new values, such as false then true, and is sent even
        // when the value did not change.
        if (eNotificationRequired()) {
            // 52: feature ID of isEncapsulated
            eNotify(new ENotificationImpl(this, Notification.SET, 52, oldIsEncapsulated, isEncapsulated));
        }
    }

    public EList<Containment> getOwnedContainment() {
        // Created on first access so blocks never read hold no list; being a containment list, it
        // makes each added Containment a child of this block.
        if (ownedContainment == null) {
            // 53: feature ID of ownedContainment
            ownedContainment = new EObjectContainmentEList<Containment>(Containment.class, this, 53);
        }
        return ownedContainment;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        // When a contained Containment leaves through the inverse side, it is removed from the
        // list with basicRemove, which does not start another inverse update.
        case 53:
            return ((InternalEList<?>) getOwnedContainment()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 52:
            // Boxes the primitive flag for the reflective API.
            return isIsEncapsulated() ? Boolean.TRUE : Boolean.FALSE;
        case 53:
            return getOwnedContainment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 52:
            setIsEncapsulated((Boolean) newValue);
            return;
        case 53:
            // Replaces the whole list: clear first, then add the given collection; a value that is
            // not a collection fails on the cast.
            getOwnedContainment().clear();
            getOwnedContainment().addAll((Collection<? extends Containment>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 52:
            setIsEncapsulated(IS_ENCAPSULATED_EDEFAULT);
            return;
        case 53:
            // Unset empties the list but keeps the list object.
            getOwnedContainment().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 52:
            return isEncapsulated != IS_ENCAPSULATED_EDEFAULT;
        case 53:
            // A list never created and an empty one both count as unset, so merely reading the
            // list does not mark the feature set.
            return ownedContainment != null && !ownedContainment.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form, without the flag.
        if (eIsProxy()) {
            return super.toString();
        }

        // Appends the flag to the superclass text, so the result ends with, for example, "
        // (isEncapsulated: true)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isEncapsulated: ");
        result.append(isEncapsulated);
        result.append(')');
        return result.toString();
    }

} // BlockImpl
