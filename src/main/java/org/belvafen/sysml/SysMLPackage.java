/*
 * Declares how code reaches the SysML metamodel objects: one package instance, one getter per
 * class, feature and enumeration, and a nested Literals interface whose constants hold the
 * getters' results. The names follow one scheme: getX returns the EClass or EEnum X and getX_Y
 * returns feature Y of X. Literals puts each name in upper case with a double underscore between
 * class and feature, so getFlowPort_Direction pairs with FLOW_PORT__DIRECTION. Implementation
 * classes name their own EClass through Literals, which reads eINSTANCE, so each path into the
 * metamodel starts with SysMLPackageImpl.init().
 */
package org.belvafen.sysml;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belvafen.sysml.impl.SysMLPackageImpl;

/**
 * The SysML metamodel: one getter for each class, enum and feature SysMLPackageImpl builds, and
 * the same objects as constants in Literals.
 */
public interface SysMLPackage extends EPackage {

    String copyright = "";

    /**
     * Interface fields are set when the interface is first used, so the first read of eINSTANCE or
     * of any Literals constant runs SysMLPackageImpl.init(). The package it returns is kept in
     * this final field and seen by every later access.
     */
    SysMLPackage eINSTANCE = SysMLPackageImpl.init();

    EClass getBlock();

    EAttribute getBlock_IsEncapsulated();

    EReference getBlock_OwnedContainment();

    /**
     * FlowPort declares three attributes. FlowPortImpl stores direction and isConjugated in
     * fields, computes isAtomic from the port's type on every read, and its eSet handles only the
     * first two.
     */
    EClass getFlowPort();

    EAttribute getFlowPort_Direction();

    EAttribute getFlowPort_IsConjugated();

    EAttribute getFlowPort_IsAtomic();

    EClass getServicePort();

    /**
     * The example types a flow port with a FlowSpecification, and FlowPortImpl treats a port typed
     * that way as non-atomic.
     */
    EClass getFlowSpecification();

    EReference getFlowSpecification_OwnedFlowProperty();

    EClass getBlockDefinition();

    /**
     * PackageSYSML declares thirteen references, each named for one kind of owned element. The
     * example fills a ModelSYSML through lists with matching names: blocks go into ownedBlocks,
     * requirements into ownedRequirement, and both the DeriveReqt and the Verify into
     * ownedTraceDependency. The Satisfy goes into ownedSatisfy, the test case into ownedTestCase
     * and the FlowSpecification into ownedInterfaces.
     */
    EClass getPackageSYSML();

    EReference getPackageSYSML_OwnedBlockDefinition();

    EReference getPackageSYSML_OwnedRequirementDefinition();

    EReference getPackageSYSML_OwnedSatisfy();

    EReference getPackageSYSML_OwnedTestCase();

    EReference getPackageSYSML_OwnedTraceDependency();

    EReference getPackageSYSML_OwnedRequirement();

    EReference getPackageSYSML_OwnedItemFlow();

    EReference getPackageSYSML_OwnedInterfaces();

    EReference getPackageSYSML_OwnedGenSet();

    EReference getPackageSYSML_OwnedActors();

    EReference getPackageSYSML_OwnedBlocks();

    EReference getPackageSYSML_OwnedDataTypes();

    EReference getPackageSYSML_OwnedRelationships();

    /**
     * Requirement has six attributes and nine references. The example sets only id and text, then
     * prints derivedFrom, derived, verifiedBy and satisfiedBy without assigning them; it creates
     * DeriveReqt, Verify and Satisfy objects instead.
     */
    EClass getRequirement();

    EAttribute getRequirement_Id();

    EAttribute getRequirement_Source();

    EAttribute getRequirement_Text();

    EAttribute getRequirement_Kind();

    EAttribute getRequirement_Risk();

    EAttribute getRequirement_VerifyMethod();

    EReference getRequirement_ExtendedField();

    EReference getRequirement_DerivedFrom();

    EReference getRequirement_Derived();

    EReference getRequirement_VerifiedBy();

    EReference getRequirement_TracedTo();

    EReference getRequirement_SatisfiedBy();

    EReference getRequirement_RefinedBy();

    EReference getRequirement_Master();

    EReference getRequirement_OwnedContainment();

    EClass getTestCase();

    EAttribute getTestCase_Result();

    EClass getRequirementDefinition();

    EClass getSatisfy();

    EClass getDeriveReqt();

    EClass getVerify();

    /**
     * FieldImpl keeps these two attributes as plain strings, and both default to null.
     */
    EClass getField();

    EAttribute getField_Name();

    EAttribute getField_Value();

    EClass getRationale();

    EClass getProblem();

    EClass getValueType();

    EReference getValueType_Unit();

    EReference getValueType_Dimension();

    EClass getDimension();

    EClass getUnit();

    EClass getBlockProperty();

