package org.belvafen.sysml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/**
 * Goes through eGet/eSet/eUnset/eIsSet with every feature the SysML classes declare, on an
 * instance of the declaring class, so a wrong literal feature id in an implementation shows up
 * as a value read back from another feature, a notification about another feature, or a value
 * that is not unset.
 */
public class SysMLFeaturesTest {

    @Test
    public void everyFeatureIsSetReadBackAndUnset() {
        for (EStructuralFeature feature : declaredFeatures()) {
            String name = feature.getEContainingClass().getName() + "." + feature.getName();
            // A fresh owner per feature keeps values set for earlier features from showing up
            // here.
            EObject owner = EcoreUtil.create(feature.getEContainingClass());
            // Derived or unchangeable features are not set. For them, only a read is checked, and
            // for a many-valued one that it gives a list rather than null.
            if (feature.isDerived() || !feature.isChangeable()) {
                Object read = owner.eGet(feature);
                if (feature.isMany()) {
                    assertNotNull(name, read);
                }
                continue;
            }
            Object value = valueFor(feature);
            final List<Notification> notifications = new ArrayList<Notification>();
            // Records every notification the owner sends from now on, including those from eUnset.
            owner.eAdapters().add(new AdapterImpl() {
                @Override
                public void notifyChanged(Notification notification) {
                    notifications.add(notification);
                }
            });
            owner.eSet(feature, value);
            // Equality, not identity, because a many-valued feature reads back as the owner's own
            // list, and List.equals compares its elements with the one-element list given.
            assertEquals(name, value, owner.eGet(feature));
            // The notification's feature is looked up by the id the implementation sent.
            assertFalse(name, notifications.isEmpty());
            for (Notification notification : notifications) {
                // A notification that names another feature means the implementation used a wrong
                // feature id.
                assertSame(name, feature, notification.getFeature());
            }
            assertTrue(name, owner.eIsSet(feature));
            if (isContainment(feature)) {
                EObject child = (EObject) ((List<?>) value).get(0);
                // The child must be held through this very feature, not only by this owner.
                assertSame(name, owner, child.eContainer());
                assertSame(name, feature, child.eContainmentFeature());
            }

            owner.eUnset(feature);
            assertFalse(name, owner.eIsSet(feature));
            if (isContainment(feature)) {
                // Unsetting a containment list must also release its child.
                assertNull(name, ((EObject) ((List<?>) value).get(0)).eContainer());
            }
        }
    }

    /**
     * Adding a contained element to another owner takes it out of the first owner's list, which
     * goes through the first owner's eInverseRemove with the feature id.
     */
    @Test
    public void movingAContainedElementTakesItFromTheFirstOwner() {
        for (EStructuralFeature feature : declaredFeatures()) {
            if (!isContainment(feature)) {
                continue;
            }
            String name = feature.getEContainingClass().getName() + "." + feature.getName();
            EObject first = EcoreUtil.create(feature.getEContainingClass());
            EObject second = EcoreUtil.create(feature.getEContainingClass());
            List<?> value = (List<?>) valueFor(feature);
            first.eSet(feature, value);

            // Setting the same child on the second owner takes it out of the first owner's list.
            second.eSet(feature, value);

            assertFalse(name, first.eIsSet(feature));
            assertSame(name, second, ((EObject) value.get(0)).eContainer());
        }
    }

    private static List<EStructuralFeature> declaredFeatures() {
        List<EStructuralFeature> result = new ArrayList<EStructuralFeature>();
        for (EClassifier classifier : SysMLPackage.eINSTANCE.getEClassifiers()) {
            // Only concrete classes, because EcoreUtil.create must make an instance of the
            // declaring class.
            if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
                result.addAll(((EClass) classifier).getEStructuralFeatures());
            }
        }
        // Guards against the tests passing by looping over nothing.
        assertFalse(result.isEmpty());
        return result;
    }

    private static boolean isContainment(EStructuralFeature feature) {
        return feature instanceof EReference && ((EReference) feature).isContainment();
    }

    /**
     * A non-default value: a string, true, the enum's second literal, or an instance of the
     * referenced type, in a one-element list for a many-valued feature.
     */
    private static Object valueFor(EStructuralFeature feature) {
        Object single;
        if (feature instanceof EAttribute) {
            EClassifier type = feature.getEType();
            if (type instanceof EEnum) {
                // Index 1 because an enum attribute defaults to its first literal. An enum with
                // one literal would throw IndexOutOfBoundsException here.
                single = ((EEnum) type).getELiterals().get(1).getInstance();
            } else if (type.getInstanceClass() == String.class) {
                single = "some " + feature.getName();
            } else if (type.getInstanceClass() == boolean.class || type.getInstanceClass() == Boolean.class) {
                single = Boolean.TRUE;
            } else {
                // A new attribute type must be given a value here, or every test using valueFor
                // fails.
                throw new AssertionError("no test value for " + feature);
            }
        } else {
            single = EcoreUtil.create(concrete((EClass) feature.getEType()));
        }
        // eSet on a many-valued feature puts these elements into the owner's list, so the
        // unmodifiable singleton list is never changed.
        return feature.isMany() ? Collections.singletonList(single) : single;
    }

    /**
     * The type itself, or for an abstract type (such as UML's Relationship) the first concrete
     * class of its package that specializes it.
     */
    private static EClass concrete(EClass type) {
        if (!type.isAbstract() && !type.isInterface()) {
            return type;
        }
        // Only the type's own package is searched, and the first match in classifier order wins.
        for (EClassifier classifier : type.getEPackage().getEClassifiers()) {
            if (classifier instanceof EClass && !((EClass) classifier).isAbstract()
                    && !((EClass) classifier).isInterface() && type.isSuperTypeOf((EClass) classifier)) {
                return (EClass) classifier;
            }
        }
        fail("no concrete class for " + type.getName());
        // fail always throws; this return only meets Java's rule that the method return a value.
        return null;
    }

}
