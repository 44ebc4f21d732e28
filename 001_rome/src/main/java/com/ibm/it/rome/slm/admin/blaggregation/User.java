/*
 * Holds a user id and name in final fields, and prints them as "User (id): userName=name".
 */
package com.ibm.it.rome.slm.admin.blaggregation;

/**
 * Bo class for User object of user table
 *
 */
public class User {
	/**
	 * Shared instance with id -1 and name ANY; every use refers to this same object.
	 */
	static final User ANY_USER = new User(new Long(-1), "ANY");
	static final String COPYRIGHT = "(C) Copyright IBM Corporation 2005. All rights reserved.";
	
	private final Long id;
	private final String userName;
	
	User(Long id, String userName){
		this.id = id;
		this.userName = userName;
	}

	public Long getId() {
		return id;
	}

	public String getUserName() {
		return userName;
	}
	
	public String toString(){
		StringBuffer result = new StringBuffer();
		result.append("User (").append(id).append("): ");
		result.append("userName=").append(userName);
		
		return result.toString();
	}
}
