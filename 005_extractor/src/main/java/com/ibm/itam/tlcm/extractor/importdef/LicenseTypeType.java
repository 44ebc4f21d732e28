/*
 * Defines a closed set of seven license-type values on the EMF AbstractEnumerator, each pairing an
 * int code with a string literal. Callers turn an int code or a literal back into the shared
 * constant through the two get methods. The class is final and the constructor private, so these
 * constants are the only instances and can be compared with ==.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class LicenseTypeType extends AbstractEnumerator {
    public static final int UCS = 0;
    public static final int UCNL = 1;
    public static final int USC = 2;
    public static final int UFC = 3;
    public static final int II = 4;
    public static final int ISC = 5;
    public static final int IFC = 6;
    public static final LicenseTypeType UCS_LITERAL = new LicenseTypeType(UCS, "UCS");
    public static final LicenseTypeType UCNL_LITERAL = new LicenseTypeType(UCNL, "UCNL");
    public static final LicenseTypeType USC_LITERAL = new LicenseTypeType(USC, "USC");
    public static final LicenseTypeType UFC_LITERAL = new LicenseTypeType(UFC, "UFC");
    public static final LicenseTypeType II_LITERAL = new LicenseTypeType(II, "II");
    public static final LicenseTypeType ISC_LITERAL = new LicenseTypeType(ISC, "ISC");
    public static final LicenseTypeType IFC_LITERAL = new LicenseTypeType(IFC, "IFC");
    /**
     * Must stay below the literals, because static fields initialise in textual order; moved above
     * them, the array would fill with nulls. Its order follows the codes, so index 3 holds
     * UFC_LITERAL.
     */
    private static final LicenseTypeType[] VALUES_ARRAY = new LicenseTypeType[] { UCS_LITERAL, UCNL_LITERAL, USC_LITERAL, UFC_LITERAL, II_LITERAL, ISC_LITERAL, IFC_LITERAL, };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares case-sensitively with each literal, so an unknown or null literal falls through to
     * null.
     */
    public static LicenseTypeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LicenseTypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static LicenseTypeType get(int value) {
        switch (value) {
            case UCS: return UCS_LITERAL;
            case UCNL: return UCNL_LITERAL;
            case USC: return USC_LITERAL;
            case UFC: return UFC_LITERAL;
            case II: return II_LITERAL;
            case ISC: return ISC_LITERAL;
            case IFC: return IFC_LITERAL;
        }
        return null;
    }

    private LicenseTypeType(int value, String name) {
        super(value, name);
    }
}
