/*
 * Keeps a Field's two string features, name and value, on top of ElementImpl. It exposes them
 * through typed getters and setters and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * which route IDs 4 and 5 to those accessors and pass every other ID to the base class. Each
 * setter sends a SET notification with the old and new value only when eNotificationRequired
 * reports that one is needed.
 */
package org.belvafen.sysml.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.internal.impl.ElementImpl;
import org.belvafen.sysml.Field;
import org.belvafen.sysml.SysMLPackage;

public class FieldImpl extends ElementImpl implements Field {

    public static final String copyright = "";

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected FieldImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.FIELD;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        // The old value is captured before assignment so the notification can carry both values.
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            // 4: feature ID of name
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            // 5: feature ID of value
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValue, value));
        }
    }

    /**
     * IDs 4 and 5 return the stored strings. resolve and coreType are passed to the base class
     * only for other IDs.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            return getName();
        case 5:
            return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The cast runs before the setter, so a non-String value for ID 4 or 5 throws
     * ClassCastException and leaves the field unchanged; null passes the cast and clears it.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            setName((String) newValue);
            return;
        case 5:
            setValue((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting goes through the setters, so listeners see it as a SET back to null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            setName(NAME_EDEFAULT);
            return;
        case 5:
            setValue(VALUE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Both defaults are null, so a value counts as set when it is not null.
        switch (featureID) {
        case 4:
            return name != null;
        case 5:
            return value != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints as the base class does. Otherwise, for example, name "mass" and value "5"
     * give the base text followed by " (name: mass, value: 5)", and a null field prints as "null".
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} // FieldImpl
