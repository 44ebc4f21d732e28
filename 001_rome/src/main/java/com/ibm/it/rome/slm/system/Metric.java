package com.ibm.it.rome.slm.system;

/**
 * <p>
 *      <b>Title</b>: Metric.java<br />
 *      <b>Description</b>: Il tipo di metrica da rilevare.<br />
 * </p>
 */
public class Metric {
	/**
	 * Package-private, so it is not visible outside this package.
	 */
	static final String COPYRIGHT =  "(C) Copyright Acme Software 2006. " +
										"All rights reserved."; 
	
	/** internal static ProcessorType code */
	private static final short PROCESSOR_TYPE_ID = 9;
	
	/** internal static SharedProcessors code */
	private static final short SHARED_PROCESSORS_ID = 8;

	/** internal static TotalProcessors code */
	private static final short TOTAL_PROCESSORS_ID = 7;

	/** internal static DedicatedProcessors code */
	private static final short DEDICATED_PROCESSORS_ID = 6;

	/** internal static Disk code */
	private static final short DISK_ID = 4;

	/** internal static Memory code */
	private static final short MEMORY_ID = 1;

	/** internal static Instance code */
	private static final short INSTANCE_ID = 0;

	/** <b>Processor Type metric</b> */
	public static final Metric PROCESSOR_TYPE = 
			new Metric(PROCESSOR_TYPE_ID, false);

	/** <b>Total Installed Processors metric</b> */
	public static final Metric TOTAL_PROCESSORS = 
			new Metric(TOTAL_PROCESSORS_ID, false);

	/** <b>Dedicated Installed Processors metric</b> */
	public static final Metric DEDICATED_PROCESSORS = 
			new Metric(DEDICATED_PROCESSORS_ID, false);

	/** <b>Shared Installed Processors metric</b> */
	public static final Metric SHARED_PROCESSORS = 
			new Metric(SHARED_PROCESSORS_ID, false);

	/** <b>Instance metric</b> */
	public static final Metric INSTANCE = 
			new Metric(INSTANCE_ID, true);

	/** <b>Installed Disk metric</b> */
	public static final Metric DISK = 
			new Metric(DISK_ID, false);

	/** <b>Total Installed Memory metric</b> */
	public static final Metric MEMORY = 
			new Metric(MEMORY_ID, false);
	
	/** <b>Available metrics</b> */
	public static final Metric[] AVAILABLE_METRICS = 
	{
		TOTAL_PROCESSORS, DEDICATED_PROCESSORS, SHARED_PROCESSORS, INSTANCE, DISK, MEMORY, 
		PROCESSOR_TYPE
	};

	/** metric id */
	private final short id;
	
	/** <b>true</b> if metric is a fixed value, <b>false</b> otherwise */  
	private final boolean aFixedValue;

	/**
	 * <p>
	 * Class constructor.
	 * </p>
	 */
	private Metric(short id, boolean aFixedValue) {
		// The constructor is private, so the seven constants below are the only Metric instances
		// and metrics can be compared with ==.
		this.id = id;
		this.aFixedValue = aFixedValue;
	}

	/**
	 * <p>
	 * Returns the metric id
	 * </p>
	 * 
	 * @return metric id
	 */
	public short getId() {
		return id;
	}

	/**
	 * <p>
	 * Returns <b>true</b> if metric is a fixed value.
	 * </p>
	 * 
	 * @return <b>true</b> if metric is a fixed value, <b>false</b> otherwise 
	 */
	public boolean isAFixedValue() {
		// Only INSTANCE is built with true; every other metric reports false.
		return aFixedValue;
	}

	/**
	 * <p>
	 * Returns the metric corresponding to the id.
	 * </p>
	 * 
	 * @param id the metric id
	 * @return the metric corresponding to the id
	 */
	public static Metric getMetric(short id) {

		// The ids are sparse: 0, 1, 4, 6, 7, 8 and 9 are mapped, and any other value falls to the
		// default branch. For example, getMetric((short) 4) returns DISK, while 2, 3 and 5 throw.
		switch (id) {

			case PROCESSOR_TYPE_ID :
				return PROCESSOR_TYPE;
				
			case INSTANCE_ID :
				return INSTANCE;

			case TOTAL_PROCESSORS_ID :
				return TOTAL_PROCESSORS;

			case DEDICATED_PROCESSORS_ID :
				return DEDICATED_PROCESSORS;

			case SHARED_PROCESSORS_ID :
				return SHARED_PROCESSORS;

			case DISK_ID :
				return DISK;

			case MEMORY_ID :
				return MEMORY;

			// An unknown id is never mapped to null; callers get IllegalArgumentException instead.
			default :
				throw new IllegalArgumentException(
					"id in input not valid " + id);
		}
	}
}
