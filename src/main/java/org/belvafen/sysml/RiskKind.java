/*
 * Defines three risk levels as EMF Enumerator constants and the lookups that turn a literal, a
 * name or an int back into one, with null for anything unknown.
 */
package org.belvafen.sysml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RiskKind implements Enumerator {

    /**
     * Declaration order runs from highest to lowest risk, so both the int values and the enum's
     * natural ordering put High first: HIGH_LITERAL.compareTo(LOW_LITERAL) is negative.
     */
    HIGH_LITERAL(0, "High", "High"),

    MEDIUM_LITERAL(1, "Medium", "Medium"),

    LOW_LITERAL(2, "Low", "Low");

    public static final String copyright = "";

    public static final int HIGH = 0;

    public static final int MEDIUM = 1;

    public static final int LOW = 2;

    private static final RiskKind[] VALUES_ARRAY = new RiskKind[] { HIGH_LITERAL, MEDIUM_LITERAL, LOW_LITERAL, };

    public static final List<RiskKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * The comparison is case-sensitive, so "High" matches and "high" returns null.
     */
    public static RiskKind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RiskKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static RiskKind getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RiskKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(0) returns HIGH_LITERAL; any value other than 0, 1 or 2 returns null.
     */
    public static RiskKind get(int value) {
        switch (value) {
        case HIGH:
            return HIGH_LITERAL;
        case MEDIUM:
            return MEDIUM_LITERAL;
        case LOW:
            return LOW_LITERAL;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    RiskKind(int value, String name, String literal) {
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

} // RiskKind
