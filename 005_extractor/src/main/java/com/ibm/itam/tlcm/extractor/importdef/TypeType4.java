/*
 * Enumerates seven types, from Warranty through Other, as EMF enumerator constants with codes 0 to
 * 6 and mixed-case literals. The private constructor keeps these the only instances. Callers reach
 * them through the constants, the unmodifiable VALUES list, or the two get methods, which return
 * null when nothing matches.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeType4 extends AbstractEnumerator {
    public static final int WARRANTY = 0;
    public static final int SERVICE = 1;
    public static final int LEASE = 2;
    public static final int LOAN = 3;
    public static final int PURCHASE = 4;
    public static final int MAINTENANCE = 5;
    public static final int OTHER = 6;
    public static final TypeType4 WARRANTY_LITERAL = new TypeType4(WARRANTY, "Warranty");
    public static final TypeType4 SERVICE_LITERAL = new TypeType4(SERVICE, "Service");
    public static final TypeType4 LEASE_LITERAL = new TypeType4(LEASE, "Lease");
    public static final TypeType4 LOAN_LITERAL = new TypeType4(LOAN, "Loan");
    public static final TypeType4 PURCHASE_LITERAL = new TypeType4(PURCHASE, "Purchase");
    public static final TypeType4 MAINTENANCE_LITERAL = new TypeType4(MAINTENANCE, "Maintenance");
    public static final TypeType4 OTHER_LITERAL = new TypeType4(OTHER, "Other");
    /**
     * Must follow the literal declarations, since static initialisation runs top to bottom; its
     * order matches the codes, so index 4 is PURCHASE_LITERAL.
     */
    private static final TypeType4[] VALUES_ARRAY = new TypeType4[] { WARRANTY_LITERAL, SERVICE_LITERAL, LEASE_LITERAL, LOAN_LITERAL, PURCHASE_LITERAL, MAINTENANCE_LITERAL, OTHER_LITERAL, };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Checks all seven in order with case-sensitive equals, so "Lease" matches but "LEASE" returns
     * null.
     */
    public static TypeType4 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType4 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any code above 6 or below 0 returns null.
     */
    public static TypeType4 get(int value) {
        switch (value) {
            case WARRANTY: return WARRANTY_LITERAL;
            case SERVICE: return SERVICE_LITERAL;
            case LEASE: return LEASE_LITERAL;
            case LOAN: return LOAN_LITERAL;
            case PURCHASE: return PURCHASE_LITERAL;
            case MAINTENANCE: return MAINTENANCE_LITERAL;
            case OTHER: return OTHER_LITERAL;
        }
        return null;
    }

    private TypeType4(int value, String name) {
        super(value, name);
    }
}
