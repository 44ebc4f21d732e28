package com.ibm.it.rome.slm.admin.blaggregation;

/**
 * An object that hands on the aggregation properties it holds.
 */
public interface PropertyHandler {

	AggregationProperty[] getProperties();
}
