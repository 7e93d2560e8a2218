/*
 * Enumeration of four verification methods, each carrying an integer value, a name and a literal;
 * for all four the name and literal are the same string. Static lookups by literal, by name or by
 * integer value search these constants and return null when nothing matches instead of throwing.
 */
package org.belvafen.sysml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum VerifyMethodKind implements Enumerator {

    ANALYSIS_LITERAL(0, "Analysis", "Analysis"),

    DEMONSTRATION_LITERAL(1, "Demonstration", "Demonstration"),

    INSPECTION_LITERAL(2, "Inspection", "Inspection"),

    TEST_LITERAL(3, "Test", "Test");

    public static final String copyright = "";

    /**
     * Integer codes equal to each constant's value, so they can serve as switch labels in
     * get(int).
     */
    public static final int ANALYSIS = 0;

    public static final int DEMONSTRATION = 1;

    public static final int INSPECTION = 2;

    public static final int TEST = 3;

    /**
     * Fixed search order for the string lookups; VALUES wraps this same array as an unmodifiable
     * list.
     */
    private static final VerifyMethodKind[] VALUES_ARRAY = new VerifyMethodKind[] { ANALYSIS_LITERAL, DEMONSTRATION_LITERAL, INSPECTION_LITERAL, TEST_LITERAL, };

    public static final List<VerifyMethodKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static VerifyMethodKind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            VerifyMethodKind result = VALUES_ARRAY[i];
            // Matches on toString, which returns the literal: "Test" yields TEST_LITERAL, while
            // "test" or null yields null because equals is case-sensitive and false for null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static VerifyMethodKind getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            VerifyMethodKind result = VALUES_ARRAY[i];
            // Same linear search on getName; since names equal literals here, both string lookups
            // return the same constant for the same input.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static VerifyMethodKind get(int value) {
        // Any number outside 0 to 3, such as 4 or -1, falls through the switch and returns null.
        switch (value) {
        case ANALYSIS:
            return ANALYSIS_LITERAL;
        case DEMONSTRATION:
            return DEMONSTRATION_LITERAL;
        case INSPECTION:
            return INSPECTION_LITERAL;
        case TEST:
            return TEST_LITERAL;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    VerifyMethodKind(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    @Override
    public String toString() {
        return literal;
    }

} // VerifyMethodKind
