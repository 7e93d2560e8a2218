/*
 * Defines the three requirement categories as EMF Enumerator constants, each with an int value
 * from 0 to 2 and a name identical to its literal. The static lookups turn a stored literal, name
 * or number back into a constant and return null when nothing fits.
 */
package org.belvafen.sysml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RequirementKind implements Enumerator {

    FUNCTIONAL_LITERAL(0, "Functional", "Functional"),

    PERFORMANCE_LITERAL(1, "Performance", "Performance"),

    INTERFACE_LITERAL(2, "Interface", "Interface");

    public static final String copyright = "";

    public static final int FUNCTIONAL = 0;

    public static final int PERFORMANCE = 1;

    public static final int INTERFACE = 2;

    /**
     * The string lookups scan this array in declaration order. VALUES wraps the same array in a
     * read-only list, so code outside the enum cannot add or replace entries.
     */
    private static final RequirementKind[] VALUES_ARRAY = new RequirementKind[] { FUNCTIONAL_LITERAL, PERFORMANCE_LITERAL, INTERFACE_LITERAL, };

    public static final List<RequirementKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matching is exact and case-sensitive: get("Functional") returns FUNCTIONAL_LITERAL, but
     * get("functional") returns null.
     */
    public static RequirementKind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RequirementKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static RequirementKind getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RequirementKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(2) returns INTERFACE_LITERAL; a negative value or any value from 3 up returns null.
     */
    public static RequirementKind get(int value) {
        switch (value) {
        case FUNCTIONAL:
            return FUNCTIONAL_LITERAL;
        case PERFORMANCE:
            return PERFORMANCE_LITERAL;
        case INTERFACE:
            return INTERFACE_LITERAL;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    RequirementKind(int value, String name, String literal) {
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

} // RequirementKind
