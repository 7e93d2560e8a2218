/*
 * Factory contract with one no-argument creation method per model interface declared alongside it;
 * enumerations are not created here. The shared instance is produced by SysMLFactoryImpl.init()
 * when the interface is first initialized, and getSysMLPackage gives access to the package
 * metadata that the created objects report through eStaticClass.
 */
package org.belvafen.sysml;

import org.eclipse.emf.ecore.EFactory;
import org.belvafen.sysml.impl.SysMLFactoryImpl;

public interface SysMLFactory extends EFactory {

    String copyright = "";

    /**
     * Static constant assigned once at interface initialization, so every caller reaches the same
     * factory object.
     */
    SysMLFactory eINSTANCE = SysMLFactoryImpl.init();

    Block createBlock();

    FlowPort createFlowPort();

    ServicePort createServicePort();

    FlowSpecification createFlowSpecification();

    BlockDefinition createBlockDefinition();

    PackageSYSML createPackageSYSML();

    Requirement createRequirement();

    TestCase createTestCase();

    RequirementDefinition createRequirementDefinition();

    Satisfy createSatisfy();

    DeriveReqt createDeriveReqt();

    Verify createVerify();

    Field createField();

    Rationale createRationale();

    Problem createProblem();

    ValueType createValueType();

    Dimension createDimension();

    Unit createUnit();

    BlockProperty createBlockProperty();

    DistributedProperty createDistributedProperty();

    ItemFlow createItemFlow();

    FlowProperty createFlowProperty();

    ConstraintBlock createConstraintBlock();

    Trace createTrace();

    Copy createCopy();

    Refine createRefine();

    ConstraintProperty createConstraintProperty();

    Containment createContainment();

    /**
     * RequirementRelated can be created directly, not only through subtypes.
     */
    RequirementRelated createRequirementRelated();

    ModelSYSML createModelSYSML();

    SysMLPackage getSysMLPackage();

} // SysMLFactory
