/*
 * Checks the item providers that SysMLItemProviderAdapterFactory returns. Every SysML class gets a
 * provider of its own that gives a "<type> name" label, an icon, named property descriptors and no
 * children on a fresh object. Further tests cover the property sheets of Block, Requirement and
 * FlowPort, which children the tree shows, and the viewer notifications heard by factory
 * listeners. They also check the providers given to plain UML objects and the null returned for an
 * unsupported type or a non-model object. The descriptor helper finds a property descriptor by
 * comparing features by identity.
 */
package org.belvafen.sysml.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLFactory;
import org.belvafen.sysml.Block;
import org.belvafen.sysml.Containment;
import org.belvafen.sysml.Field;
import org.belvafen.sysml.FlowProperty;
import org.belvafen.sysml.FlowSpecification;
import org.belvafen.sysml.SysMLFactory;
import org.belvafen.sysml.SysMLPackage;
import org.junit.Test;

public class SysMLItemProvidersTest {

    /**
     * JUnit builds a new test instance for each test method, so each test starts with a fresh
     * factory.
     */
    private final SysMLItemProviderAdapterFactory factory = new SysMLItemProviderAdapterFactory();

    /**
     * Adapts the object to IItemPropertySource and returns the descriptor whose feature is the
     * same object as the one given, or null when there is none.
     */
    private IItemPropertyDescriptor descriptor(EObject object, EStructuralFeature feature) {
        IItemPropertySource source = (IItemPropertySource) factory.adapt(object, IItemPropertySource.class);
        for (IItemPropertyDescriptor descriptor : source.getPropertyDescriptors(object)) {
            if (descriptor.getFeature(object) == feature) {
                return descriptor;
            }
        }
        return null;
    }

