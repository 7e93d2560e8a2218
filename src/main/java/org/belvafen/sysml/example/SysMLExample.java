/*
 * main fills one model through the factory, wiring requirements, a test case, blocks and flow
 * ports together with relationship objects whose clients and suppliers name the two ends. It then
 * reads the results back. names joins element names into a bracketed list, and print walks the
 * item-provider tree recursively.
 */
package org.belvafen.sysml.example;

import java.util.List;

import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.uml2.uml.NamedElement;
import org.belvafen.sysml.Block;
import org.belvafen.sysml.DeriveReqt;
import org.belvafen.sysml.FlowPort;
import org.belvafen.sysml.FlowSpecification;
import org.belvafen.sysml.ModelSYSML;
import org.belvafen.sysml.Requirement;
import org.belvafen.sysml.Satisfy;
import org.belvafen.sysml.SysMLFactory;
import org.belvafen.sysml.TestCase;
import org.belvafen.sysml.Verify;
import org.belvafen.sysml.provider.SysMLItemProviderAdapterFactory;

/**
 * Builds a small SysML model as a caller does, then prints what the library computes from it: the
 * requirements' derived relations, the flow ports' checks and the model tree an editor shows.
 */
public class SysMLExample {

    public static final String copyright = "";

    public static void main(String[] args) {
        SysMLFactory factory = SysMLFactory.eINSTANCE;
        // Every element below is added to one of this model's owned lists; print starts from the
        // model, so the tree it shows is built from there.
        ModelSYSML model = factory.createModelSYSML();
        model.setName("Vehicle model");

        Block vehicle = factory.createBlock();
        vehicle.setName("Vehicle");
        Block engine = factory.createBlock();
        engine.setName("Engine");
        model.getOwnedBlocks().add(vehicle);
        model.getOwnedBlocks().add(engine);

        Requirement speed = factory.createRequirement();
        speed.setName("TopSpeed");
        speed.setId("R1");
        speed.setText("The vehicle shall reach 180 km/h.");
        Requirement power = factory.createRequirement();
        power.setName("EnginePower");
        power.setId("R1.1");
        power.setText("The engine shall deliver 100 kW.");
        model.getOwnedRequirement().add(speed);
        model.getOwnedRequirement().add(power);

        // power is the client and speed the supplier. The derivedFrom and derived lines printed
        // for both requirements show how the library reads this direction.
        DeriveReqt derive = factory.createDeriveReqt();
        derive.getClients().add(power);
        derive.getSuppliers().add(speed);
        model.getOwnedTraceDependency().add(derive);

        TestCase test = factory.createTestCase();
        test.setName("SpeedTrial");
        model.getOwnedTestCase().add(test);
        // The Verify goes into ownedTraceDependency alongside the DeriveReqt, not into a list of
        // its own.
        Verify verify = factory.createVerify();
        verify.getClients().add(test);
        verify.getSuppliers().add(speed);
        model.getOwnedTraceDependency().add(verify);

        Satisfy satisfy = factory.createSatisfy();
        satisfy.getClients().add(engine);
        satisfy.getSuppliers().add(power);
        model.getOwnedSatisfy().add(satisfy);

        FlowSpecification fuel = factory.createFlowSpecification();
        fuel.setName("FuelFlow");
        model.getOwnedInterfaces().add(fuel);
        FlowPort fuelIn = factory.createFlowPort();
        fuelIn.setName("fuelIn");
        // Under FlowPortImpl's rules, fuelIn's flow-specification type makes it non-atomic, while
        // drive, typed by a block, stays atomic; both pass validateType.
        fuelIn.setType(fuel);
        FlowPort drive = factory.createFlowPort();
        drive.setName("drive");
        drive.setType(engine);
        vehicle.getOwnedAttributes().add(fuelIn);
        vehicle.getOwnedAttributes().add(drive);

        for (Requirement requirement : model.getOwnedRequirement()) {
            System.out.println("Requirement " + requirement.getId() + " " + requirement.getName() + ": " + requirement.getText());
            System.out.println("  derivedFrom: " + names(requirement.getDerivedFrom()));
            System.out.println("  derived:     " + names(requirement.getDerived()));
            System.out.println("  verifiedBy:  " + names(requirement.getVerifiedBy()));
            System.out.println("  satisfiedBy: " + names(requirement.getSatisfiedBy()));
        }
        for (FlowPort port : new FlowPort[] { fuelIn, drive }) {
            // Both ports were given a type above. An untyped port would make getType() return null
            // here and throw NullPointerException.
            System.out.println("FlowPort " + port.getName() + " : " + port.getType().getName() + "  isAtomic=" + port.isIsAtomic()
                    + "  validateType=" + port.validateType());
        }

        System.out.println("Model tree:");
        // The delegator asks item providers from SysMLItemProviderAdapterFactory for each object's
        // label and children, and print uses both.
        print(new AdapterFactoryItemDelegator(new SysMLItemProviderAdapterFactory()), model, "  ");
    }

    /**
     * A separator is added only once the builder holds more than the opening bracket: an empty
     * list gives "[]", one name gives "[TopSpeed]", and two give "[TopSpeed, EnginePower]".
     */
    private static String names(List<? extends NamedElement> elements) {
        StringBuilder result = new StringBuilder("[");
        for (NamedElement element : elements) {
            result.append(result.length() > 1 ? ", " : "").append(element.getName());
        }
        return result.append(']').toString();
    }

    /**
     * Depth-first: each object is printed before its children, and each level is indented two more
     * spaces than its parent.
     */
    private static void print(AdapterFactoryItemDelegator delegator, Object object, String indent) {
        System.out.println(indent + delegator.getText(object));
        for (Object child : delegator.getChildren(object)) {
            print(delegator, child, indent + "  ");
        }
    }

} // SysMLExample
