/*
 * Enumerates two values, Machine and Partition, as EMF enumerator constants with codes 0 and 1;
 * MemberType takes this type. TypeType3 has the same literals and codes but is a separate class,
 * so its constants cannot be passed where a TypeType is expected.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeType extends AbstractEnumerator {
    public static final int MACHINE = 0;
    public static final int PARTITION = 1;
    public static final TypeType MACHINE_LITERAL = new TypeType(MACHINE, "Machine");
    public static final TypeType PARTITION_LITERAL = new TypeType(PARTITION, "Partition");
    private static final TypeType[] VALUES_ARRAY = new TypeType[] { MACHINE_LITERAL, PARTITION_LITERAL, };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns null for any unmatched or null literal, for example "machine".
     */
    public static TypeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TypeType get(int value) {
        switch (value) {
            case MACHINE: return MACHINE_LITERAL;
            case PARTITION: return PARTITION_LITERAL;
        }
        return null;
    }

    private TypeType(int value, String name) {
        super(value, name);
    }
}
