/*
 * Drives the daily aggregation over every UTC day between the configured start and end properties,
 * both included. For each day it loads topology and license data into a cache. It then runs four
 * steps in fixed order: inventory pre-aggregation, usage pre-aggregation, data move and component
 * aggregation. Each step's start and end times are logged, followed by a summary. The component
 * step is initialized only for the first day.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.preextractor.core.ConfigurationManager;
import com.ibm.it.rome.slm.system.SlmException;
import com.ibm.it.rome.slm.system.SqlUtility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

/**
 * This class manages the usage aggregation steps. It instantiates and executes the different aggregation steps in the
 * defined sequence.
 */
public class AggregationHandler {
	static final String COPYRIGHT = "(C) Copyright IBM Corporation 2005. All rights reserved.";
	/**
	 * These are the step codes passed to each aggregator's constructor, and each is a distinct
	 * power of two.
	 */
	static final int STEP_INVENTORY_PREAGGREGATION = 4;
	static final int STEP_USAGE_PREAGGREGATION = 8;
	static final int STEP_MOVE_DATA = 16;
	static final int STEP_COMPONENT = 32;
	
	private static final TraceHandler.TraceFeeder trace = new TraceHandler.TraceFeeder(AggregationHandler.class);
	
	private static final TimeZone TZ = TimeZone.getTimeZone("UTC");
	/**
	 * This is a shared template only: getDaysToAggregate clones it before changing any field,
	 * since Calendar is mutable.
	 */
	private static final Calendar GMT_CAL = new GregorianCalendar(TZ);

	public void aggregate() throws Exception{
		trace.entry("aggregate");
		String start = ConfigurationManager.getInstance().getProperty("start");
		String end = ConfigurationManager.getInstance().getProperty("end");
		
		Date startDate = SqlUtility.parseDay(start);
		Date endDate = SqlUtility.parseDay(end);
		
		DateValue[] dateValues = getDaysToAggregate(startDate, endDate);
		
		for (int i = 0; i < dateValues.length; i++) {
			DateValue dateToAggregate = dateValues[i];
			long startTime = System.currentTimeMillis();
			trace.jlog("aggregate", "*****************************************************************************************");
			trace.jlog("aggregate", "****** Starting Aggregating day: " + dateToAggregate + " at: " + new Date(startTime) + " ******");
			trace.jlog("aggregate", "*****************************************************************************************");

			// Topology and license data for the day are loaded before that day's steps are built
			// and run.
			CacheLoader cacheLoader = new CacheLoader(dateToAggregate);
			cacheLoader.loadTopologyAndLicense();
			
			// A fresh set of steps is built for each day, each bound to that day's value, and the
			// array order is the order in which they run.
			AbstractAggregator[] aggregator = new AbstractAggregator[4];
			aggregator[0] = new InventoryPreAggregationStep(STEP_INVENTORY_PREAGGREGATION, dateToAggregate);
			aggregator[1] = new UsagePreAggregationStep(STEP_USAGE_PREAGGREGATION, dateToAggregate);
			aggregator[2] = new UsageMoveData(STEP_MOVE_DATA, dateToAggregate);
			aggregator[3] = new ComponentUsageAggregator(STEP_COMPONENT, dateToAggregate);

			// Only the first day's component step calls initialize, while later days build a new
			// ComponentUsageAggregator without it.
			if (i == 0) {
				((ComponentUsageAggregator)aggregator[3]).initialize();
			}

			for (int j = 0; j < aggregator.length; j++) {
				// run records start and end times around aggregate. An exception from any step
				// stops this loop and every later day.
				aggregator[j].run();
		        trace.jlog("aggregate",  "AGGREGATION (day: " + dateToAggregate + ") - " + aggregator[j].getClass().getName() + ": STARTED TIME = " 
		        		+  SqlUtility.formatDate(new Date(aggregator[j].getAggregationStartTime()))
		        		+  ",  END TIME = " +  SqlUtility.formatDate(new Date(aggregator[j].getAggregationEndTime())) );
			}

			for (int j = 0; j < aggregator.length; j++) {
		        trace.jlog("aggregate",  "AGGREGATION SUMMARY (day: " + dateToAggregate + ") - " + aggregator[j].getClass().getName() + ": STARTED TIME = " 
		        		+  SqlUtility.formatDate(new Date(aggregator[j].getAggregationStartTime()))
		        		+  ",  END TIME = " +  SqlUtility.formatDate(new Date(aggregator[j].getAggregationEndTime())) );
			}

			trace.jlog("aggregate", "*****************************************************************************************");
			trace.jlog("aggregate", "****** Ending Aggregating day: " + dateToAggregate + " at: " + new Date() + "   ******");
			trace.jlog("aggregate", "*****************************************************************************************");
		}
		trace.exit("aggregate");
	}
	
	/**
	 * Returns one value for each day from the start date to the end date, both included.
	 * @param start
	 * @param end
	 * @throws SlmException 
	 */
	private static DateValue[] getDaysToAggregate(final Date start, final Date end) throws SlmException {
		// Both ends are moved to 02:00 UTC of their day, so any time on the end day still counts
		// and the loop compares whole days. Example: a start at 18:00 on day D and an end at 01:00
		// on day D+2 give three values, for D, D+1 and D+2. A start later than the end yields an
		// empty array and so no work.
		Date firstToAggregateScanDate = start;
		Calendar firstCalendar = (Calendar) GMT_CAL.clone();
		firstCalendar.setTimeInMillis(firstToAggregateScanDate.getTime() );
		Calendar lastCalendar = (Calendar) GMT_CAL.clone();
		lastCalendar.setTimeInMillis(end.getTime());
		
		fillCalendar(firstCalendar);
		fillCalendar(lastCalendar);
		
		trace.jtrace("getDaysToAggregate", "first day to aggregate: " + SqlUtility.formatDay(firstCalendar.getTime()));
		trace.jtrace("getDaysToAggregate", "last day to aggregate: "  + SqlUtility.formatDay(lastCalendar.getTime()));
		
		List daysList = new ArrayList(1);
		while (!firstCalendar.after(lastCalendar)) {
			daysList.add(new DateValue(firstCalendar));
			firstCalendar.add(Calendar.DAY_OF_MONTH, 1);
		}

		return (DateValue[]) daysList.toArray(new DateValue[0]);
	}
	
	/**
	 * Only the time of day is reset while the date fields stay as they are, so the result is 02:00
	 * on the same UTC day.
	 */
	private static void fillCalendar(final Calendar calendar) {
		calendar.set(Calendar.HOUR_OF_DAY, 2);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
	}

}
