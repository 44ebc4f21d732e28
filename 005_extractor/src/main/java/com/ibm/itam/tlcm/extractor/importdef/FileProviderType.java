package com.ibm.itam.tlcm.extractor.importdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>File Provider Type</b></em>',
 * and utility methods for working with them.
 */
public final class FileProviderType extends AbstractEnumerator
{
	/**
	 * The '<em><b>Isogon</b></em>' literal value.
	 * @see #ISOGON_LITERAL
	 */
	public static final int ISOGON = 0;

	/**
	 * The '<em><b>ITLM</b></em>' literal value.
	 * @see #ITLM_LITERAL
	 */
	public static final int ITLM = 1;

	/**
	 * The '<em><b>Isogon</b></em>' literal object.
	 * @see #ISOGON
	 */
	public static final FileProviderType ISOGON_LITERAL = new FileProviderType(
			ISOGON, "Isogon"); //$NON-NLS-1$

	/**
	 * The '<em><b>ITLM</b></em>' literal object.
	 * @see #ITLM
	 */
	public static final FileProviderType ITLM_LITERAL = new FileProviderType(
			ITLM, "ITLM"); //$NON-NLS-1$

	/**
	 * An array of all the '<em><b>File Provider Type</b></em>' enumerators.
	 */
	private static final FileProviderType[] VALUES_ARRAY = new FileProviderType[] {
			ISOGON_LITERAL, ITLM_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>File Provider Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>File Provider Type</b></em>' literal with the specified literal value.
	 */
	public static FileProviderType get(String literal)
	{
		// The comparison is exact and case-sensitive, so "itlm" finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			FileProviderType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		// Null input also ends here, because equals(null) is false.
		return null;
	}

	/**
	 * Returns the '<em><b>File Provider Type</b></em>' literal with the specified integer value.
	 */
	public static FileProviderType get(int value)
	{
		// Any value other than 0 or 1 yields null rather than an exception.
		switch (value)
		{
		case ISOGON:
			return ISOGON_LITERAL;
		case ITLM:
			return ITLM_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private FileProviderType(int value, String name)
	{
		// The base class keeps the number and the name, and toString returns that name for
		// get(String).
		super(value, name);
	}

} //FileProviderType