    EClass getDistributedProperty();

    EClass getItemFlow();

    EReference getItemFlow_ItemProperty();

    EClass getFlowProperty();

    EAttribute getFlowProperty_Direction();

    EClass getConstraintBlock();

    EClass getTrace();

    EClass getCopy();

    EClass getRefine();

    EClass getConstraintProperty();

    EClass getContainment();

    EClass getRequirementRelated();

    EReference getRequirementRelated_Verifies();

    EReference getRequirementRelated_TracedFrom();

    EReference getRequirementRelated_Satisfies();

    EReference getRequirementRelated_Refines();

    EClass getModelSYSML();

    /**
     * The Java enums for RequirementKind, RiskKind, VerdictKind and FlowDirectionKind number their
     * constants from 0, and FlowPortImpl keeps a FlowDirectionKind in its direction field.
     */
    EEnum getRequirementKind();

    EEnum getRiskKind();

    EEnum getVerifyMethodKind();

    EEnum getVerdictKind();

    EEnum getFlowDirectionKind();

    /**
     * The example reaches the factory through SysMLFactory.eINSTANCE, not through this getter.
     */
    SysMLFactory getSysMLFactory();

    /**
     * Literals is a separate nested interface, so its constants are computed when one of them is
     * first read. Each is filled by calling the matching getter on eINSTANCE once, and later reads
     * reuse that object without calling the getter again.
     */
    interface Literals {

        EClass BLOCK = eINSTANCE.getBlock();

        EAttribute BLOCK__IS_ENCAPSULATED = eINSTANCE.getBlock_IsEncapsulated();

        EReference BLOCK__OWNED_CONTAINMENT = eINSTANCE.getBlock_OwnedContainment();

        /**
         * FlowPortImpl.eStaticClass returns this constant.
         */
        EClass FLOW_PORT = eINSTANCE.getFlowPort();

        EAttribute FLOW_PORT__DIRECTION = eINSTANCE.getFlowPort_Direction();

        EAttribute FLOW_PORT__IS_CONJUGATED = eINSTANCE.getFlowPort_IsConjugated();

        EAttribute FLOW_PORT__IS_ATOMIC = eINSTANCE.getFlowPort_IsAtomic();

        EClass SERVICE_PORT = eINSTANCE.getServicePort();

        EClass FLOW_SPECIFICATION = eINSTANCE.getFlowSpecification();

        EReference FLOW_SPECIFICATION__OWNED_FLOW_PROPERTY = eINSTANCE.getFlowSpecification_OwnedFlowProperty();

        EClass BLOCK_DEFINITION = eINSTANCE.getBlockDefinition();

        EClass PACKAGE_SYSML = eINSTANCE.getPackageSYSML();

        EReference PACKAGE_SYSML__OWNED_BLOCK_DEFINITION = eINSTANCE.getPackageSYSML_OwnedBlockDefinition();

        EReference PACKAGE_SYSML__OWNED_REQUIREMENT_DEFINITION = eINSTANCE.getPackageSYSML_OwnedRequirementDefinition();

        EReference PACKAGE_SYSML__OWNED_SATISFY = eINSTANCE.getPackageSYSML_OwnedSatisfy();

        EReference PACKAGE_SYSML__OWNED_TEST_CASE = eINSTANCE.getPackageSYSML_OwnedTestCase();

        EReference PACKAGE_SYSML__OWNED_TRACE_DEPENDENCY = eINSTANCE.getPackageSYSML_OwnedTraceDependency();

        EReference PACKAGE_SYSML__OWNED_REQUIREMENT = eINSTANCE.getPackageSYSML_OwnedRequirement();

        EReference PACKAGE_SYSML__OWNED_ITEM_FLOW = eINSTANCE.getPackageSYSML_OwnedItemFlow();

        EReference PACKAGE_SYSML__OWNED_INTERFACES = eINSTANCE.getPackageSYSML_OwnedInterfaces();

        EReference PACKAGE_SYSML__OWNED_GEN_SET = eINSTANCE.getPackageSYSML_OwnedGenSet();

        EReference PACKAGE_SYSML__OWNED_ACTORS = eINSTANCE.getPackageSYSML_OwnedActors();

        EReference PACKAGE_SYSML__OWNED_BLOCKS = eINSTANCE.getPackageSYSML_OwnedBlocks();

        EReference PACKAGE_SYSML__OWNED_DATA_TYPES = eINSTANCE.getPackageSYSML_OwnedDataTypes();

        EReference PACKAGE_SYSML__OWNED_RELATIONSHIPS = eINSTANCE.getPackageSYSML_OwnedRelationships();

        EClass REQUIREMENT = eINSTANCE.getRequirement();

        EAttribute REQUIREMENT__ID = eINSTANCE.getRequirement_Id();

        EAttribute REQUIREMENT__SOURCE = eINSTANCE.getRequirement_Source();

