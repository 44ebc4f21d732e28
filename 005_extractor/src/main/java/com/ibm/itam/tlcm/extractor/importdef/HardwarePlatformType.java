/*
 * Closed set of three hardware platforms, each an enumerator that pairs an int code with a literal
 * name. VALUES_ARRAY and the read-only VALUES list keep them in code order. get(String) finds a
 * platform by its exact literal name and get(int) by its code, returning null when neither
 * matches. Construction is private, so these three constants are the only instances.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class HardwarePlatformType extends AbstractEnumerator
{
	public static final int MAINFRAME = 0;

	public static final int WINDOWS = 1;

	public static final int UNIX = 2;

	public static final HardwarePlatformType MAINFRAME_LITERAL = new HardwarePlatformType(
			MAINFRAME, "Mainframe"); //$NON-NLS-1$

	public static final HardwarePlatformType WINDOWS_LITERAL = new HardwarePlatformType(
			WINDOWS, "Windows"); //$NON-NLS-1$

	public static final HardwarePlatformType UNIX_LITERAL = new HardwarePlatformType(
			UNIX, "UNIX"); //$NON-NLS-1$

	/**
	 * The array order Mainframe, Windows, UNIX matches the codes 0, 1 and 2, and the string lookup
	 * scans in that order.
	 */
	private static final HardwarePlatformType[] VALUES_ARRAY = new HardwarePlatformType[] {
			MAINFRAME_LITERAL, WINDOWS_LITERAL, UNIX_LITERAL, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static HardwarePlatformType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			HardwarePlatformType result = VALUES_ARRAY[i];
			// The match is case-sensitive against the literal: "UNIX" yields UNIX_LITERAL, while
			// "Unix" or "unix" returns null, as does a null argument.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static HardwarePlatformType get(int value)
	{
		// Codes 0, 1 and 2 map to Mainframe, Windows and UNIX; any other code, for example 3,
		// falls out of the switch and returns null.
		switch (value)
		{
		case MAINFRAME:
			return MAINFRAME_LITERAL;
		case WINDOWS:
			return WINDOWS_LITERAL;
		case UNIX:
			return UNIX_LITERAL;
		}
		return null;
	}

	private HardwarePlatformType(int value, String name)
	{
		super(value, name);
	}

} // HardwarePlatformType
