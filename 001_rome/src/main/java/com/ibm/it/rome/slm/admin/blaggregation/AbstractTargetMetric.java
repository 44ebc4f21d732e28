/*
 * Keeps a time series of measures for each metric a target supports, held as two parallel lists of
 * sample dates and measures. It answers which measure holds at a given date and which change dates
 * fall inside an interval. Lookups use binary search, so addMeasure must be called in ascending
 * date order for each metric. Metrics are matched by identity against the array given at
 * construction.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.slm.system.Metric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * This class is used to describe the topology. The final usage is joined to
 * describe a node that is internal to the graph or a leaf of the tree.
 */
public abstract class AbstractTargetMetric implements TargetMetric {
	static final String COPYRIGHT = "(C) Copyright IBM Corporation 2005. All rights reserved.";
	private static final Date[] EMPTY_DATE_ARRAY = new Date[0];
	protected Long id;
	protected final String hash;
	protected final Metric[] metrics;
	protected final List[] dateListArray;
	protected final List[] measureListArray;
	protected final int type;

	protected AbstractTargetMetric(final Long id, final int type, String hash, final Metric[] metrics) {
		this.id = id;
		this.metrics = metrics;
		this.type = type;
		this.hash = hash;
		// Index i of both arrays belongs to metrics[i], and the date and measure lists at one
		// index grow together, one entry per addMeasure.
		this.dateListArray = new List[metrics.length];
		this.measureListArray = new List[metrics.length];
		for (int i = 0; i < metrics.length; i++) {
			this.dateListArray[i] = new ArrayList(1);
			this.measureListArray[i] = new ArrayList(1);
		}
	}

	public Long getId() {
		return id;
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.it.rome.slm.admin.blaggregation.TargetMetric#getMeasure(com.ibm.it.rome.slm.system.Metric, java.util.Date, boolean)
	 */
	public Measure getMeasure(final Metric metric, final Date sampleDate, final boolean isLeftLimitIncluded) {
		int arrayIndex = getMetricIndex(metric);
		final List dateList = dateListArray[arrayIndex];
		final List valueList = measureListArray[arrayIndex];
		
		if( dateList.isEmpty() ) {
			return null;
		}

		// Example: with dates [d1, d3], a sample at d2 gives insertion point 1, so the measure
		// from d1 is returned, and a sample before d1 falls back to index 0. An exact match on d3
		// returns d3's measure, or d1's when the left limit is included.
		int i = Collections.binarySearch(dateList, sampleDate);
		if( i < 0 ) {
			i = -(i +1);
			i = (i > 0) ? i - 1 : 0; 
		} else if( isLeftLimitIncluded ){
			i = (i > 0) ? i - 1 : 0;
		}
		return (Measure) valueList.get(i); 
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.it.rome.slm.admin.blaggregation.TargetMetric#getChangedMetricTimeIntervals(com.ibm.it.rome.slm.system.Metric, java.util.Date, java.util.Date)
	 */
	public Date[] getChangedMetricTimeIntervals(final Metric metric, final Date beginTime, final Date endTime) {
		int arrayIndex = getMetricIndex(metric);
		final List dateList = dateListArray[arrayIndex];

		// Returns the change dates strictly after beginTime and before endTime. Equal search
		// results mean no stored date separates the two bounds. An exact hit on beginTime is
		// skipped by moving one past it, and an exact hit on endTime is left out by subList's
		// exclusive end.
		int indexBeginDate = Collections.binarySearch(dateList, beginTime);
		int indexEndDate = Collections.binarySearch(dateList, endTime);
		if( indexBeginDate == indexEndDate ) {
			return EMPTY_DATE_ARRAY;
		}
		if( indexBeginDate < 0 ) {
			indexBeginDate = -(indexBeginDate + 1);
		} else {
			indexBeginDate++;
		}
		if( indexEndDate < 0 ) {
			indexEndDate = -(indexEndDate + 1);
		}
		return (Date[]) dateList.subList(indexBeginDate, indexEndDate).toArray(EMPTY_DATE_ARRAY); 
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.it.rome.slm.admin.blaggregation.TargetMetric#getSupportedMetrics()
	 */
	public Metric[] getSupportedMetrics() {
		return metrics;
	}

	
	
	/* (non-Javadoc)
	 * @see com.ibm.it.rome.slm.admin.blaggregation.TargetMetric#addMeasure(com.ibm.it.rome.slm.system.Metric, com.ibm.it.rome.slm.admin.blaggregation.Measure, java.util.Date)
	 */
	public void addMeasure(final Metric metric, final Measure measure, final Date sampleDate){
		int metricIndex = getMetricIndex(metric);
		final List dateList = dateListArray[metricIndex];
		final List measureList = measureListArray[metricIndex];

		dateList.add(sampleDate);
		measureList.add(measure);
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.it.rome.slm.admin.blaggregation.TargetMetric#getType()
	 */
	public int getType() {
		return type;
	}

	/**
	 * Comparison is by reference, so a metric that is equal but not the same object is rejected
	 * with IllegalArgumentException.
	 */
	private int getMetricIndex(final Metric metric) {
		for (int i = 0; i < metrics.length; i++) {
			if (metrics[i] == metric ) {
				return i;
			}
		}
		throw new IllegalArgumentException("Metric " + metric + " not valid for this type");
	}

}
