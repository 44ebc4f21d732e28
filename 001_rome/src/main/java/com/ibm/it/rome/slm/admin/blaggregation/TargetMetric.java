package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.slm.system.Metric;

import java.util.Date;

/**
 * An element of the topology (node or virtual machine) that holds measures of its metrics over
 * time.
 */
public interface TargetMetric {

	Long getId();

	/**
	 * @return the measure of the metric in effect at the sample date, or null if none was added
	 */
	Measure getMeasure(Metric metric, Date sampleDate, boolean isLeftLimitIncluded);

	/**
	 * @return the dates, strictly between beginTime and endTime, at which the metric changed
	 */
	Date[] getChangedMetricTimeIntervals(Metric metric, Date beginTime, Date endTime);

	Metric[] getSupportedMetrics();

	/**
	 * Adds a measure of the metric taken at the sample date; dates must be added in ascending
	 * order.
	 */
	void addMeasure(Metric metric, Measure measure, Date sampleDate);

	int getType();

	/**
	 * @return the element this one runs on, or null for a node
	 */
	TargetMetric getOverlyingTargetMetric();
}
