/*
 * Enumerates Machine and Partition with codes 0 and 1 as EMF enumerator constants. It matches
 * TypeType value for value but is a distinct class, so the two cannot be swapped in typed setters.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeType3 extends AbstractEnumerator {
    public static final int MACHINE = 0;
    public static final int PARTITION = 1;
    public static final TypeType3 MACHINE_LITERAL = new TypeType3(MACHINE, "Machine");
    public static final TypeType3 PARTITION_LITERAL = new TypeType3(PARTITION, "Partition");
    /**
     * The array follows the codes, so VALUES.get(1) is PARTITION_LITERAL.
     */
    private static final TypeType3[] VALUES_ARRAY = new TypeType3[] { MACHINE_LITERAL, PARTITION_LITERAL, };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static TypeType3 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType3 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps 0 to Machine and 1 to Partition; any other code, such as 2, returns null.
     */
    public static TypeType3 get(int value) {
        switch (value) {
            case MACHINE: return MACHINE_LITERAL;
            case PARTITION: return PARTITION_LITERAL;
        }
        return null;
    }

    private TypeType3(int value, String name) {
        super(value, name);
    }
}
