/*
 * Fixes the UTC day that contains the instant of a given calendar and precomputes its bounds. The
 * constructor computes every value once: the last and next UTC midnight as Date, milliseconds and
 * Timestamp, and java.sql.Date values for that day and the following one. For an instant at 15:30
 * UTC, the last midnight is 00:00 of the same UTC day and the next midnight is exactly one day
 * later.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Describes a given date.
 */
public class DateValue {
	static final String COPYRIGHT = "(C) Copyright Example Vendor 2001-2005. All rights reserved.";
	private final Calendar calendarDate;
	private final Date gmtLastMidNightDate;
	private final Date gmtNextMidNightDate;
	private final long gmtLastMidNightMillis;
	private final long gmtNextMidNightMillis;
	private final Timestamp gmtLastMidNightTimestamp;
	private final Timestamp gmtNextMidNightTimestamp;
	private final java.sql.Date gmtSqlDate;
	private final java.sql.Date gmtNextDaySqlDate;

	// Constructor Methods
	public DateValue(Calendar calendar) {
		// The clone is needed because setTimeZone would otherwise change the caller's calendar.
		calendarDate = (Calendar)calendar.clone();
		// Switching to UTC keeps the instant but recomputes the fields in UTC, so the midnight
		// found below is the GMT one.
		calendarDate.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		Calendar midNightCalendar = getLastMidNightCalendar(calendarDate);
		
		gmtLastMidNightDate = midNightCalendar.getTime();
		gmtLastMidNightMillis = gmtLastMidNightDate.getTime();
		gmtLastMidNightTimestamp = new Timestamp(gmtLastMidNightMillis);
		// The SQL date is built from 02:00 UTC, two hours after midnight, so its millisecond value
		// lies inside the day rather than on its boundary.
		midNightCalendar.add(Calendar.HOUR_OF_DAY, + 2);
		
		gmtSqlDate = new java.sql.Date(midNightCalendar.getTimeInMillis());
		
		// The two hours are removed again before adding a day, so the next midnight falls exactly
		// on 00:00; the add carries over month and year ends.
		midNightCalendar.add(Calendar.HOUR_OF_DAY, -2);
		midNightCalendar.add(Calendar.DAY_OF_YEAR, 1);
		
		gmtNextMidNightDate = midNightCalendar.getTime();
		gmtNextMidNightMillis = gmtNextMidNightDate.getTime();
		gmtNextMidNightTimestamp = new Timestamp(gmtNextMidNightMillis);
		
		midNightCalendar.add(Calendar.HOUR_OF_DAY, + 2);

		gmtNextDaySqlDate = new java.sql.Date(midNightCalendar.getTimeInMillis());
	}
	
	// Public Methods
	public Date getGmtLastMidNightDate() {
		return gmtLastMidNightDate;
	}
	
	public Date getGmtNextMidNightDate() {
		return gmtNextMidNightDate;
	}

	public long getGmtLastMidNightMillis() {
		return gmtLastMidNightMillis;
	}

	public long getGmtNextMidNightMillis() {
		return gmtNextMidNightMillis;
	}
	
	public Timestamp getGmtLastMidNightTimestamp() {
		return gmtLastMidNightTimestamp;
	}

	public Timestamp getGmtNextMidNightTimestamp() {
		return gmtNextMidNightTimestamp;
	}

	public java.sql.Date getGmtSqlDate() {
		return gmtSqlDate;
	}
	
	public java.sql.Date getGmtNextDaySqlDate() {
		return gmtNextDaySqlDate;
	}
	/**
	 * @return String   
	 * @see Object#toString()
	 */
	public String toString() {
		return SqlUtility.formatDay(gmtSqlDate);
	}
	
	private Calendar getLastMidNightCalendar(Calendar calendar) {
		Calendar cal = (Calendar)calendar.clone();
		
		// forces the calendar fields to be computed before they are reset
		cal.get(Calendar.DAY_OF_MONTH);

		// For 15:30:45.123 these four sets produce 00:00:00.000 on the same UTC day.
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MILLISECOND, 0);

		return cal;
	}
}
