package com.ibm.it.rome.slm.system;

import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * Title: OsName.java
 * </p>
 * <p>
 * Description: This class handles an Operating System name
 * </p>
 */
public abstract class OsName {
	/**
	 * OS_NAME and OS_NAME_SHOW are parallel arrays, and toShow matches them by index. A new OS
	 * must be appended to both at the same position. The only display name that differs from its
	 * code is "Unix", which is shown as "UNIX". In toShow, null returns null, a blank name returns
	 * the empty trimmed string, and any other unlisted or differently cased name throws
	 * IllegalArgumentException. In isASupersetOf, equal names are supersets of each other and a
	 * null on either side gives false. UNIX is the only grouping name: it covers Linux, AIX, HPUX
	 * and Solaris, but not Windows, JVM, OS/400 or i5/OS.
	 */
	static final String COPYRIGHT =  "(C) Copyright Acme Software 2006. " +
										"All rights reserved."; 
	
	/**
	 * OS code
	 */
	public static final String UNIX   = "Unix";
	/**
	 * OS code
	 */
	public static final String WINDOWS   = "Windows";
	/**
	 * OS code
	 */
	public static final String OS_400 = "OS/400";
	/**
	 * OS code
	 */
	public static final String I5OS = "i5/OS";
	/**
	 * OS code
	 */
	public static final String JVM    = "JVM";
	/**
	 * OS code
	 */
	public static final String LINUX = "Linux";
	/**
	 * OS code
	 */
	public static final String AIX = "AIX";
	/**
	 * OS code
	 */
	public static final String HPUX = "HPUX";
	/**
	 * OS code
	 */
	public static final String SOLARIS = "Solaris";

	/**
	 * <p>
	 * Server operating systems code.
	 * </p>
	 */
	private static final String[] OS_NAME = 
	{ 
		UNIX, 
		WINDOWS, 
		OS_400, 
		JVM, 
		LINUX, 
		AIX, 
		HPUX, 
		SOLARIS,
		I5OS
	 };

	/**
	 * <p>
	 * UNIX operating systems code.
	 * </p>
	 */
	public static final String[] UNIX_OS_NAMES = { 
		LINUX, 
		AIX, 
		HPUX, 
		SOLARIS 
	};

	/**
	 * <p>
	 * List of UNIX operating systems code.
	 * </p>
	 */
	private static final List UNIX_OS_NAMES_LIST = 
			Arrays.asList(UNIX_OS_NAMES);

	/**
	 * <p>
	 * Server UNIX operating system's code for the user.
	 * </p>
	 */
	private static final String UNIX_SHOW = "UNIX";
	
	/**
	 * <p>
	 * Server operating system's code for the user.
	 * </p>
	 */
	private static final String WINDOWS_SHOW = "Windows";
	
	/**
	 * <p>
	 * Server operating system's code for the user.
	 * </p>
	 */
	private static final String OS_400_SHOW = "OS/400";
	
	/**
	 * <p>
	 * Server operating system's code for the user.
	 * </p>
	 */
	private static final String I5OS_SHOW = "i5/OS";

	/**
	 * <p>
	 * Server operating system's code for the user.
	 * </p>
	 */
	private static final String JVM_SHOW = "JVM";
	
	/**
	 * <p>
	 * Server operating system's code for the user.
	 * </p>
	 */
	private static final String LINUX_SHOW = "Linux";
	
	/**
	 * <p>
	 * Server operating system's code for the user.
	 * </p>
	 */
	private static final String AIX_SHOW = "AIX";
	
	/**
	 * <p>
	 * Server operating system's code for the user.
	 * </p>
	 */
	private static final String HPUX_SHOW = "HPUX";
	
	/**
	 * <p>
	 * Server operating system's code for the user.
	 * </p>
	 */
	private static final String SOLARIS_SHOW = "Solaris";

	/**
	 * <p>
	 * Server operating systems code for the user.
	 * </p>
	 */
	private static final String[] OS_NAME_SHOW = 
	{ 
		UNIX_SHOW, 
		WINDOWS_SHOW, 
		OS_400_SHOW, 
		JVM_SHOW, 
		LINUX_SHOW, 
		AIX_SHOW, 
		HPUX_SHOW, 
		SOLARIS_SHOW,
		I5OS_SHOW
	 };

	/**
	 * Converts an operating system name defined in this class into an operating system name
	 * to returned to the user.
	 * 
	 * @param osName the operating system name
	 */
	public static String toShow (String osName)
	{
		// if osName is null
		if (osName == null)
		{
			// return null
			return null;
		}

		// if osName is blank
		if (osName.trim().length() == 0)
		{
			// return the trimmed osName 
			return osName.trim();
		}

		// loop on all OS names
		for (int osNameIndex=0; osNameIndex < OS_NAME.length; osNameIndex++)
		{
			// if this is the right OS name
			if (osName.equals(OS_NAME[osNameIndex]))
			{
				// return the OS name to return to the user
				return OS_NAME_SHOW[osNameIndex];				
			}
		}

		// the given osName is not allowed
		throw new IllegalArgumentException("osName "+osName+ " not allowed");		
	}

	
	
	/**
	 * Replaces the old name OS/400 with the new name i5/OS.
	 * 
	 * @param osName  the operating system name 
	 */
	public static String replaceOS400(String osName) 
	{
		// The match is exact and case-sensitive: "OS/400" becomes "i5/OS", and "AIX" is returned
		// unchanged. A null osName throws NullPointerException here.
		if (osName.equals(OsName.OS_400))
			osName= I5OS;
		// Every name other than OS/400 passes through as given.
		return osName;
	}
	
	
	/**
	 * <p>
	 * Check if the father is a superset of the child.
	 * </p>
	 *
	 * @param osNameFather the first operating system name
	 * @param osNameChild the second operating system name
	 *
	 * @return <b>true</b> if the first operating system name is a superset
	 *         of the second, <b>false</b> otherwise
	 */
	public static boolean isASupersetOf(String osNameFather, String osNameChild)
	{
		// if one of the two OsName is null
		if ((osNameFather == null) || (osNameChild == null))
		{
			// the father is not a superset of the child
			return false;
		}
		
		// if the two OsName are the same
		if (osNameFather.equals(osNameChild))
		{
			// the father is a superset of the child
			return true;
		}
		
		// if the first osName is UNIX
		if (osNameFather.equals(UNIX))
		{
			// if the second osName is an UNIX osName
			return UNIX_OS_NAMES_LIST.contains(osNameChild);
		}
		
		// return that the first is not a superset of the second
		return false;
	}

}
