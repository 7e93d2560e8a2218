/*
 * Checks that switching navigability on a block property moves it between the association's owned
 * ends and a block's owned attributes, and back again. Setting navigability on a property that
 * belongs to no association is rejected.
 */
package org.belvafen.sysml;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

public class BlockPropertyNavigabilityTest {

    private static final SysMLFactory SYSML = SysMLFactory.eINSTANCE;

    @Test
    public void navigabilityMovesTheEndBetweenAssociationAndType() {
        Block whole = SYSML.createBlock();
        Block part = SYSML.createBlock();
        BlockProperty toPart = SYSML.createBlockProperty();
        toPart.setType(part);
        BlockProperty toWhole = SYSML.createBlockProperty();
        toWhole.setType(whole);
        Association association = UMLFactory.eINSTANCE.createAssociation();
        association.getOwnedEnds().add(toPart);
        association.getOwnedEnds().add(toWhole);

        // The end typed by part becomes an attribute of whole, the type at the opposite end, not
        // of its own type.
        toPart.setIsNavigable(true);
        assertSame(whole, toPart.getOwner());
        assertTrue(whole.getOwnedAttributes().contains(toPart));
        assertFalse(association.getOwnedEnds().contains(toPart));
        assertTrue(toPart.isNavigable());

        // Turning navigability off makes the association the owner again and takes the property
        // out of whole.
        toPart.setIsNavigable(false);
        assertSame(association, toPart.getOwner());
        assertFalse(whole.getOwnedAttributes().contains(toPart));
        assertFalse(toPart.isNavigable());
    }

    /**
     * There is no association, so there is no opposite end whose type could own the property.
     */
    @Test(expected = IllegalArgumentException.class)
    public void aPropertyWithoutAssociationIsRefused() {
        SYSML.createBlockProperty().setIsNavigable(true);
    }

} // BlockPropertyNavigabilityTest
