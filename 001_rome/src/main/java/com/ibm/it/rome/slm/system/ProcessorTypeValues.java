package com.ibm.it.rome.slm.system;

/**
 * <p>
 * Symbolic constants for the fields in system.slm_prod_cmps.extra_info.
 * </p>
 * 
 * <p>
 * Possible format are:
 * <ul>
 *      <li><code>vendorID:Brand:Type:model</code>
 *      <li><code>vendorID:Brand:Type:UNK</code>
 *      <li><code>vendorID:Brand:UNK:UNK</code>
 *      <li><code>vendorID:UNK:UNK:</code>
 *      <li><code>UNK:UNK:UNK:UNK</code>
 * </ul>
 * </p>
 */
public final class ProcessorTypeValues {

	/** <p> Token separator for message input parameters. </p> */
	public static final char QUALIFIER_SEPARATOR_CHAR = (char) 7;
	
	/**
	 * <p> The cardinality of the processor slots in the system PRODUCT CMPS EXTRA INFO field. </p>
	 */
	public static final int QUALIFIER_TOKENS = 4;
	
	/** <p> Vendor value for an unknown processor vendor piece of information. </p> */
	public static final String UNK_VENDOR = "UNK";
	
	/** <p> Vendor value for an unknown processor brand piece of information. </p> */
	public static final String UNK_BRAND = "UNK";
	
	/** <p> Vendor value for an unknown processor type piece of information. </p> */
	public static final String UNK_TYPE = "UNK";
	
	/** <p> Vendor value for an unknown processor model piece of information. </p> */
	public static final String UNK_MODEL = "UNK";
	
	/** <p> Vendor value for an unavailable processor vendor piece of information. </p> */
	public static final String UNAVAIL_VENDOR = "UNAVAIL";
	
	/** <p> Vendor value for an unavailable processor brand piece of information. </p> */
	public static final String UNAVAIL_BRAND = "UNAVAIL";
	
	/** <p> Vendor value for an unavailable processor type piece of information. </p> */
	public static final String UNAVAIL_YPE = "UNAVAIL";
	
	/** <p> Vendor value for an unavailable processor model piece of information. </p> */
	public static final String UNAVAIL_MODEL = "UNAVAIL";
	
	/**
	 * The character used to separate processor values at aggregation level.
	 */
	public static final String AGGREGATION_PROC_VALUE_SEPARETOR = String.valueOf(QUALIFIER_SEPARATOR_CHAR);
}