    @Test
    public void everySysMLClassGetsItsOwnProviderWithTextsIconAndTree() {
        // Counts EClasses only; the final check against 30 catches a class added or dropped, and a
        // loop that ran on none.
        int classes = 0;
        for (EClassifier classifier : SysMLPackage.eINSTANCE.getEClassifiers()) {
            if (!(classifier instanceof EClass)) {
                continue;
            }
            classes++;
            EObject object = SysMLFactory.eINSTANCE.create((EClass) classifier);
            // An unnamed object keeps the empty name, so its label is "<type> " with a trailing
            // space.
            String name = "";
            if (object instanceof NamedElement) {
                // The third class, if named, becomes "E3" and its label ends with "E3".
                name = "E" + classes;
                ((NamedElement) object).setName(name);
            }
            // A Field is named priority, so its label must end with that name.
            if (object instanceof Field) {
                name = "priority";
                ((Field) object).setName(name);
            }
            IItemLabelProvider provider = (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
            // Each class needs its own provider, so a Block must get a BlockItemProvider.
            assertEquals(classifier.getName() + "ItemProvider", provider.getClass().getSimpleName());
            // The type text comes from the plug-in's resources under a key such as _UI_Block_type.
            String type = SysMLEditPlugin.INSTANCE.getString("_UI_" + classifier.getName() + "_type");
            assertEquals("<" + type + "> " + name, provider.getText(object));
            assertNotNull(classifier.getName(), provider.getImage(object));
            for (IItemPropertyDescriptor descriptor : ((IItemPropertySource) provider).getPropertyDescriptors(object)) {
                assertNotNull(descriptor.getDisplayName(object));
            }
            // A freshly created object has nothing in any child feature, so its tree is empty.
            assertTrue(((ITreeItemContentProvider) provider).getChildren(object).isEmpty());
        }
        assertEquals(30, classes);
    }

    @Test
    public void propertySheetListsSysMLFeaturesAndLocksDerivedOnes() {
        Block block = SysMLFactory.eINSTANCE.createBlock();
        IItemPropertyDescriptor encapsulated = descriptor(block, SysMLPackage.Literals.BLOCK__IS_ENCAPSULATED);
        // The descriptor must accept a value and write it through to the block's own attribute.
        assertTrue(encapsulated.canSetProperty(block));
        encapsulated.setPropertyValue(block, Boolean.TRUE);
        assertTrue(block.isIsEncapsulated());

        EObject requirement = SysMLFactory.eINSTANCE.createRequirement();
        assertNotNull(descriptor(requirement, SysMLPackage.Literals.REQUIREMENT__ID));
        assertNotNull(descriptor(requirement, SysMLPackage.Literals.REQUIREMENT__TEXT));
        assertTrue(descriptor(requirement, SysMLPackage.Literals.REQUIREMENT__KIND).canSetProperty(requirement));
        // These traceability references are computed, so the sheet must show them read-only.
        for (EReference derived : new EReference[] { SysMLPackage.Literals.REQUIREMENT__DERIVED_FROM,
                SysMLPackage.Literals.REQUIREMENT__DERIVED, SysMLPackage.Literals.REQUIREMENT__VERIFIED_BY,
                SysMLPackage.Literals.REQUIREMENT__TRACED_TO, SysMLPackage.Literals.REQUIREMENT__SATISFIED_BY,
                SysMLPackage.Literals.REQUIREMENT__REFINED_BY, SysMLPackage.Literals.REQUIREMENT__MASTER }) {
            assertFalse(derived.getName(), descriptor(requirement, derived).canSetProperty(requirement));
        }
        // The sheet must offer no descriptor at all for extendedField.
        assertNull(descriptor(requirement, SysMLPackage.Literals.REQUIREMENT__EXTENDED_FIELD));

        EObject port = SysMLFactory.eINSTANCE.createFlowPort();
        // FlowPort's isAtomic appears in the sheet but cannot be set.
        assertFalse(descriptor(port, SysMLPackage.Literals.FLOW_PORT__IS_ATOMIC).canSetProperty(port));
    }

    @Test
    public void treeShowsOwnedContainmentsAndFlowProperties() {
        Block block = SysMLFactory.eINSTANCE.createBlock();
        Containment containment = SysMLFactory.eINSTANCE.createContainment();
        block.getOwnedContainment().add(containment);
        ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(block, ITreeItemContentProvider.class);
        // ownedContainment must appear among a block's tree children.
        assertTrue(tree.getChildren(block).contains(containment));

        FlowSpecification specification = SysMLFactory.eINSTANCE.createFlowSpecification();
        FlowProperty property = SysMLFactory.eINSTANCE.createFlowProperty();
        specification.getOwnedFlowProperty().add(property);
        tree = (ITreeItemContentProvider) factory.adapt(specification, ITreeItemContentProvider.class);
        // ownedFlowProperty must appear among a flow specification's tree children.
        assertTrue(tree.getChildren(specification).contains(property));
    }

    @Test
    public void listenersHearLabelUpdatesAndContentRefreshes() {
        Block block = SysMLFactory.eINSTANCE.createBlock();
        // Adapting attaches the provider, so the block's changes reach the factory's listeners.
        factory.adapt(block, IItemLabelProvider.class);
        List<Notification> heard = new ArrayList<Notification>();
        factory.addListener(heard::add);

        block.setIsEncapsulated(true);
        // A changed attribute gives exactly one notification: a label update, not a content
        // refresh.
        assertEquals(1, heard.size());
        ViewerNotification label = (ViewerNotification) heard.get(0);
        assertTrue(label.isLabelUpdate());
        assertFalse(label.isContentRefresh());
        assertEquals(SysMLPackage.Literals.BLOCK__IS_ENCAPSULATED, label.getFeature());

        block.getOwnedContainment().add(SysMLFactory.eINSTANCE.createContainment());
        // Takes the last notification heard, since adding to a containment list is checked as a
        // content refresh without a label update.
        ViewerNotification content = (ViewerNotification) heard.get(heard.size() - 1);
        assertTrue(content.isContentRefresh());
        assertFalse(content.isLabelUpdate());
    }

    @Test
    public void objectOfAnotherPackageGetsTheStereotypeApplicationProvider() {
        org.eclipse.uml2.uml.Class wheel = UMLFactory.eINSTANCE.createClass();
        wheel.setName("Wheel");
        IItemLabelProvider provider = (IItemLabelProvider) factory.adapt(wheel, IItemLabelProvider.class);
        // A UML class that is not SysML still gets a label made of its type and name.
        assertEquals("Class Wheel", provider.getText(wheel));
        Comment note = UMLFactory.eINSTANCE.createComment();
        provider = (IItemLabelProvider) factory.adapt(note, IItemLabelProvider.class);
        // A Comment has no name, so its label is the type alone.
        assertEquals("Comment", provider.getText(note));
    }

    @Test
    public void unsupportedTypeGetsNoAdapter() {
        Object block = SysMLFactory.eINSTANCE.createBlock();
        // An interface type the factory does not support gives null, as does a plain string.
        assertNull(factory.adapt(block, String.class));
        assertNull(factory.adapt("not a model object", IItemLabelProvider.class));
    }

} // SysMLItemProvidersTest
