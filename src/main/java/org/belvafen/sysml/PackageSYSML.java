/*
 * UML package extended with typed lists, one per kind of SysML or UML element it holds, so each
 * getter returns only elements of that kind. BlockDefinition, RequirementDefinition and ModelSYSML
 * extend it and reuse these lists without adding members of their own.
 */
package org.belvafen.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.GeneralizationSet;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Relationship;

public interface PackageSYSML extends org.eclipse.uml2.uml.Package {

    String copyright = "";

    EList<BlockDefinition> getOwnedBlockDefinition();

    EList<RequirementDefinition> getOwnedRequirementDefinition();

    EList<Satisfy> getOwnedSatisfy();

    EList<TestCase> getOwnedTestCase();

    EList<Trace> getOwnedTraceDependency();

    EList<Requirement> getOwnedRequirement();

    EList<ItemFlow> getOwnedItemFlow();

    EList<Interface> getOwnedInterfaces();

    EList<GeneralizationSet> getOwnedGenSet();

    EList<Actor> getOwnedActors();

    EList<Block> getOwnedBlocks();

    EList<DataType> getOwnedDataTypes();

    EList<Relationship> getOwnedRelationships();

} // PackageSYSML
