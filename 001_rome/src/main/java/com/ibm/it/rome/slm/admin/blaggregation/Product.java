package com.ibm.it.rome.slm.admin.blaggregation;

/**
 * Class Product represents a product.
 */
public class Product implements Component {

	static final String COPYRIGHT = "(C) Copyright IBM Corporation 2006. All rights reserved.";

	/** The id. */
	private final Long id;	

	/**
	 * Creates a product with the given id.
	 */
	Product(Long id) {
		// The id is set only here, and a product holds no other state.
		this.id = id;
	}

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Returns an human readable representation of the objetc
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// For example, id 42 prints "Product (42)".
		buffer.append("Product (").append(this.id).append(")");
		return buffer.toString();
	}
}
