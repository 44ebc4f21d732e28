package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.slm.system.SqlUtility;

import java.util.Date;

/**
 * This class represents a High Water Mark filter that can be applied to a ResultSet for representing changes in an aggregation environment.
 * An instance of this class can be used to represent the HWM related to a merge or a license.
 * It allows to have:
 * <ul>
 * <li>    - a start time and start value representing the starting quantity at the 
 * set start time that is supposed to cover the whole previous point in time</li>
 * <li>    - the current HWM and HWM start time</li>
 * <li>    - current quantity usage</li>
 * <li>    - current ascending average usage</li>
 * <li>    - current time</li>
 * </ul>
 * The class moves the MHW, the usage and the time applying a sequence of events ordered by time ascending.
 * For every significant even (addEvent, moveCurrentTime) this class is able to give the current HWM and the current usage.
 * It is also possible to rerset he HWM to start a new period and to ask for the current average.
 */

public abstract class AbstractHWMFilter implements PropertyHandler{
	static final String COPYRIGHT = 
		   "(C) Copyright IBM Corporation 2001-2005. All rights reserved.";

	private int startQuantity;
	private long startDate; //Time in millisec.
		
	private int hwm;
	private long hwmDate;

	private int currentQuantity;
	private long currentDate;
	private long currentAverage;
	
	public static final byte EVENT_TYPE_GRANT = 1;
	public static final byte EVENT_TYPE_RELEASE = 2;

	
	/**
	 * @param startDate
	 */
	protected AbstractHWMFilter(final Date startDate) {
		super();
		// A null start date is stored as 0, which the date getters report back as null.
		this.currentDate = startDate == null ? 0 : startDate.getTime();
		this.currentQuantity = 0;
		this.currentAverage = 0;
		resetHwm();
	}

	
	public int getStartQuantity(){
		return startQuantity;
	}
	
	public Date getStartDate(){
		return startDate == 0 ? null : new Date(startDate);
	}
	
	public int getCurrentHwm(){
		return hwm;
	}

	public Date getCurrentHwmDate(){
		return hwmDate == 0 ? null : new Date(hwmDate);
	}

	public int getCurrentQuantity(){
		return currentQuantity;
	}
	
	public Date getCurrentEventDate(){
		return currentDate == 0 ? null : new Date(currentDate);
	}
	
	public double getCurrentAverage() {
		// currentAverage is a time-weighted sum of quantity times milliseconds. When no time has
		// elapsed, the current quantity is returned instead. For example, after a reset at T with
		// quantity 0, a grant of 2 at T+1000 and moveCurrentTime to T+3000 give 4000/3000 ≈ 1.33.
		long totalTime = currentDate - startDate;
		return totalTime == 0 ? currentQuantity : ((double)currentAverage/totalTime );
	}


	/**
	 * After the call the currentCuantity is the new hwm. 
	 */
	public void resetHwm() {
		startDate = currentDate;
		startQuantity = currentQuantity;
		hwm = currentQuantity;
		hwmDate = startDate;
		currentAverage = 0;
	}

	public String toString(){
		return new StringBuffer("[startQuantity=").append(startQuantity)
				.append(", startDate=").append(SqlUtility.formatDate(new Date(startDate)))
				.append(", hwm=").append(hwm)
				.append(" at ").append(SqlUtility.formatDate(new Date(hwmDate)))
				.append(", currentQuantity=").append(currentQuantity)
				.append(" at ").append(SqlUtility.formatDate(new Date(currentDate)))
				.append(", average=").append(getCurrentAverage()) 
				.append("]").toString();
	}
	/**
	 * Inserts the event in the filter and moves the time field to event date
	 * The event is described by the event type and by the quantity.
	 * Contextually, when a current HWM becomes a new HWM the time is changed to the current time.
	 * If the event date is earlier than the start date the start quantity and current quantity are
	 * updated and the hwm is set to the current quantity.
	 * @param eventType
	 * @param quantity
	 * @param eventDateLong
	 */
	public void addEvent(final byte eventType, final int quantity, final long eventDateLong) {
		// Any type other than GRANT is treated as a release.
		int relativeQuantity = (eventType == EVENT_TYPE_GRANT) ? quantity : -quantity;
		// Positive dates before the period start adjust the baseline retroactively. The HWM is
		// forced to the current quantity even if that lowers it, and hwmDate and the average are
		// left unchanged.
		if ( eventDateLong > 0 && eventDateLong < startDate) {
			startQuantity += relativeQuantity;
			currentQuantity += relativeQuantity;
			hwm = currentQuantity;
		} else {
			// Out-of-order events add nothing to the average, but currentDate is still set to the
			// event date, so it can move backwards.
			long elapsedTime = Math.max( eventDateLong - currentDate, 0);
			currentAverage += elapsedTime * (long) currentQuantity; //cast to force computation in long
			//add or subtract quantity
			currentDate = eventDateLong;
			currentQuantity += relativeQuantity;
			// The comparison is strict, so an equal later peak keeps the earlier hwmDate.
			if (hwm < currentQuantity) {
				hwm = currentQuantity;
				hwmDate = currentDate;
			}
		}
	}

	/**
	 * Set the current time to the specified date with no constrains.
	 * @param eventDate
	 */
	public void moveCurrentTime(final Date eventDate) {
		// Unlike addEvent, nothing is clamped here: an earlier date gives a negative elapsed time
		// that reduces the average sum. A null date throws.
		final long eventDateLong = eventDate.getTime();
		long elapsedTime = eventDateLong - currentDate;
		currentAverage += elapsedTime * (long) currentQuantity; //cast to force computation in long
		currentDate = eventDateLong;
	}
	
	/**
	 * This method is called every time an event exist and must be inserted in the filter.
	 * It must return the quantity previously assigned to the event.
	 * The filter uses the returned quantity to determine if the usage has grown and move the HWM in 
	 * consequence of the inserted event.
	 *    
	 * @param eventType
	 * @param eventDate
	 * @param agent
	 * @return the quantity assigned to the event to better define the usage
	 */
	public abstract int insertEvent(final byte eventType, final Date eventDate, final Agent agent);

	public AggregationProperty[] getProperties(){
		return new AggregationProperty[0];
	}
	
}
