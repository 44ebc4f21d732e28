package com.ibm.it.rome.slm.system;

public interface Copyright 
{
	public static final String COPYRIGHT_2001 = "(C) Copyright Acme Software 2001-2005. " +
													"All rights reserved."; 
	
	public static final String COPYRIGHT_2005 = "(C) Copyright Acme Software 2005. " +
	"All rights reserved."; 
	
	public static final String COPYRIGHT_2006 = "(C) Copyright Acme Software 2006. " +
    "All rights reserved."; 

	String COPYRIGHT =  "(C) Copyright Acme Software 2006. " +
										"All rights reserved."; 
}
