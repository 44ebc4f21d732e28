package com.ibm.it.rome.slm.system;

/**
 * <p>
 * Title: VMType.java
 * </p>
 * <p>
 * Description: This class contains the type of VM available.
 * And provides some utils on it.
 * </p>
 */
public abstract class VMType {

	/**
	 * VM_TYPE holds each code at the index equal to its value, from 0 to 3.
	 */
	public static final String COPYRIGHT =  "(C) Copyright Acme Software 2006. " +
										"All rights reserved."; 
	
	/** <p> NODE type </p> */
	public static final short NODE = 0;
	
	/** <p> SHARED_POOL type </p> */
	public static final short SHARED_POOL = 1;
	
	/** <p> LPAR type </p> */
	public static final short LPAR = 2;

	/** <p> VM type </p> */
	public static final short VM = 3;
	
	/** <p> Codes of VM type </p> */
	public static final short[]VM_TYPE = {
		/* <p> NODE type </p> */
		NODE,// 0
		
		/* <p> SHARED_POOL type </p> */
		SHARED_POOL,// 1
		
		/* <p> LPAR type </p> */
		LPAR,// 2
		
		/* <p> VM type </p> */
		VM// 3
		};
	
	/** <p> SHARED_POOL_CHAR_SEPARATOR - char used to separate Instance and SharedPool when they are both listed on Agent </p> */
	public static final char SHARED_POOL_CHAR_SEPARATOR = (char) 7;
	
	/** <p> LPAR_CHAR_SEPARATOR - char used to separate Instance and LPar when they are both listed on Agent </p> */
	public static final char LPAR_CHAR_SEPARATOR = (char) 8;
	
	/** <p> VM_CHAR_SEPARATOR - char used to separate Instance and VM when they are both listed on Agent </p> */
	public static final char VM_CHAR_SEPARATOR = (char) 11;
	
	
	/** <p> NODE_CHAR_SUB_SEPARATOR - char used to separate VM and Node when they are both listed on Agent </p> */
	public static final char NODE_CHAR_SUB_SEPARATOR = '|';
	
	/**
	 * return the character of separation of this vmType
	 * @param vmType the code of vm type
	 * @return String containing the separation character
	 */
	public static String getCharSeparator(short vmType)
	{
		switch (vmType) 
		{
			case NODE:
				// A node has no separator, so the empty string is returned and nothing is added
				// when concatenating.
				return "";
			case SHARED_POOL:
				// This is the same character, 7, as ProcessorTypeValues.QUALIFIER_SEPARATOR_CHAR.
				return String.valueOf(VMType.SHARED_POOL_CHAR_SEPARATOR);

			case LPAR:
				return String.valueOf(VMType.LPAR_CHAR_SEPARATOR);

			case VM:
				return String.valueOf(VMType.VM_CHAR_SEPARATOR);
				
			// Any code outside 0 to 3 throws. NODE_CHAR_SUB_SEPARATOR is never returned by this
			// method.
			default:
				throw new IllegalArgumentException("vmType in input " +
				"(" + vmType + ")" + " not allowed");
		}
	}
	
}
