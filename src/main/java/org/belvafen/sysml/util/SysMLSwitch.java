/*
 * Base visitor for SysML model objects. A subclass overrides only the caseX methods it needs, and
 * doSwitch casts the object by its classifier number and calls them in order. Each caseX here
 * returns null, which means unhandled, so only a non-null result from an override stops the chain.
 * The package that identifies SysML objects is held in one static field shared by all instances.
 */
package org.belvafen.sysml.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belvafen.sysml.Block;
import org.belvafen.sysml.BlockDefinition;
import org.belvafen.sysml.BlockProperty;
import org.belvafen.sysml.ConstraintBlock;
import org.belvafen.sysml.ConstraintProperty;
import org.belvafen.sysml.Containment;
import org.belvafen.sysml.Copy;
import org.belvafen.sysml.DeriveReqt;
import org.belvafen.sysml.Dimension;
import org.belvafen.sysml.DistributedProperty;
import org.belvafen.sysml.Field;
import org.belvafen.sysml.FlowPort;
import org.belvafen.sysml.FlowProperty;
import org.belvafen.sysml.FlowSpecification;
import org.belvafen.sysml.ItemFlow;
import org.belvafen.sysml.ModelSYSML;
import org.belvafen.sysml.PackageSYSML;
import org.belvafen.sysml.Problem;
import org.belvafen.sysml.Rationale;
import org.belvafen.sysml.Refine;
import org.belvafen.sysml.Requirement;
import org.belvafen.sysml.RequirementDefinition;
import org.belvafen.sysml.RequirementRelated;
import org.belvafen.sysml.Satisfy;
import org.belvafen.sysml.ServicePort;
import org.belvafen.sysml.SysMLPackage;
import org.belvafen.sysml.TestCase;
import org.belvafen.sysml.Trace;
import org.belvafen.sysml.Unit;
import org.belvafen.sysml.ValueType;
import org.belvafen.sysml.Verify;

/**
 * Calls caseX for the object's own SysML class, then for its SysML supertypes, until one gives a
 * non-null result; defaultCase otherwise. Objects of other packages go straight to defaultCase.
 */
public class SysMLSwitch<T> extends Switch<T> {

    public static final String copyright = "";

    /**
     * This is set by the first constructor call and never reset. isSwitchFor compares against it
     * by identity.
     */
    protected static SysMLPackage modelPackage;

