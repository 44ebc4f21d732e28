/*
 * Enumerates six status values, Active through Other, as EMF enumerator constants with codes 0 to
 * 5 and string literals. The final class and private constructor keep these six the only
 * instances. Callers reach them through the constants, the unmodifiable VALUES list, or the get
 * methods, which turn a code or literal back into a constant and return null on no match.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class StatusType extends AbstractEnumerator {
    public static final int ACTIVE = 0;
    public static final int CLOSED = 1;
    public static final int RENEWED = 2;
    public static final int PAST_DUE = 3;
    public static final int PENDING = 4;
    public static final int OTHER = 5;
    public static final StatusType ACTIVE_LITERAL = new StatusType(ACTIVE, "Active");
    public static final StatusType CLOSED_LITERAL = new StatusType(CLOSED, "Closed");
    public static final StatusType RENEWED_LITERAL = new StatusType(RENEWED, "Renewed");
    /**
     * The literal is "PastDue", not the constant's name, so get("PAST_DUE") returns null.
     */
    public static final StatusType PAST_DUE_LITERAL = new StatusType(PAST_DUE, "PastDue");
    public static final StatusType PENDING_LITERAL = new StatusType(PENDING, "Pending");
    public static final StatusType OTHER_LITERAL = new StatusType(OTHER, "Other");
    /**
     * Declared after every literal because static fields initialise in order; listing the literals
     * by code keeps VALUES.get(3) equal to PAST_DUE_LITERAL.
     */
    private static final StatusType[] VALUES_ARRAY = new StatusType[] { ACTIVE_LITERAL, CLOSED_LITERAL, RENEWED_LITERAL, PAST_DUE_LITERAL, PENDING_LITERAL, OTHER_LITERAL, };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static StatusType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            StatusType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static StatusType get(int value) {
        switch (value) {
            case ACTIVE: return ACTIVE_LITERAL;
            case CLOSED: return CLOSED_LITERAL;
            case RENEWED: return RENEWED_LITERAL;
            case PAST_DUE: return PAST_DUE_LITERAL;
            case PENDING: return PENDING_LITERAL;
            case OTHER: return OTHER_LITERAL;
        }
        return null;
    }

    private StatusType(int value, String name) {
        super(value, name);
    }
}
