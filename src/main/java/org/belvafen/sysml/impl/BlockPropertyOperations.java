/*
 * Static navigability setter for block properties, built on UML's PropertyOperations helpers. It
 * places the property either among the other end type's attributes or among its association's
 * owned ends.
 */
package org.belvafen.sysml.impl;

import java.util.List;

import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.internal.operations.PropertyOperations;
import org.belvafen.sysml.BlockProperty;

public class BlockPropertyOperations extends PropertyOperations {

    public static void setIsNavigable(BlockProperty self, boolean isNavigable) {
        if (self == null) {
            throw new IllegalArgumentException(String.valueOf(self));
        }

        Association association = self.getAssociation();
        // Only ends of binary associations are handled; a null property or any other case throws
        // IllegalArgumentException.
        if (association == null || !association.isBinary()) {
            throw new IllegalArgumentException(String.valueOf(self));
        }

        // Nothing changes when the requested state already holds, so repeated calls are harmless.
        if (isNavigable != isNavigable(self)) {
            if (isNavigable) {
                // Becoming navigable adds the property to the attribute list of the opposite end's
                // type; a type without such a list is rejected.
                List<Property> ownedAttributes = getOwnedAttributes(getOtherEnd(self).getType());
                if (ownedAttributes == null) {
                    throw new IllegalArgumentException(String.valueOf(isNavigable));
                }
                ownedAttributes.add(self);
            } else {
                // Becoming non-navigable adds it to the association's owned ends instead.
                association.getOwnedEnds().add(self);
            }
        }
    }

} // BlockPropertyOperations
