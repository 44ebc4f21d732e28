/*
 * Closed set of three capacity units, each an enumerator that pairs an int code with a literal
 * name. VALUES_ARRAY fixes their order, and VALUES exposes that order as a read-only list.
 * get(String) finds a unit by its literal name and get(int) finds it by its code, and both return
 * null when nothing matches.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class CapacityUnitType extends AbstractEnumerator
{
	public static final int MHZ = 0;

	public static final int MSU = 1;

	public static final int MIPS = 2;

	public static final CapacityUnitType MHZ_LITERAL = new CapacityUnitType(
			MHZ, "MHz"); //$NON-NLS-1$

	public static final CapacityUnitType MSU_LITERAL = new CapacityUnitType(
			MSU, "MSU"); //$NON-NLS-1$

	public static final CapacityUnitType MIPS_LITERAL = new CapacityUnitType(
			MIPS, "MIPS"); //$NON-NLS-1$

	/**
	 * The order here (MHz, MSU, MIPS) matches the int codes 0, 1 and 2, and it is the order both
	 * the scan in get(String) and the VALUES list follow.
	 */
	private static final CapacityUnitType[] VALUES_ARRAY = new CapacityUnitType[] {
			MHZ_LITERAL, MSU_LITERAL, MIPS_LITERAL };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CapacityUnitType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CapacityUnitType result = VALUES_ARRAY[i];
			// The comparison is exact and case-sensitive against the literal name: "MSU" yields
			// MSU_LITERAL, while "msu", " MSU" or null all fall through to null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static CapacityUnitType get(int value)
	{
		// Any code outside 0 to 2, for example 3 or -1, returns null rather than throwing.
		switch (value)
		{
		case MHZ:
			return MHZ_LITERAL;
		case MSU:
			return MSU_LITERAL;
		case MIPS:
			return MIPS_LITERAL;
		}
		return null;
	}

	/**
	 * The constructor is private, so the three constants are the only instances and callers can
	 * compare them with ==.
	 */
	private CapacityUnitType(int value, String name)
	{
		super(value, name);
	}
} // CapacityUnitType