        EAttribute REQUIREMENT__TEXT = eINSTANCE.getRequirement_Text();

        EAttribute REQUIREMENT__KIND = eINSTANCE.getRequirement_Kind();

        EAttribute REQUIREMENT__RISK = eINSTANCE.getRequirement_Risk();

        EAttribute REQUIREMENT__VERIFY_METHOD = eINSTANCE.getRequirement_VerifyMethod();

        EReference REQUIREMENT__EXTENDED_FIELD = eINSTANCE.getRequirement_ExtendedField();

        EReference REQUIREMENT__DERIVED_FROM = eINSTANCE.getRequirement_DerivedFrom();

        EReference REQUIREMENT__DERIVED = eINSTANCE.getRequirement_Derived();

        EReference REQUIREMENT__VERIFIED_BY = eINSTANCE.getRequirement_VerifiedBy();

        EReference REQUIREMENT__TRACED_TO = eINSTANCE.getRequirement_TracedTo();

        EReference REQUIREMENT__SATISFIED_BY = eINSTANCE.getRequirement_SatisfiedBy();

        EReference REQUIREMENT__REFINED_BY = eINSTANCE.getRequirement_RefinedBy();

        EReference REQUIREMENT__MASTER = eINSTANCE.getRequirement_Master();

        EReference REQUIREMENT__OWNED_CONTAINMENT = eINSTANCE.getRequirement_OwnedContainment();

        EClass TEST_CASE = eINSTANCE.getTestCase();

        EAttribute TEST_CASE__RESULT = eINSTANCE.getTestCase_Result();

        EClass REQUIREMENT_DEFINITION = eINSTANCE.getRequirementDefinition();

        EClass SATISFY = eINSTANCE.getSatisfy();

        EClass DERIVE_REQT = eINSTANCE.getDeriveReqt();

        EClass VERIFY = eINSTANCE.getVerify();

        /**
         * FieldImpl.eStaticClass returns this constant.
         */
        EClass FIELD = eINSTANCE.getField();

        EAttribute FIELD__NAME = eINSTANCE.getField_Name();

        EAttribute FIELD__VALUE = eINSTANCE.getField_Value();

        EClass RATIONALE = eINSTANCE.getRationale();

        EClass PROBLEM = eINSTANCE.getProblem();

        EClass VALUE_TYPE = eINSTANCE.getValueType();

        EReference VALUE_TYPE__UNIT = eINSTANCE.getValueType_Unit();

        EReference VALUE_TYPE__DIMENSION = eINSTANCE.getValueType_Dimension();

        EClass DIMENSION = eINSTANCE.getDimension();

        EClass UNIT = eINSTANCE.getUnit();

        EClass BLOCK_PROPERTY = eINSTANCE.getBlockProperty();

        EClass DISTRIBUTED_PROPERTY = eINSTANCE.getDistributedProperty();

        EClass ITEM_FLOW = eINSTANCE.getItemFlow();

        EReference ITEM_FLOW__ITEM_PROPERTY = eINSTANCE.getItemFlow_ItemProperty();

        EClass FLOW_PROPERTY = eINSTANCE.getFlowProperty();

        EAttribute FLOW_PROPERTY__DIRECTION = eINSTANCE.getFlowProperty_Direction();

        EClass CONSTRAINT_BLOCK = eINSTANCE.getConstraintBlock();

        EClass TRACE = eINSTANCE.getTrace();

        EClass COPY = eINSTANCE.getCopy();

        EClass REFINE = eINSTANCE.getRefine();

        EClass CONSTRAINT_PROPERTY = eINSTANCE.getConstraintProperty();

        EClass CONTAINMENT = eINSTANCE.getContainment();

        EClass REQUIREMENT_RELATED = eINSTANCE.getRequirementRelated();

        EReference REQUIREMENT_RELATED__VERIFIES = eINSTANCE.getRequirementRelated_Verifies();

        EReference REQUIREMENT_RELATED__TRACED_FROM = eINSTANCE.getRequirementRelated_TracedFrom();

        EReference REQUIREMENT_RELATED__SATISFIES = eINSTANCE.getRequirementRelated_Satisfies();

        EReference REQUIREMENT_RELATED__REFINES = eINSTANCE.getRequirementRelated_Refines();

        EClass MODEL_SYSML = eINSTANCE.getModelSYSML();

        EEnum REQUIREMENT_KIND = eINSTANCE.getRequirementKind();

        EEnum RISK_KIND = eINSTANCE.getRiskKind();

        EEnum VERIFY_METHOD_KIND = eINSTANCE.getVerifyMethodKind();

        EEnum VERDICT_KIND = eINSTANCE.getVerdictKind();

        EEnum FLOW_DIRECTION_KIND = eINSTANCE.getFlowDirectionKind();

    } // Literals

} // SysMLPackage
