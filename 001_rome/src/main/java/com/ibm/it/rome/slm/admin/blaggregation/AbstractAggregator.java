package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.system.SlmException;

public abstract class AbstractAggregator {
	private static final TraceHandler.TraceFeeder trace = new TraceHandler.TraceFeeder(AbstractAggregator.class);
	
	public static final byte EVENT_TYPE_GRANT = 1;
	public static final byte EVENT_TYPE_RELEASE = 2;
	
	private long aggregationStartTime;
	private long aggregationEndTime;

	/**
	 * Set once per instance and not read by any method of this class.
	 */
	private final int AGGREGATOR_STEP;
	
	protected final DateValue dateToAggregate;
	
	/**
	 * 
	 * @param aggregatorStep the aggregation step
	 * @param dateToAggregate
	 */
	protected AbstractAggregator(final int aggregatorStep, final DateValue dateToAggregate){
		this.AGGREGATOR_STEP = aggregatorStep;
		this.dateToAggregate = dateToAggregate;
	}
	
	/**
	 * Runs the aggregation and records its start and end times.
	 * @throws SlmException
	 */
	public void run() throws SlmException{

		// The end time is recorded only if aggregate returns normally. If it throws, the end time
		// keeps its earlier value, which is 0 on the first run.
		aggregationStartTime = System.currentTimeMillis();

	    aggregate();
 
	    aggregationEndTime = System.currentTimeMillis();
	}
	
	public long getAggregationEndTime() {
		return aggregationEndTime;
	}

	public long getAggregationStartTime() {
		return aggregationStartTime;
	}
	
	
	/**
	 * Perform the aggregation.
	 * This method must be overwritten by the subclasses to implement aggregation algorithm.
	 * The other methods of this class should be called by the subclasses implementations to get out the aggregation results. 
	 * @throws SlmException
	 */
	public abstract void aggregate() throws SlmException;
	
}
