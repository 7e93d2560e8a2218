/*
 * Builds a SysML package as a UML package with extra typed containment lists under feature IDs 26
 * to 38. Each list has a field, a lazy getter and one case in each of five parallel switches:
 * eInverseRemove, eGet, eSet, eUnset and eIsSet. Every switch maps an ID to the same list, so
 * adding a list means adding a field, a getter and a case with the same ID in all five. Any other
 * ID is passed to the UML package implementation. The model and requirement definition classes
 * extend this one and inherit all of this unchanged.
 */
package org.belvafen.sysml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.GeneralizationSet;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Relationship;
import org.eclipse.uml2.uml.internal.impl.PackageImpl;
import org.belvafen.sysml.Block;
import org.belvafen.sysml.BlockDefinition;
import org.belvafen.sysml.ItemFlow;
import org.belvafen.sysml.PackageSYSML;
import org.belvafen.sysml.Requirement;
import org.belvafen.sysml.RequirementDefinition;
import org.belvafen.sysml.Satisfy;
import org.belvafen.sysml.SysMLPackage;
import org.belvafen.sysml.TestCase;
import org.belvafen.sysml.Trace;

/**
 * Adds thirteen containment lists to the UML package implementation. They are not subsets of the
 * UML features, so an element in one of them has this package as owner but is not among its
 * packagedElements, ownedMembers or ownedElements.
 */
public class PackageSYSMLImpl extends PackageImpl implements PackageSYSML {

    public static final String copyright = "";

    // The lists are created lazily by their getters, so they stay null until first accessed.

    protected EList<BlockDefinition> ownedBlockDefinition;

    protected EList<RequirementDefinition> ownedRequirementDefinition;

    protected EList<Satisfy> ownedSatisfy;

    protected EList<TestCase> ownedTestCase;

    protected EList<Trace> ownedTraceDependency;

    protected EList<Requirement> ownedRequirement;

    protected EList<ItemFlow> ownedItemFlow;

    /**
     * Typed by the UML Interface, so any interface can be put here, not only a flow specification.
     */
    protected EList<Interface> ownedInterfaces;

    protected EList<GeneralizationSet> ownedGenSet;

    protected EList<Actor> ownedActors;

    protected EList<Block> ownedBlocks;

    protected EList<DataType> ownedDataTypes;

    /**
     * Accepts any UML relationship. An object has at most one container, so adding one already
     * held in another list of this package moves it out of that list.
     */
    protected EList<Relationship> ownedRelationships;

    /**
     * Protected, so instances come from a factory or a subclass and are not built directly.
     */
    protected PackageSYSMLImpl() {
        super();
    }

