/*
 * Builds a small SysML model in memory and checks the relation lists that a Requirement computes
 * from the dependencies pointing at it or leaving it: derivedFrom, derived, verifiedBy,
 * satisfiedBy, refinedBy, tracedTo and master. Before each test, buildModel creates three
 * requirements, a test case and four blocks. It then wires one dependency of each kind from a
 * client to a supplier through link. The tests read the lists from the requirement's side,
 * directly and through reflection, and check that the lists refuse changes.
 */
package org.belvafen.sysml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Before;
import org.junit.Test;

/**
 * One model, with no Resource: the dependencies sit in the package's own lists and, for Refine
 * and Trace, in a plain UML package nested in it.
 */
public class RequirementTraceabilityTest {

    private static final SysMLFactory SYSML = SysMLFactory.eINSTANCE;

    /**
     * Reassigned by buildModel before each test, so an edit such as the supplier cleared in
     * masterIsTheSupplierOfACopy never reaches another test.
     */
    private Requirement top;
    private Requirement sub;
    private Requirement copy;
    private TestCase test;
    private Block design;
    private Block satisfier;
    private Block refiner;
    private Block tracer;

    @Before
    public void buildModel() {
        ModelSYSML model = SYSML.createModelSYSML();
        // The Refine and Trace placed in this package must still show up in top's refinedBy and
        // tracedTo.
        org.eclipse.uml2.uml.Package plain = UMLFactory.eINSTANCE.createPackage();
        model.getPackagedElements().add(plain);

        top = requirement(model, "top");
        sub = requirement(model, "sub");
        copy = requirement(model, "copy");
        test = SYSML.createTestCase();
        model.getOwnedTestCase().add(test);
        design = block(model, "design");
        satisfier = block(model, "satisfier");
        refiner = block(model, "refiner");
        tracer = block(model, "tracer");

        // Client sub, supplier top: sub.getDerivedFrom() must be [top] and top.getDerived() must
        // be [sub].
        model.getOwnedTraceDependency().add(link(SYSML.createDeriveReqt(), sub, top));
        // Derivations whose other end is a block, not a requirement.
        model.getOwnedTraceDependency().add(link(SYSML.createDeriveReqt(), design, top));
        // Gives sub a second derivedFrom supplier, which must be dropped because design is a
        // block.
        model.getOwnedTraceDependency().add(link(SYSML.createDeriveReqt(), sub, design));
        model.getOwnedTraceDependency().add(link(SYSML.createVerify(), test, top));
        // The Copy's supplier top is what copy.getMaster() must return.
        model.getOwnedTraceDependency().add(link(SYSML.createCopy(), copy, top));
        // Satisfy goes in its own owned list, not among the trace dependencies.
        model.getOwnedSatisfy().add(link(SYSML.createSatisfy(), satisfier, top));
        plain.getPackagedElements().add(link(SYSML.createRefine(), refiner, top));
        plain.getPackagedElements().add(link(SYSML.createTrace(), tracer, top));
    }

    private static Requirement requirement(PackageSYSML owner, String name) {
        Requirement requirement = SYSML.createRequirement();
        requirement.setName(name);
        owner.getOwnedRequirement().add(requirement);
        return requirement;
    }

    private static Block block(PackageSYSML owner, String name) {
        Block block = SYSML.createBlock();
        block.setName(name);
        owner.getOwnedBlocks().add(block);
        return block;
    }

    /**
     * Generic so that each call returns the concrete dependency kind that the target owned list
     * expects; it adds exactly one client and one supplier.
     */
    private static <D extends Dependency> D link(D dependency, NamedElement client, NamedElement supplier) {
        dependency.getClients().add(client);
        dependency.getSuppliers().add(supplier);
        return dependency;
    }

    /**
     * Set equality ignores order, and the size check catches duplicates: an actual [top, top]
     * against expected top gives equal sets {top} but sizes 2 and 1. With no expected elements, it
     * asserts an empty list.
     */
    private static void assertElements(List<?> actual, Object... expected) {
        assertEquals(new HashSet<Object>(Arrays.asList(expected)), new HashSet<Object>(actual));
        assertEquals(expected.length, actual.size());
    }

    @Test
    public void derivationsKeepOnlyRequirements() {
        assertElements(sub.getDerivedFrom(), top);
        assertElements(top.getDerived(), sub);
        // top is a supplier of every DeriveReqt and never a client, so it derives from nothing.
        assertElements(top.getDerivedFrom());
    }

    @Test
    public void relationListsCollectTheClientsOfEachKind() {
        assertElements(top.getVerifiedBy(), test);
        assertElements(top.getSatisfiedBy(), satisfier);
        assertElements(top.getRefinedBy(), refiner);
        // Every Trace kind counts, Satisfy (a Realization) does not.
        assertElements(top.getTracedTo(), sub, design, test, copy, refiner, tracer);
        // tracedTo lists the clients of dependencies that have the requirement as supplier, and
        // sub is only ever a client, so its list is empty.
        assertElements(sub.getTracedTo());
    }

    @Test
    public void masterIsTheSupplierOfACopy() {
        assertSame(top, copy.getMaster());
        assertNull(top.getMaster());

        ((Dependency) copy.getClientDependencies().get(0)).getSuppliers().clear();
        assertNull(copy.getMaster());
    }

    @Test
    public void reflectionReadsTheComputedList() {
        // eGet with the feature literal must give the same contents as the typed getter.
        assertElements((List<?>) sub.eGet(SysMLPackage.Literals.REQUIREMENT__DERIVED_FROM), top);
    }

    @Test
    public void relationListsAreUnmodifiable() {
        // All six many-valued relation lists; master is single-valued and is not included.
        List<EList<?>> lists = Arrays.<EList<?>>asList(top.getDerivedFrom(), top.getDerived(), top.getVerifiedBy(),
            top.getTracedTo(), top.getSatisfiedBy(), top.getRefinedBy());
        for (EList<?> list : lists) {
            try {
                list.clear();
                fail("modifiable: " + list);
            } catch (UnsupportedOperationException expected) {
                // the list refuses changes
            }
        }
        // Each refused clear left the content in place.
        assertElements(top.getDerived(), sub);
    }

} // RequirementTraceabilityTest
