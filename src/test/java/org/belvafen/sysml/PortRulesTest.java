/*
 * Tests the SysML port rules on a small model rebuilt before each test. It covers whether a flow
 * port is atomic, which types flow ports and flow properties accept, and when connected ports pass
 * validateConnectedPortsCompatibility. Helpers create each port as an attribute of a single block
 * and wire ports with connectors owned by that block, so each test chooses only directions,
 * conjugation and types.
 */
package org.belvafen.sysml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Before;
import org.junit.Test;

public class PortRulesTest {

    private static final SysMLFactory SYSML = SysMLFactory.eINSTANCE;
    private static final UMLFactory UML = UMLFactory.eINSTANCE;

    /**
     * buildModel resets these before every test, so ports and connectors never carry over between
     * tests.
     */
    private PackageSYSML model;
    private Block system;

    @Before
    public void buildModel() {
        model = SYSML.createPackageSYSML();
        system = block("system");
    }

    private Block block(String name) {
        Block block = SYSML.createBlock();
        block.setName(name);
        model.getOwnedBlocks().add(block);
        return block;
    }

    /**
     * Each port becomes an attribute of system; a null type leaves the port untyped.
     */
    private FlowPort flowPort(FlowDirectionKind direction, boolean conjugated, Type type) {
        FlowPort port = SYSML.createFlowPort();
        port.setDirection(direction);
        port.setIsConjugated(conjugated);
        port.setType(type);
        system.getOwnedAttributes().add(port);
        return port;
    }

    private ServicePort servicePort(Type type) {
        ServicePort port = SYSML.createServicePort();
        port.setType(type);
        system.getOwnedAttributes().add(port);
        return port;
    }

    /**
     * The connector belongs to system, and its two ends take the two ports as roles.
     */
    private void connect(Port one, Port other) {
        Connector connector = UML.createConnector();
        system.getOwnedConnectors().add(connector);
        connector.createEnd().setRole(one);
        connector.createEnd().setRole(other);
    }

    /** Connects two fresh untyped flow ports and checks the rule gives the same answer from both. */
    private boolean compatible(FlowDirectionKind one, FlowDirectionKind other, boolean otherConjugated) {
        FlowPort a = flowPort(one, false, null);
        FlowPort b = flowPort(other, otherConjugated, null);
        connect(a, b);
        assertEquals(a.validateConnectedPortsCompatibility(), b.validateConnectedPortsCompatibility());
        return a.validateConnectedPortsCompatibility();
    }

    @Test
    public void onlyAFlowSpecificationMakesAPortNonAtomic() {
        FlowSpecification spec = SYSML.createFlowSpecification();
        assertFalse(flowPort(FlowDirectionKind.IN_LITERAL, false, spec).isIsAtomic());
        assertTrue(flowPort(FlowDirectionKind.IN_LITERAL, false, block("b")).isIsAtomic());
        assertTrue(flowPort(FlowDirectionKind.IN_LITERAL, false, null).isIsAtomic());
    }

    @Test
    public void flowPortAndFlowPropertyTypes() {
        Type[] accepted = { block("b"), UML.createSignal(), UML.createDataType(), SYSML.createValueType() };
        // Each of the four accepted types must pass both as a flow port type and as a flow
        // property type. A FlowSpecification passes for a port only.
        for (Type type : accepted) {
            assertTrue(type.toString(), flowPort(FlowDirectionKind.IN_LITERAL, false, type).validateType());
            FlowProperty property = SYSML.createFlowProperty();
            property.setType(type);
            assertTrue(type.toString(), property.validateType());
        }
        assertTrue(flowPort(FlowDirectionKind.IN_LITERAL, false, SYSML.createFlowSpecification()).validateType());

        FlowProperty property = SYSML.createFlowProperty();
        // An untyped flow property fails, as does one typed by a FlowSpecification; an untyped
        // port and an Interface-typed port fail too. A lone port with no connector passes
        // compatibility.
        assertFalse(property.validateType());
        property.setType(SYSML.createFlowSpecification());
        assertFalse(property.validateType());
        assertFalse(flowPort(FlowDirectionKind.IN_LITERAL, false, null).validateType());
        assertFalse(flowPort(FlowDirectionKind.IN_LITERAL, false, UML.createInterface()).validateType());
    }

    @Test
    public void connectedFlowPortDirections() {
        assertTrue(flowPort(FlowDirectionKind.IN_LITERAL, false, null).validateConnectedPortsCompatibility());
        // Worked cases: IN with OUT passes, IN with IN fails, and INOUT with IN passes.
        // Conjugating the second port reverses the first two results, so IN with conjugated IN
        // passes and IN with conjugated OUT fails.
        assertTrue(compatible(FlowDirectionKind.IN_LITERAL, FlowDirectionKind.OUT_LITERAL, false));
        assertFalse(compatible(FlowDirectionKind.IN_LITERAL, FlowDirectionKind.IN_LITERAL, false));
        assertTrue(compatible(FlowDirectionKind.INOUT_LITERAL, FlowDirectionKind.IN_LITERAL, false));
        assertTrue(compatible(FlowDirectionKind.IN_LITERAL, FlowDirectionKind.IN_LITERAL, true));
        assertFalse(compatible(FlowDirectionKind.IN_LITERAL, FlowDirectionKind.OUT_LITERAL, true));
    }

    @Test
    public void connectedFlowPortTypesMustConform() {
        Block general = block("general");
        Block special = block("special");
        // special now conforms to general, so an OUT port carrying special may feed an IN port
        // typed general.
        special.createGeneralization(general);
        FlowPort in = flowPort(FlowDirectionKind.IN_LITERAL, false, general);
        connect(in, flowPort(FlowDirectionKind.OUT_LITERAL, false, special));
        assertTrue(in.validateConnectedPortsCompatibility());

        // in gains a second connection to an unrelated type, and that one failure makes in fail
        // even though its first connection still conforms.
        connect(in, flowPort(FlowDirectionKind.OUT_LITERAL, false, block("unrelated")));
        assertFalse(in.validateConnectedPortsCompatibility());
    }

    @Test
    public void servicePortsNeedTheRequiredInterfacesProvided() {
        Interface service = UML.createInterface();
        model.getOwnedInterfaces().add(service);
        Block provider = block("provider");
        // provider offers service through an interface realization, and consumer needs it through
        // a usage.
        provider.createInterfaceRealization("realizes", service);
        Block consumer = block("consumer");
        consumer.createUsage(service);

        ServicePort user = servicePort(consumer);
        ServicePort server = servicePort(provider);
        connect(user, server);
        assertTrue(user.validateConnectedPortsCompatibility());
        assertTrue(server.validateConnectedPortsCompatibility());

        // A consumer port joined to a block that realizes nothing fails, because the interface it
        // uses is not provided at the other end.
        ServicePort other = servicePort(consumer);
        connect(other, servicePort(block("nothing")));
        assertFalse(other.validateConnectedPortsCompatibility());
    }

} // PortRulesTest
