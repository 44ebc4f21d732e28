package com.ibm.it.rome.slm.system;

/**
 * <p>
 * Title: TargetMetricType.java
 * </p>
 * <p>
 * Description: This interface contains target type and metric type association.
 * And for the second allows to avoid calculate functions.
 * And for the first allows to better identifies the target and metric type association during insert,
 * that has to be done on the basis of this association defined statically.
 * </p>
 * 
 * @ejb.interface
 */
public interface TargetMetricType {
	/**
	 * Interface fields are implicitly public static final. TARGET_METRIC_TYPE holds each code at
	 * the index equal to its value, from 0 to 2.
	 */
	static final String COPYRIGHT =  "(C) Copyright Acme Software 2006. " +
	"All rights reserved."; 

	/** <p> TYPE AGENT </p> */
	public static final int AGENT = 0;

	/** <p> TYPE VM </p> */
	public static final int VM = 1;

	/** <p> TYPE NODE </p> */
	public static final int NODE = 2;

	
	
	/** <p> All target metric types </p> */
	public static final int[] TARGET_METRIC_TYPE = {
		/* <p> AGENT type </p> */
		AGENT,// 0
		
		/* <p> VM type </p> */
		VM,// 1
		
		/* <p> NODE type </p> */
		NODE// 2
		};
}