    public SysMLSwitch() {
        // The null check keeps the first value, so every instance uses SysMLPackage.eINSTANCE.
        if (modelPackage == null) {
            modelPackage = SysMLPackage.eINSTANCE;
        }
    }

    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        T result;
        switch (classifierID) {
        // Block has no SysML supertype in this switch, so a null from caseBlock goes straight to
        // defaultCase.
        case 0: // Block
            result = caseBlock((Block) theEObject);
            break;
        case 1: // FlowPort
            result = caseFlowPort((FlowPort) theEObject);
            break;
        case 2: // ServicePort
            result = caseServicePort((ServicePort) theEObject);
            break;
        case 3: // FlowSpecification
            result = caseFlowSpecification((FlowSpecification) theEObject);
            break;
        // This is a two-step chain: the object is tried as a BlockDefinition, then as a
        // PackageSYSML. RequirementDefinition and ModelSYSML use the same pattern.
        case 4: // BlockDefinition
            result = caseBlockDefinition((BlockDefinition) theEObject);
            if (result == null) {
                result = casePackageSYSML((PackageSYSML) theEObject);
            }
            break;
        case 5: // PackageSYSML
            result = casePackageSYSML((PackageSYSML) theEObject);
            break;
        case 6: // Requirement
            result = caseRequirement((Requirement) theEObject);
            break;
        case 7: // TestCase
            result = caseTestCase((TestCase) theEObject);
            break;
        case 8: // RequirementDefinition
            result = caseRequirementDefinition((RequirementDefinition) theEObject);
            if (result == null) {
                result = casePackageSYSML((PackageSYSML) theEObject);
            }
            break;
        case 9: // Satisfy
            result = caseSatisfy((Satisfy) theEObject);
            break;
        case 10: // DeriveReqt
            result = caseDeriveReqt((DeriveReqt) theEObject);
            if (result == null) {
                result = caseTrace((Trace) theEObject);
            }
            break;
        case 11: // Verify
            result = caseVerify((Verify) theEObject);
            if (result == null) {
                result = caseTrace((Trace) theEObject);
            }
            break;
        case 12: // Field
            result = caseField((Field) theEObject);
            break;
        case 13: // Rationale
            result = caseRationale((Rationale) theEObject);
            break;
        case 14: // Problem
            result = caseProblem((Problem) theEObject);
            break;
        case 15: // ValueType
            result = caseValueType((ValueType) theEObject);
            break;
        // Example: for a Dimension, if caseDimension returns null and caseValueType returns "v",
        // the result is "v". If both return null, defaultCase decides.
        case 16: // Dimension
            result = caseDimension((Dimension) theEObject);
            if (result == null) {
                result = caseValueType((ValueType) theEObject);
            }
            break;
        case 17: // Unit
            result = caseUnit((Unit) theEObject);
            if (result == null) {
                result = caseValueType((ValueType) theEObject);
            }
            break;
        case 18: // BlockProperty
            result = caseBlockProperty((BlockProperty) theEObject);
            break;
        case 19: // DistributedProperty
            result = caseDistributedProperty((DistributedProperty) theEObject);
            if (result == null) {
                result = caseBlockProperty((BlockProperty) theEObject);
            }
            break;
        case 20: // ItemFlow
            result = caseItemFlow((ItemFlow) theEObject);
            break;
        case 21: // FlowProperty
            result = caseFlowProperty((FlowProperty) theEObject);
            break;
        // ConstraintBlock falls back only to caseBlock. This switch has no UML cases, so UML
        // supertypes are never tried here.
        case 22: // ConstraintBlock
            result = caseConstraintBlock((ConstraintBlock) theEObject);
            if (result == null) {
                result = caseBlock((Block) theEObject);
            }
            break;
        case 23: // Trace
            result = caseTrace((Trace) theEObject);
            break;
        case 24: // Copy
            result = caseCopy((Copy) theEObject);
            if (result == null) {
                result = caseTrace((Trace) theEObject);
            }
            break;
        case 25: // Refine
            result = caseRefine((Refine) theEObject);
            if (result == null) {
                result = caseTrace((Trace) theEObject);
            }
            break;
        case 26: // ConstraintProperty
            result = caseConstraintProperty((ConstraintProperty) theEObject);
            if (result == null) {
                result = caseBlockProperty((BlockProperty) theEObject);
            }
            break;
        case 27: // Containment
            result = caseContainment((Containment) theEObject);
            break;
        case 28: // RequirementRelated
            result = caseRequirementRelated((RequirementRelated) theEObject);
            break;
        case 29: // ModelSYSML
            result = caseModelSYSML((ModelSYSML) theEObject);
            if (result == null) {
                result = casePackageSYSML((PackageSYSML) theEObject);
            }
            break;
        // An ID outside 0 to 29 returns defaultCase at once, without the null test below.
        default:
            return defaultCase(theEObject);
        }
        // The first non-null step wins. defaultCase runs only when every case in the chain
        // returned null.
        return result != null ? result : defaultCase(theEObject);
    }

    /**
     * Returning null means that, unless overridden, doSwitch moves on to the next SysML supertype
     * or to defaultCase.
     */
    public T caseBlock(Block object) {
        return null;
    }

    public T caseFlowPort(FlowPort object) {
        return null;
    }

    public T caseServicePort(ServicePort object) {
        return null;
    }

    public T caseFlowSpecification(FlowSpecification object) {
        return null;
    }

    public T caseBlockDefinition(BlockDefinition object) {
        return null;
    }

    /**
     * This is reached for PackageSYSML itself and as the fallback for BlockDefinition,
     * RequirementDefinition and ModelSYSML.
     */
    public T casePackageSYSML(PackageSYSML object) {
        return null;
    }

    public T caseRequirement(Requirement object) {
        return null;
    }

    public T caseTestCase(TestCase object) {
        return null;
    }

    public T caseRequirementDefinition(RequirementDefinition object) {
        return null;
    }

    public T caseSatisfy(Satisfy object) {
        return null;
    }

    public T caseDeriveReqt(DeriveReqt object) {
        return null;
    }

    public T caseVerify(Verify object) {
        return null;
    }

    public T caseField(Field object) {
        return null;
    }

    public T caseRationale(Rationale object) {
        return null;
    }

    public T caseProblem(Problem object) {
        return null;
    }

    /**
     * This is reached for ValueType itself and as the fallback for Dimension and Unit.
     */
    public T caseValueType(ValueType object) {
        return null;
    }

    public T caseDimension(Dimension object) {
        return null;
    }

    public T caseUnit(Unit object) {
        return null;
    }

    /**
     * This is reached for BlockProperty and as the fallback for DistributedProperty and
     * ConstraintProperty.
     */
    public T caseBlockProperty(BlockProperty object) {
        return null;
    }

    public T caseDistributedProperty(DistributedProperty object) {
        return null;
    }

    public T caseItemFlow(ItemFlow object) {
        return null;
    }

    public T caseFlowProperty(FlowProperty object) {
        return null;
    }

    public T caseConstraintBlock(ConstraintBlock object) {
        return null;
    }

    /**
     * This is reached for Trace and as the fallback for DeriveReqt, Verify, Copy and Refine, so
     * overriding it alone covers all five. Satisfy never falls back here.
     */
    public T caseTrace(Trace object) {
        return null;
    }

    public T caseCopy(Copy object) {
        return null;
    }

    public T caseRefine(Refine object) {
        return null;
    }

    public T caseConstraintProperty(ConstraintProperty object) {
        return null;
    }

    public T caseContainment(Containment object) {
        return null;
    }

    public T caseRequirementRelated(RequirementRelated object) {
        return null;
    }

    /**
     * This is called only for ModelSYSML; a null result still lets casePackageSYSML handle the
     * object.
     */
    public T caseModelSYSML(ModelSYSML object) {
        return null;
    }

} // SysMLSwitch
