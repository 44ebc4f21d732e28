/*
 * Enumerates three operating-system platforms as EMF enumerator constants, each with an int code
 * and a display literal, found through the two get methods. TypeType5 has the same three literals
 * in a different order, so UNIX is code 1 here but 2 there, and codes must not be mixed between
 * the two.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class OsPlatformType extends AbstractEnumerator {
    public static final int MAINFRAME = 0;
    public static final int UNIX = 1;
    public static final int WINDOWS = 2;
    public static final OsPlatformType MAINFRAME_LITERAL = new OsPlatformType(MAINFRAME, "Mainframe");
    public static final OsPlatformType UNIX_LITERAL = new OsPlatformType(UNIX, "UNIX");
    public static final OsPlatformType WINDOWS_LITERAL = new OsPlatformType(WINDOWS, "Windows");
    private static final OsPlatformType[] VALUES_ARRAY = new OsPlatformType[] { MAINFRAME_LITERAL, UNIX_LITERAL, WINDOWS_LITERAL, };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static OsPlatformType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            OsPlatformType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any code outside 0 to 2, such as 3 or -1, returns null.
     */
    public static OsPlatformType get(int value) {
        switch (value) {
            case MAINFRAME: return MAINFRAME_LITERAL;
            case UNIX: return UNIX_LITERAL;
            case WINDOWS: return WINDOWS_LITERAL;
        }
        return null;
    }

    private OsPlatformType(int value, String name) {
        super(value, name);
    }
}
