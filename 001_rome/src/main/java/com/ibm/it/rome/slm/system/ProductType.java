package com.ibm.it.rome.slm.system;

/**
 * <p />
 * <b>Title</b>: ProductType.java<p />
 * <b>Description</b>: Contains the static instances of the available product types.<p />
 * This class is intended to be an enumeration of the defined product types 
 * with the following interface:
 * <ul>
 * 		<li> public static final ProductType getType(short id) throws IllegalArgumentException 
 * 		<li> public final short getId() 
 * 		<li> public final String getName() 
 * 		<li> public static final ProductType getType(String name)
 * </ul>
 * This model distinguishes between SIMPLE and COMPLEX product types.
 * <p />
 */
public class ProductType {
	/**
	 * Package-private, so it is not visible outside this package.
	 */
	static final String COPYRIGHT =  "(C) Copyright Acme Software 2005. " +
										"All rights reserved." ;
	/** <p> Identifier of SIMPLE_TYPE. </p> */
	public static final short SIMPLE_TYPE_ID  = 1;

	/** <p> Identifier of COMPLEX_TYPE. </p> */
	public static final short COMPLEX_TYPE_ID = 2;

	/** <p> Name of SIMPLE_TYPE. </p> */
	public static final String SIMPLE_TYPE_NAME  = "simple";

	/** <p> Name of COMPLEX_TYPE. </p> */
	public static final String COMPLEX_TYPE_NAME = "complex";



	/** <p> The instance of the SIMPLE_TYPE. </p> */
	public static final ProductType SIMPLE_PRODUCT_TYPE  = new ProductType(SIMPLE_TYPE_ID);
	
	/** <p> The instance of the COMPLEX_TYPE. </p> */
	public static final ProductType COMPLEX_PRODUCT_TYPE = new ProductType(COMPLEX_TYPE_ID);

	
	/** <p> Product type free. </p> */
	public static final short PROD_CMP_TYPE_FREE = 10;
	
	/** <p> Product type charged. </p> */
	public static final short PROD_CMP_TYPE_CHARGED = 11;
	
	/** <p> Product type stock tracking. </p> */
	public static final short PROD_CMP_TYPE_MANAGED = 20;
	
	/** <p> The product type identifier. </p> */
	private short id = 0;

	/** <p> The product type name. </p> */
	private String name = null;



	/**
	 * <p> Instanciates a product type with the specified identifier. </p>
	 * <p>
	 * This constructor is private becaues the product types identification is a static inumeration
	 * as defined in the class documentation. 
	 * </p>

	 * @param id the specified product type identifier
	 * @exception IllegalArgumentException if id is not valid
	 */
	private ProductType(short id) throws IllegalArgumentException {

		// Sets the product type identifier
		this.id = id;

		// For each defined identifier specify the name.
		switch (id) {
			// Only ids 1 and 2 are accepted. The PROD_CMP_TYPE_* values 10, 11 and 20 are a
			// separate code set and would throw here.
			case SIMPLE_TYPE_ID: 
				this.name = SIMPLE_TYPE_NAME;
				break;

			case COMPLEX_TYPE_ID: 
				this.name = COMPLEX_TYPE_NAME;
				break;

			// Because every other id throws, a constructed ProductType always has a non-null name.
			default:
				throw new IllegalArgumentException("Product type identifier "+id+" is not valid.");
		}
	}


	/**
	 * <p> Retrieves the product type identifier. </p>
	 *  
	 * @return the product type identifier
	 */
	public final short getId() {
		// Ids are 1 for simple and 2 for complex.
		return this.id;
	}
	
	/**
	 * <p> Retrieves the product type name. </p>
	 * 
	 * @return the product type name
	 */
	public final String getName() {
		return this.name;
	}

	/**
	 * <p> Retrieves the product type corresponding to the input identifier. </p>
	 * 
	 * @param id the specified product type identifier
	 * 
	 * @return reference to the ProductType or IllegalArgumentException
	 */
	public static final ProductType getType(short id) throws IllegalArgumentException {

		// Each call builds a new instance instead of returning SIMPLE_PRODUCT_TYPE or
		// COMPLEX_PRODUCT_TYPE. Since equals is not overridden here, compare results by getId(),
		// not ==.
		return new ProductType(id);
	}

	/**
	 * <p> Retrieves the product type corresponding to the input name. </p>
	 * 
	 * @param name the specified product type name
	 * 
	 * @return reference to the ProductType or IllegalArgumentException
	 */
	public static final ProductType getType(String name) {

		// Unlike getType(short), this returns the shared constants. The match is case-sensitive,
		// so "Simple" throws, and a null name throws NullPointerException.
		if (name.equals(SIMPLE_TYPE_NAME))
			return SIMPLE_PRODUCT_TYPE;
		else if (name.equals(COMPLEX_TYPE_NAME))
			return COMPLEX_PRODUCT_TYPE;
		else throw new IllegalArgumentException("Product type name is not valid."); 
	}
}
