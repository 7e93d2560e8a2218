/*
 * Defines the four possible test verdicts as EMF Enumerator constants, numbered 0 to 3, with a
 * name equal to each literal. The static lookups map a literal, a name or an int back to a
 * constant and return null on no match.
 */
package org.belvafen.sysml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum VerdictKind implements Enumerator {

    PASS_LITERAL(0, "pass", "pass"),

    FAIL_LITERAL(1, "fail", "fail"),

    INCONCLUSIVE_LITERAL(2, "inconclusive", "inconclusive"),

    ERROR_LITERAL(3, "error", "error");

    public static final String copyright = "";

    public static final int PASS = 0;

    public static final int FAIL = 1;

    public static final int INCONCLUSIVE = 2;

    public static final int ERROR = 3;

    /**
     * Lists the four constants in value order. The string lookups walk this array and stop at the
     * first match, and VALUES exposes it as a read-only list.
     */
    private static final VerdictKind[] VALUES_ARRAY = new VerdictKind[] { PASS_LITERAL, FAIL_LITERAL, INCONCLUSIVE_LITERAL, ERROR_LITERAL, };

    public static final List<VerdictKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive: get("fail") returns FAIL_LITERAL, while get("Fail") or get(null) returns
     * null.
     */
    public static VerdictKind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            VerdictKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static VerdictKind getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            VerdictKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * This is the only enum here with a fourth value: get(3) returns ERROR_LITERAL, and 4 or any
     * negative value returns null.
     */
    public static VerdictKind get(int value) {
        switch (value) {
        case PASS:
            return PASS_LITERAL;
        case FAIL:
            return FAIL_LITERAL;
        case INCONCLUSIVE:
            return INCONCLUSIVE_LITERAL;
        case ERROR:
            return ERROR_LITERAL;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    VerdictKind(int value, String name, String literal) {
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

} // VerdictKind