    /**
     * Subclasses override only this method to report their own metaclass and keep all the lists
     * below.
     */
    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.PACKAGE_SYSML;
    }

    /**
     * The first call, even a plain read, creates an empty list bound to this package and its ID.
     * Later calls return that same live list, so callers can keep and edit it.
     */
    public EList<BlockDefinition> getOwnedBlockDefinition() {
        if (ownedBlockDefinition == null) {
            // 26: feature ID of ownedBlockDefinition
            ownedBlockDefinition = new EObjectContainmentEList<BlockDefinition>(BlockDefinition.class, this, 26);
        }
        // Adding to the returned list makes this package the element's container and takes the
        // element out of any earlier container.
        return ownedBlockDefinition;
    }

    public EList<RequirementDefinition> getOwnedRequirementDefinition() {
        if (ownedRequirementDefinition == null) {
            // 27: feature ID of ownedRequirementDefinition
            ownedRequirementDefinition = new EObjectContainmentEList<RequirementDefinition>(RequirementDefinition.class, this, 27);
        }
        return ownedRequirementDefinition;
    }

    public EList<Satisfy> getOwnedSatisfy() {
        if (ownedSatisfy == null) {
            // 28: feature ID of ownedSatisfy
            ownedSatisfy = new EObjectContainmentEList<Satisfy>(Satisfy.class, this, 28);
        }
        return ownedSatisfy;
    }

    public EList<TestCase> getOwnedTestCase() {
        if (ownedTestCase == null) {
            // 29: feature ID of ownedTestCase
            ownedTestCase = new EObjectContainmentEList<TestCase>(TestCase.class, this, 29);
        }
        return ownedTestCase;
    }

    /**
     * The list holds Trace elements but is named ownedTraceDependency; the switches refer to it
     * only by its ID, 30.
     */
    public EList<Trace> getOwnedTraceDependency() {
        if (ownedTraceDependency == null) {
            // 30: feature ID of ownedTraceDependency
            ownedTraceDependency = new EObjectContainmentEList<Trace>(Trace.class, this, 30);
        }
        return ownedTraceDependency;
    }

    public EList<Requirement> getOwnedRequirement() {
        if (ownedRequirement == null) {
            // 31: feature ID of ownedRequirement
            ownedRequirement = new EObjectContainmentEList<Requirement>(Requirement.class, this, 31);
        }
        return ownedRequirement;
    }

    public EList<ItemFlow> getOwnedItemFlow() {
        if (ownedItemFlow == null) {
            // 32: feature ID of ownedItemFlow
            ownedItemFlow = new EObjectContainmentEList<ItemFlow>(ItemFlow.class, this, 32);
        }
        return ownedItemFlow;
    }

    public EList<Interface> getOwnedInterfaces() {
        if (ownedInterfaces == null) {
            // 33: feature ID of ownedInterfaces
            ownedInterfaces = new EObjectContainmentEList<Interface>(Interface.class, this, 33);
        }
        return ownedInterfaces;
    }

    public EList<GeneralizationSet> getOwnedGenSet() {
        if (ownedGenSet == null) {
            // 34: feature ID of ownedGenSet
            ownedGenSet = new EObjectContainmentEList<GeneralizationSet>(GeneralizationSet.class, this, 34);
        }
        return ownedGenSet;
    }

    public EList<Actor> getOwnedActors() {
        if (ownedActors == null) {
            // 35: feature ID of ownedActors
            ownedActors = new EObjectContainmentEList<Actor>(Actor.class, this, 35);
        }
        return ownedActors;
    }

    /**
     * A list of its own, separate from ownedBlockDefinition at ID 26; each element sits in
     * whichever list it was added to.
     */
    public EList<Block> getOwnedBlocks() {
        if (ownedBlocks == null) {
            // 36: feature ID of ownedBlocks
            ownedBlocks = new EObjectContainmentEList<Block>(Block.class, this, 36);
        }
        return ownedBlocks;
    }

    public EList<DataType> getOwnedDataTypes() {
        if (ownedDataTypes == null) {
            // 37: feature ID of ownedDataTypes
            ownedDataTypes = new EObjectContainmentEList<DataType>(DataType.class, this, 37);
        }
        return ownedDataTypes;
    }

    public EList<Relationship> getOwnedRelationships() {
        if (ownedRelationships == null) {
            // 38: feature ID of ownedRelationships
            ownedRelationships = new EObjectContainmentEList<Relationship>(Relationship.class, this, 38);
        }
        return ownedRelationships;
    }

    /**
     * Lets EMF detach an element from one of the lists when it is removed or moved to another
     * container.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF calls this with the containment ID the list was created with, so each case must
        // match the ID given to that list's constructor; a mismatch would send the removal to the
        // wrong list or to the superclass.
        switch (featureID) {
        case 26:
            // basicRemove takes the element out without calling back into it and adds its notice
            // to msgs for the caller to dispatch. The getter creates the list first if it was
            // never made.
            return ((InternalEList<?>) getOwnedBlockDefinition()).basicRemove(otherEnd, msgs);
        case 27:
            return ((InternalEList<?>) getOwnedRequirementDefinition()).basicRemove(otherEnd, msgs);
        case 28:
            return ((InternalEList<?>) getOwnedSatisfy()).basicRemove(otherEnd, msgs);
        case 29:
            return ((InternalEList<?>) getOwnedTestCase()).basicRemove(otherEnd, msgs);
        case 30:
            return ((InternalEList<?>) getOwnedTraceDependency()).basicRemove(otherEnd, msgs);
        case 31:
            return ((InternalEList<?>) getOwnedRequirement()).basicRemove(otherEnd, msgs);
        case 32:
            return ((InternalEList<?>) getOwnedItemFlow()).basicRemove(otherEnd, msgs);
        case 33:
            return ((InternalEList<?>) getOwnedInterfaces()).basicRemove(otherEnd, msgs);
        case 34:
            return ((InternalEList<?>) getOwnedGenSet()).basicRemove(otherEnd, msgs);
        case 35:
            return ((InternalEList<?>) getOwnedActors()).basicRemove(otherEnd, msgs);
        case 36:
            return ((InternalEList<?>) getOwnedBlocks()).basicRemove(otherEnd, msgs);
        case 37:
            return ((InternalEList<?>) getOwnedDataTypes()).basicRemove(otherEnd, msgs);
        case 38:
            return ((InternalEList<?>) getOwnedRelationships()).basicRemove(otherEnd, msgs);
        }
        // Any other ID belongs to the inherited UML features and is handled there.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each case uses the getter, so a reflective read creates the empty list as a side effect;
        // the resolve and coreType flags make no difference to these cases.
        switch (featureID) {
        case 26:
            return getOwnedBlockDefinition();
        case 27:
            return getOwnedRequirementDefinition();
        case 28:
            return getOwnedSatisfy();
        case 29:
            return getOwnedTestCase();
        case 30:
            return getOwnedTraceDependency();
        case 31:
            return getOwnedRequirement();
        case 32:
            return getOwnedItemFlow();
        case 33:
            return getOwnedInterfaces();
        case 34:
            return getOwnedGenSet();
        case 35:
            return getOwnedActors();
        case 36:
            return getOwnedBlocks();
        case 37:
            return getOwnedDataTypes();
        case 38:
            return getOwnedRelationships();
        }
        // IDs outside 26 to 38 are read by the UML package implementation.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case replaces the whole list, so the result holds exactly the elements of newValue.
        switch (featureID) {
        // Clearing detaches each old element from this package before the new ones are added, so
        // an element in both the old list and newValue is removed and then added back.
        case 26:
            getOwnedBlockDefinition().clear();
            // newValue must be a Collection. Adding makes this package each element's container
            // and takes the element out of any earlier container, even another list of this same
            // package.
            getOwnedBlockDefinition().addAll((Collection<? extends BlockDefinition>) newValue);
            return;
        case 27:
            getOwnedRequirementDefinition().clear();
            getOwnedRequirementDefinition().addAll((Collection<? extends RequirementDefinition>) newValue);
            return;
        case 28:
            getOwnedSatisfy().clear();
            getOwnedSatisfy().addAll((Collection<? extends Satisfy>) newValue);
            return;
        case 29:
            getOwnedTestCase().clear();
            getOwnedTestCase().addAll((Collection<? extends TestCase>) newValue);
            return;
        case 30:
            getOwnedTraceDependency().clear();
            getOwnedTraceDependency().addAll((Collection<? extends Trace>) newValue);
            return;
        case 31:
            getOwnedRequirement().clear();
            getOwnedRequirement().addAll((Collection<? extends Requirement>) newValue);
            return;
        case 32:
            getOwnedItemFlow().clear();
            getOwnedItemFlow().addAll((Collection<? extends ItemFlow>) newValue);
            return;
        case 33:
            getOwnedInterfaces().clear();
            getOwnedInterfaces().addAll((Collection<? extends Interface>) newValue);
            return;
        case 34:
            getOwnedGenSet().clear();
            getOwnedGenSet().addAll((Collection<? extends GeneralizationSet>) newValue);
            return;
        case 35:
            getOwnedActors().clear();
            getOwnedActors().addAll((Collection<? extends Actor>) newValue);
            return;
        case 36:
            getOwnedBlocks().clear();
            getOwnedBlocks().addAll((Collection<? extends Block>) newValue);
            return;
        case 37:
            getOwnedDataTypes().clear();
            getOwnedDataTypes().addAll((Collection<? extends DataType>) newValue);
            return;
        case 38:
            getOwnedRelationships().clear();
            getOwnedRelationships().addAll((Collection<? extends Relationship>) newValue);
            return;
        }
        // Any other ID is written by the UML package implementation.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting empties the list, creating it first if needed; eIsSet then reports it as
        // unset.
        switch (featureID) {
        case 26:
            getOwnedBlockDefinition().clear();
            return;
        case 27:
            getOwnedRequirementDefinition().clear();
            return;
        case 28:
            getOwnedSatisfy().clear();
            return;
        case 29:
            getOwnedTestCase().clear();
            return;
        case 30:
            getOwnedTraceDependency().clear();
            return;
        case 31:
            getOwnedRequirement().clear();
            return;
        case 32:
            getOwnedItemFlow().clear();
            return;
        case 33:
            getOwnedInterfaces().clear();
            return;
        case 34:
            getOwnedGenSet().clear();
            return;
        case 35:
            getOwnedActors().clear();
            return;
        case 36:
            getOwnedBlocks().clear();
            return;
        case 37:
            getOwnedDataTypes().clear();
            return;
        case 38:
            getOwnedRelationships().clear();
            return;
        }
        // Any other ID is unset by the UML package implementation.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // An empty or never created list counts as unset; checking does not create it.
        switch (featureID) {
        // Reads the fields rather than the getters, so on a new package all thirteen fields stay
        // null after any number of checks.
        case 26:
            return ownedBlockDefinition != null && !ownedBlockDefinition.isEmpty();
        case 27:
            return ownedRequirementDefinition != null && !ownedRequirementDefinition.isEmpty();
        case 28:
            return ownedSatisfy != null && !ownedSatisfy.isEmpty();
        case 29:
            return ownedTestCase != null && !ownedTestCase.isEmpty();
        case 30:
            return ownedTraceDependency != null && !ownedTraceDependency.isEmpty();
        case 31:
            return ownedRequirement != null && !ownedRequirement.isEmpty();
        case 32:
            return ownedItemFlow != null && !ownedItemFlow.isEmpty();
        case 33:
            return ownedInterfaces != null && !ownedInterfaces.isEmpty();
        case 34:
            return ownedGenSet != null && !ownedGenSet.isEmpty();
        case 35:
            return ownedActors != null && !ownedActors.isEmpty();
        case 36:
            return ownedBlocks != null && !ownedBlocks.isEmpty();
        case 37:
            return ownedDataTypes != null && !ownedDataTypes.isEmpty();
        case 38:
            return ownedRelationships != null && !ownedRelationships.isEmpty();
        }
        // Any other ID is tested by the UML package implementation.
        return super.eIsSet(featureID);
    }

} // PackageSYSMLImpl
