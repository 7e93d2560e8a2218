/*
 * Defines the three flow directions as EMF Enumerator constants, each with a fixed int value and a
 * name that equals its literal. The lookups map a literal, a name or an int back to a constant and
 * return null when nothing matches, so callers must check for null.
 */
package org.belvafen.sysml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FlowDirectionKind implements Enumerator {

    INOUT_LITERAL(0, "inout", "inout"),

    IN_LITERAL(1, "in", "in"),

    OUT_LITERAL(2, "out", "out");

    public static final String copyright = "";

    public static final int INOUT = 0;

    public static final int IN = 1;

    public static final int OUT = 2;

    private static final FlowDirectionKind[] VALUES_ARRAY = new FlowDirectionKind[] { INOUT_LITERAL, IN_LITERAL, OUT_LITERAL, };

    public static final List<FlowDirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Walks VALUES_ARRAY in order and compares literals case-sensitively: get("out") returns
     * OUT_LITERAL, while get("OUT") or get(null) returns null.
     */
    public static FlowDirectionKind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FlowDirectionKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Each name equals its literal, so this finds the same constant that get(String) would.
     */
    public static FlowDirectionKind getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FlowDirectionKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * The cases use the int constants above, so get(1) returns IN_LITERAL and any value outside 0
     * to 2 returns null.
     */
    public static FlowDirectionKind get(int value) {
        switch (value) {
        case INOUT:
            return INOUT_LITERAL;
        case IN:
            return IN_LITERAL;
        case OUT:
            return OUT_LITERAL;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    FlowDirectionKind(int value, String name, String literal) {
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

} // FlowDirectionKind
