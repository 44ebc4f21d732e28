package com.ibm.it.rome.slm.admin.blaggregation;

import java.util.Date;

public class ComponentHwmFilter extends AbstractHWMFilter {
	static final String COPYRIGHT = "(C) Copyright Example Vendor 2006. All rights reserved.";

	public ComponentHwmFilter(Date startDate) {
		super(startDate);
	}
	
	/**
	 * Insert an event in the filter
	 * @param eventType the type of the event: START_TYPE or END_TYPE
	 * @param eventDate the date of the event
	 * @return always 1
	 */
	public int insertEvent(byte eventType, Date eventDate, Agent agent) {
		// A null event date is taken as 0 millis, the epoch, rather than failing.
		long eventDateLong = (eventDate == null) ? 0 : eventDate.getTime();
		
		// all events insert weight 1
		addEvent(eventType, 1, eventDateLong);
		return 1;
	}
}
