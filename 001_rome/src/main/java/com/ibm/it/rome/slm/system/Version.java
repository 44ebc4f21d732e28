package com.ibm.it.rome.slm.system;

import java.util.StringTokenizer;

/**
 * SLM Infrastructure version definition
 */
public class Version 
{
	static final String COPYRIGHT =  "(C) Copyright Acme Software 2006. " +
										"All rights reserved.";

	/**
	 * Version 1.0
	 */
	public static final String VERSION_1_0 = "1.0";
	
	/**
	 * Version 1.1
	 */
	public static final String VERSION_1_1 = "1.1";
	
	/**
	 * Version 1.1.1
	 */
	public static final String VERSION_1_1_1 = "1.1.1";
	
	/**
	 * Version 2.1
	 */
	public static final String VERSION_2_1 = "2.1";
	
	

	/**
	 * Version 2.2
	 */
	public static final String VERSION_2_2 = "2.2";
	
	
	/**
	 * Version 2.3
	 */
	public static final String VERSION_2_3 = "2.3";
	
	/**
	 * UML Model version
	 */
	public static final String CURRENT_VERSION = VERSION_2_3; 
	
	/**
	 * Compare two version strings (ver1.ver2).
	 * Each version string is separated by dot tokens.
	 * 
	 * @param ver1 the first version
	 * @param ver2 the second version
	 * 
	 * @return 
	 * 		<b>0</b> if both string are the same and matches each other; 
	 * 		<b>1</b> if ver1 is upper tha ver2; 
	 *      <b>-1</b> if ver1 is lower than ver2
	 */
	public static final int compareVersion(String ver1, String ver2)
	{
		// A null version throws NullPointerException. An empty string has no tokens, so "" against
		// "1.0" gives -1 and "" against "" gives 0.
		StringTokenizer st1 = new StringTokenizer(ver1,".");
		StringTokenizer st2 = new StringTokenizer(ver2,".");
		boolean hasnext1 = false;
		boolean hasnext2 = false;
		String stoken1 = null;
		String stoken2 = null;
		int val;
		
		while(true)
		{
			hasnext1 = st1.hasMoreElements();
			hasnext2 = st2.hasMoreElements();
			
			// With an equal prefix, the longer version is greater: "2.2.1" against "2.2" gives 1.
			if ((hasnext1 == false) && (hasnext2 == true)) return -1;
			
			if ((hasnext1 == true) && (hasnext2 == false)) return 1;

			if ((hasnext1 == false) && (hasnext2 == false)) return 0;
			
			// Tokens are trimmed and lowercased, so "2.A" equals "2.a".
			stoken1 = st1.nextToken().trim().toLowerCase();
			stoken2 = st2.nextToken().trim().toLowerCase();	
			
			// Tokens compare as text, not numbers: "2.10" against "2.9" gives -1 because '1' sorts
			// before '9'.
			val = stoken1.compareTo(stoken2);
			
			if (val == 0) continue;
			
			// Reduces any nonzero difference to -1 or 1.
			return val/Math.abs(val);
		}
	}
	
	public static final int compareCurrentVersion(String version) throws NumberFormatException
	{
		// The reference is VERSION_2_2, so 0 means the given version equals "2.2".
		return compareVersion(version,VERSION_2_2);
	}
	
	private Version()
	{
	}
}
