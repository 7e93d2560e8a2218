/*
 * Implements a named UML element that holds four lists of requirement references and exposes them
 * in two ways: through typed getters, and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * keyed by feature ID. Each reflective method maps IDs 10 to 13 onto the matching getter or field
 * and passes any other ID to the inherited NamedElementImpl code. Those case labels must therefore
 * stay equal to the IDs each getter gives its list when it builds it.
 */
package org.belvafen.sysml.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.internal.impl.NamedElementImpl;
import org.belvafen.sysml.Requirement;
import org.belvafen.sysml.RequirementRelated;
import org.belvafen.sysml.SysMLPackage;

/**
 * Holds four plain reference lists to requirements; they neither contain the requirements nor
 * update any opposite end.
 */
public class RequirementRelatedImpl extends NamedElementImpl implements RequirementRelated {

    public static final String copyright = "";

    // The lists are created lazily by their getters, so they stay null until first accessed.

    protected EList<Requirement> verifies;

    protected EList<Requirement> tracedFrom;

    protected EList<Requirement> satisfies;

    protected EList<Requirement> refines;

    protected RequirementRelatedImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds instances to the REQUIREMENT_RELATED metaclass, against which EMF's reflective
        // calls interpret the feature IDs 10 to 13 used below.
        return SysMLPackage.Literals.REQUIREMENT_RELATED;
    }

    public EList<Requirement> getVerifies() {
        // The null check keeps one list per object for its lifetime; later calls return the same
        // instance, so callers change the feature by editing that list.
        if (verifies == null) {
            // 10: feature ID of verifies
            verifies = new EObjectResolvingEList<Requirement>(Requirement.class, this, 10);
        }
        return verifies;
    }

    public EList<Requirement> getTracedFrom() {
        if (tracedFrom == null) {
            // 11: feature ID of tracedFrom
            tracedFrom = new EObjectResolvingEList<Requirement>(Requirement.class, this, 11);
        }
        return tracedFrom;
    }

    public EList<Requirement> getSatisfies() {
        if (satisfies == null) {
            // 12: feature ID of satisfies
            satisfies = new EObjectResolvingEList<Requirement>(Requirement.class, this, 12);
        }
        return satisfies;
    }

    public EList<Requirement> getRefines() {
        if (refines == null) {
            // 13: feature ID of refines
            refines = new EObjectResolvingEList<Requirement>(Requirement.class, this, 13);
        }
        return refines;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reading through eGet creates the list if it is absent; resolve and coreType are not
        // consulted for these four IDs, and the returned list resolves proxies itself as elements
        // are read.
        switch (featureID) {
        case 10:
            return getVerifies();
        case 11:
            return getTracedFrom();
        case 12:
            return getSatisfies();
        case 13:
            return getRefines();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case replaces the whole list, so the result holds exactly the elements of newValue.
        switch (featureID) {
        case 10:
            getVerifies().clear();
            // newValue must be a Collection; the cast runs after clear(), so any other value
            // throws ClassCastException with the list already emptied.
            getVerifies().addAll((Collection<? extends Requirement>) newValue);
            return;
        case 11:
            getTracedFrom().clear();
            getTracedFrom().addAll((Collection<? extends Requirement>) newValue);
            return;
        case 12:
            getSatisfies().clear();
            getSatisfies().addAll((Collection<? extends Requirement>) newValue);
            return;
        case 13:
            getRefines().clear();
            getRefines().addAll((Collection<? extends Requirement>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 10:
            // Unsetting empties the list but keeps the list object, so eIsSet then reports false
            // while the getter still returns the same instance.
            getVerifies().clear();
            return;
        case 11:
            getTracedFrom().clear();
            return;
        case 12:
            getSatisfies().clear();
            return;
        case 13:
            getRefines().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // An empty or never created list counts as unset; checking does not create it.
        switch (featureID) {
        case 10:
            // Example: after getVerifies() with no additions, verifies is non-null but empty, so
            // this returns false.
            return verifies != null && !verifies.isEmpty();
        case 11:
            return tracedFrom != null && !tracedFrom.isEmpty();
        case 12:
            return satisfies != null && !satisfies.isEmpty();
        case 13:
            return refines != null && !refines.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // RequirementRelatedImpl
