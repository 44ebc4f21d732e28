/*
 * Enumerates a single value, LPAR with code 0, as an EMF enumerator constant; PartitionType uses
 * this type. Each get method has one match, and any other code or literal, such as 1 or "lpar",
 * returns null.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeType1 extends AbstractEnumerator {
    public static final int LPAR = 0;
    public static final TypeType1 LPAR_LITERAL = new TypeType1(LPAR, "LPAR");
    /**
     * Declared after the literal because static fields initialise in textual order; placed
     * earlier, it would hold null.
     */
    private static final TypeType1[] VALUES_ARRAY = new TypeType1[] { LPAR_LITERAL, };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static TypeType1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TypeType1 get(int value) {
        switch (value) {
            case LPAR: return LPAR_LITERAL;
        }
        return null;
    }

    private TypeType1(int value, String name) {
        super(value, name);
    }
}
