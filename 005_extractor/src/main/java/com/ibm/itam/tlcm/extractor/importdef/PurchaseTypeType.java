/*
 * Enumerates four purchase types as EMF enumerator constants, each an int code from 0 to 3 paired
 * with a literal. The final class and private constructor keep these four the only instances. The
 * get methods map a code or a literal back to one of them and return null when nothing matches.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PurchaseTypeType extends AbstractEnumerator {
    public static final int RETAIL = 0;
    public static final int VOLUME = 1;
    public static final int OEM = 2;
    public static final int UPGRADE = 3;
    public static final PurchaseTypeType RETAIL_LITERAL = new PurchaseTypeType(RETAIL, "Retail");
    public static final PurchaseTypeType VOLUME_LITERAL = new PurchaseTypeType(VOLUME, "Volume");
    public static final PurchaseTypeType OEM_LITERAL = new PurchaseTypeType(OEM, "OEM");
    public static final PurchaseTypeType UPGRADE_LITERAL = new PurchaseTypeType(UPGRADE, "Upgrade");
    private static final PurchaseTypeType[] VALUES_ARRAY = new PurchaseTypeType[] { RETAIL_LITERAL, VOLUME_LITERAL, OEM_LITERAL, UPGRADE_LITERAL, };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Uses String.equals on the mixed-case literals, so "Retail" matches but "RETAIL" returns
     * null.
     */
    public static PurchaseTypeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PurchaseTypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Codes below 0 or above 3 return null instead of throwing.
     */
    public static PurchaseTypeType get(int value) {
        switch (value) {
            case RETAIL: return RETAIL_LITERAL;
            case VOLUME: return VOLUME_LITERAL;
            case OEM: return OEM_LITERAL;
            case UPGRADE: return UPGRADE_LITERAL;
        }
        return null;
    }

    private PurchaseTypeType(int value, String name) {
        super(value, name);
    }
}
