/*
 * Checks how a Containment reacts, once adapted by the SysML item provider factory, to changes of
 * its clients and suppliers. When a client is removed, the nested suppliers move up into the owned
 * list of the enclosing model that fits their type. Adding the client back nests them again. setUp
 * builds model, Block A and nested Block B, plus a Containment owned by A with client A and
 * supplier B. Each scenario adapts its Containment before changing it. Further cases cover
 * supplier removal, unrelated changes, a client with no enclosing model, and a client added with
 * nothing removed.
 */
package org.belvafen.sysml.provider;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.belvafen.sysml.Block;
import org.belvafen.sysml.Containment;
import org.belvafen.sysml.ModelSYSML;
import org.belvafen.sysml.Requirement;
import org.belvafen.sysml.SysMLFactory;
import org.junit.Before;
import org.junit.Test;

/**
 * A Block A in a model nests a Block B; a Containment owned by A has client A and supplier B.
 */
public class ContainmentItemProviderTest {

    private final SysMLFactory sysml = SysMLFactory.eINSTANCE;
    private ModelSYSML model;
    private Block a;
    private Block b;
    private Containment containment;

    @Before
    public void setUp() {
        model = sysml.createModelSYSML();
        a = sysml.createBlock();
        b = sysml.createBlock();
        model.getOwnedBlocks().add(a);
        a.getNestedClassifiers().add(b);
        containment = sysml.createContainment();
        a.getOwnedContainment().add(containment);
        containment.getClients().add(a);
        containment.getSuppliers().add(b);
        // Attaches the item provider; every change below comes after this adapt call.
        new SysMLItemProviderAdapterFactory().adapt(containment, IItemLabelProvider.class);
    }

    @Test
    public void removingTheClientMovesTheSupplierOutAndAddingItBackReturnsIt() {
        // B must leave A and land in the model's ownedBlocks, becoming the model's child.
        containment.getClients().remove(a);
        assertFalse(a.getNestedClassifiers().contains(b));
        assertTrue(model.getOwnedBlocks().contains(b));
        assertSame(model, b.eContainer());

        // Re-adding A as client puts B back under A and out of the model's list.
        containment.getClients().add(a);
        assertTrue(a.getNestedClassifiers().contains(b));
        assertFalse(model.getOwnedBlocks().contains(b));
        assertSame(a, b.eContainer());
    }

    @Test
    public void oneFactoryMovesEachRemovedSupplierIntoItsOwnList() {
        // One factory adapts two Containments; each must move its supplier into the list that fits
        // it.
        SysMLItemProviderAdapterFactory factory = new SysMLItemProviderAdapterFactory();
        Requirement top = sysml.createRequirement();
        Requirement part = sysml.createRequirement();
        model.getOwnedRequirement().add(top);
        top.getNestedClassifiers().add(part);
        Containment first = sysml.createContainment();
        top.getOwnedContainment().add(first);
        first.getClients().add(top);
        first.getSuppliers().add(part);
        factory.adapt(first, IItemLabelProvider.class);
        first.getClients().remove(top);
        assertSame(model, part.eContainer());
        // A Requirement supplier goes to ownedRequirement, not ownedBlocks.
        assertTrue(model.getOwnedRequirement().contains(part));

        Block piston = sysml.createBlock();
        b.getNestedClassifiers().add(piston);
        Containment second = sysml.createContainment();
        b.getOwnedContainment().add(second);
        second.getClients().add(b);
        second.getSuppliers().add(piston);
        factory.adapt(second, IItemLabelProvider.class);
        // piston sits in b, which sits in a, yet it must land in the model's ownedBlocks rather
        // than in a.
        second.getClients().remove(b);
        assertFalse(b.getNestedClassifiers().contains(piston));
        assertTrue(model.getOwnedBlocks().contains(piston));
    }

    @Test
    public void removingASupplierMovesThatSupplierAndOnlyAnAddedSupplierIsNestedAgain() {
        Block c = sysml.createBlock();
        a.getNestedClassifiers().add(c);
        containment.getSuppliers().add(c);
        // Removing only c moves c to the model, while b, still a supplier, stays in A.
        containment.getSuppliers().remove(c);
        assertSame(model, c.eContainer());
        assertSame(a, b.eContainer());

        // Adding and removing a comment changes an unrelated feature, and nothing must move.
        containment.getOwnedComments().remove(containment.createOwnedComment());
        assertSame(model, c.eContainer());
        assertSame(a, b.eContainer());

        Block d = sysml.createBlock();
        model.getOwnedBlocks().add(d);
        // d, owned by the model, is added as a supplier and gets nested under the client A.
        containment.getSuppliers().add(d);
        assertSame(a, d.eContainer());
        // Adding a client must not bring back c, which is no longer a supplier.
        containment.getClients().add(sysml.createBlock());
        assertSame(model, c.eContainer());
    }

    @Test
    public void removingAClientOutsideAnySysMLPackageLeavesTheSupplierNested() {
        Block loose = sysml.createBlock();
        Block inner = sysml.createBlock();
        loose.getNestedClassifiers().add(inner);
        Containment free = sysml.createContainment();
        loose.getOwnedContainment().add(free);
        free.getClients().add(loose);
        free.getSuppliers().add(inner);
        new SysMLItemProviderAdapterFactory().adapt(free, IItemLabelProvider.class);
        // loose has no container, so there is no model to receive inner, and inner stays nested.
        free.getClients().remove(loose);
        assertSame(loose, inner.eContainer());
        assertNull(loose.eContainer());
    }

    @Test
    public void addingAClientBeforeAnyRemovalMovesNothing() {
        Block other = sysml.createBlock();
        model.getOwnedBlocks().add(other);
        // A second client added while nothing has been removed leaves B under A.
        containment.getClients().add(other);
        assertSame(a, b.eContainer());
        assertFalse(model.getOwnedBlocks().contains(b));
    }

} // ContainmentItemProviderTest
