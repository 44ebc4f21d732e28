/*
 * Enumerates a single value, SYSPLEX with code 0, as an EMF enumerator constant. Only code 0 or
 * the exact literal "SYSPLEX" resolves; any other code or literal, null included, yields null.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeType2 extends AbstractEnumerator {
    public static final int SYSPLEX = 0;
    /**
     * The private constructor makes this the only instance, so an == check against it matches any
     * value returned by get.
     */
    public static final TypeType2 SYSPLEX_LITERAL = new TypeType2(SYSPLEX, "SYSPLEX");
    private static final TypeType2[] VALUES_ARRAY = new TypeType2[] { SYSPLEX_LITERAL, };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static TypeType2 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType2 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TypeType2 get(int value) {
        switch (value) {
            case SYSPLEX: return SYSPLEX_LITERAL;
        }
        return null;
    }

    private TypeType2(int value, String name) {
        super(value, name);
    }
}
