/*
 * A version component that pairs an id with the product it belongs to, both set once at
 * construction.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

/**
 * Bo for version component of ibm_store table
 *
 */
public class Version implements Component{
	static final String COPYRIGTH = "(C) Copyright IBM Corporation 2006. All rights reserved.";
	private final Long id;
	private final Product parentProduct;
	
	Version(Long id, Product parentProduct){
		this.id = id;
		this.parentProduct = parentProduct;
	}
	
	public Long getId() {
		return id;
	}

	public Product getParentProduct() {
		return parentProduct;
	}

	/**
	 * Prints only the id and leaves out the parent product.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("Version (").append(id).append(")");
		return result.toString();
	}
}
