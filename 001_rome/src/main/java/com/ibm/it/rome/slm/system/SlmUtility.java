package com.ibm.it.rome.slm.system;

import com.ibm.it.rome.slm.access.EncryptionAlgorithmBase;

/** 
 * <p>Title: SlmUtility.java</p>
 * <p>Description: SlmUtility class contains some useful utility functions 
 * that help in the programming activity </p>
 */
public class SlmUtility {
	
	/**
	 * generateHash selects its algorithm only through the name "MD5_Base64" passed to
	 * EncryptionAlgorithmBase.encrypt; no other option is given.
	 */
	static final String COPYRIGHT =  "(C) Copyright Acme Software 2005. " +
										"All rights reserved." ;

	/**
	 * Generate the hash code for the string received as input
	 * @param name the string that must be converted in hash
	 * @return the string that contains the hash code for the string received as input
	 */
	public static String generateHash(String name)
	{		
		// Call to encoding method
		return EncryptionAlgorithmBase.encrypt(name, 
				"MD5_Base64");
	}

}
