package org.belvafen.sysml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Test;

public class SysMLFactoryTest {

    private static final SysMLPackage PKG = SysMLPackage.eINSTANCE;

    private static final SysMLFactory FACTORY = SysMLFactory.eINSTANCE;

    @Test
    public void packageIsRegisteredUnderItsNsURI() {
        // The registry must give back this very package instance, not an equal one.
        assertSame(PKG, EPackage.Registry.INSTANCE.getEPackage(PKG.getNsURI()));
        assertSame(FACTORY, PKG.getEFactoryInstance());
    }

    /**
     * Each createX method and create(EClass) make an object of class X, and there is a createX
     * method for each class of the package and no other.
     */
    @Test
    public void everyCreateMethodMakesAnObjectOfItsClass() throws Exception {
        Set<String> classNames = new TreeSet<String>();
        for (EClassifier classifier : PKG.getEClassifiers()) {
            if (classifier instanceof EClass) {
                EClass eClass = (EClass) classifier;
                classNames.add(eClass.getName());
                // create(EClass) is checked for every class of the package, not only those with a
                // createX method.
                assertSame(eClass, FACTORY.create(eClass).eClass());
            }
        }
        Set<String> createdNames = new TreeSet<String>();
        for (Method method : SysMLFactory.class.getDeclaredMethods()) {
            // Only no-argument create methods count, which skips create(EClass) and
            // createFromString. The rest of the name must be a class name: createBlock maps to
            // "Block".
            if (method.getName().startsWith("create") && method.getParameterTypes().length == 0) {
                String name = method.getName().substring("create".length());
                createdNames.add(name);
                EObject created = (EObject) method.invoke(FACTORY);
                assertSame(method.getName(), PKG.getEClassifier(name), created.eClass());
            }
        }
        // Equal sets fail on a class with no createX method and on a createX method with no class.
        assertEquals(classNames, createdNames);
    }

    /**
     * Every UML class is refused, including those whose classifier id is also the id of a SysML
     * class.
     */
    @Test
    public void createRefusesTheClassesOfAnotherPackage() {
        for (EClassifier classifier : UMLPackage.eINSTANCE.getEClassifiers()) {
            if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
                try {
                    EObject created = FACTORY.create((EClass) classifier);
                    fail("UML " + classifier.getName() + " gave a " + created.eClass().getName());
                } catch (IllegalArgumentException expected) {
                    // refused as it should be
                }
            }
        }
    }

    @Test
    public void enumLiteralsConvertBothWays() {
        for (EEnum eEnum : enums()) {
            for (EEnumLiteral literal : eEnum.getELiterals()) {
                Object value = FACTORY.createFromString(eEnum, literal.getLiteral());
                // The enum's own singleton instance is expected, not just an equal value.
                assertSame(literal.getInstance(), value);
                assertEquals(literal.getLiteral(), FACTORY.convertToString(eEnum, value));
            }
        }
    }

    @Test
    public void unknownEnumLiteralIsRefused() {
        for (EEnum eEnum : enums()) {
            try {
                // This string is assumed to be a literal of none of the enums.
                FACTORY.createFromString(eEnum, "noSuchLiteral");
                fail(eEnum.getName() + " accepted an unknown literal");
            } catch (IllegalArgumentException expected) {
                // refused as it should be
            }
        }
    }

    /**
     * The package's enums, checked to be the five of the model so that a loop over them cannot
     * pass by running on none.
     */
    private static List<EEnum> enums() {
        List<EEnum> result = new ArrayList<EEnum>();
        for (EClassifier classifier : PKG.getEClassifiers()) {
            if (classifier instanceof EEnum) {
                result.add((EEnum) classifier);
            }
        }
        // Adding or removing an enum in the model means changing this count.
        assertEquals(5, result.size());
        return result;
    }

}
