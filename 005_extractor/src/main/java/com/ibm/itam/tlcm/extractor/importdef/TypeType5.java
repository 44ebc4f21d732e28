/*
 * Enumerates Mainframe, Windows and UNIX as EMF enumerator constants with codes 0 to 2.
 * OsPlatformType has the same literals in another order, so code 1 means Windows here but UNIX
 * there. A value carries over correctly between the two only by literal, not by code.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeType5 extends AbstractEnumerator {
    public static final int MAINFRAME = 0;
    public static final int WINDOWS = 1;
    public static final int UNIX = 2;
    public static final TypeType5 MAINFRAME_LITERAL = new TypeType5(MAINFRAME, "Mainframe");
    public static final TypeType5 WINDOWS_LITERAL = new TypeType5(WINDOWS, "Windows");
    public static final TypeType5 UNIX_LITERAL = new TypeType5(UNIX, "UNIX");
    private static final TypeType5[] VALUES_ARRAY = new TypeType5[] { MAINFRAME_LITERAL, WINDOWS_LITERAL, UNIX_LITERAL, };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive: only "UNIX" matches, and "Unix" returns null.
     */
    public static TypeType5 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType5 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns null for codes outside 0 to 2.
     */
    public static TypeType5 get(int value) {
        switch (value) {
            case MAINFRAME: return MAINFRAME_LITERAL;
            case WINDOWS: return WINDOWS_LITERAL;
            case UNIX: return UNIX_LITERAL;
        }
        return null;
    }

    private TypeType5(int value, String name) {
        super(value, name);
    }
}
