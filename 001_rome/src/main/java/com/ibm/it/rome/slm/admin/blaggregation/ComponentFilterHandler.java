package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.common.trace.TraceHandler;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * ComponentFilterHandler is in charge of managing the filtering of events for (customer,component), (division,component) 
 * and (agent,component) usage tables <br> 
 * For each (customer,component) or (division,component) or (agent,component)  there can be only one filter.
 * <br>
 * Each event can have type START or END.
 * <br>
 * For each day there is
 * <br> a startDate: the last GMT midnight 
 * <br> a endDate: the next GMT midnight  
 * 
 * <br> For each product may ask: 
 * <br> - the highest Water Mark 
 */
public class ComponentFilterHandler {
	static final String COPYRIGHT = "(C) Copyright Example Vendor 2005. All rights reserved.";
    private static final TraceHandler.TraceFeeder trace = new TraceHandler.TraceFeeder(ComponentFilterHandler.class);

	// ITEM_LIST EVENT TYPE
	public static final byte START_TYPE = 1;
	public static final byte END_TYPE = 2;
	
	private final Map customerComponentMap;
	private final Map divisionComponentMap;
	private final Map agentComponentMap;
	private final DateValue aggregationDate;
	private final boolean isInstall;
	
	/**
	 * Seeds one empty inner map for every customer, division and agent in the Cache at
	 * construction time. Later lookups for those keys then find a map; a key added to the Cache
	 * afterwards gets null instead.
	 */
	public ComponentFilterHandler(DateValue aggregationDate, boolean isInstall) {
		this.aggregationDate = aggregationDate;
		this.isInstall = isInstall;
		this.customerComponentMap = new HashMap();
		this.divisionComponentMap = new HashMap();
		this.agentComponentMap = new HashMap();
		
		// initialize the tables (customer, component), (division, component) and (agent, component)
		// ensuring that each customer, division and agent has an empty map
		Cache cache = Cache.getInstance();
		Customer[] customers = cache.getAllCustomers();
		Division[] divisions = cache.getAllDivisions();
		Agent[] agents = cache.getAllAgents();

		for (int i = 0; i < customers.length; i++) {
			Customer customer = customers[i];
			Map componentMap = new HashMap();
			customerComponentMap.put(customer, componentMap);
		}
		
		for (int i = 0; i < divisions.length; i++) {
			Division division = divisions[i];
			Map divisionMap = new HashMap();
			divisionComponentMap.put(division, divisionMap);
		}
		
		for (int i = 0; i < agents.length; i++) {
			Agent agent = agents[i];
			Map agentMap = new HashMap();
			agentComponentMap.put(agent, agentMap);
		}
	}
	
	/**
	 * In install mode each pair gets a ProductInventoryFilter, otherwise a ComponentHwmFilter.
	 * Both start at the aggregation day's GMT last midnight.
	 */
	private AbstractHWMFilter createComponentFilter(DateValue aggregationDate) {
		if (isInstall)
			return new ProductInventoryFilter(aggregationDate.getGmtLastMidNightDate());
		
		return new ComponentHwmFilter(aggregationDate.getGmtLastMidNightDate());
	}

	/**
	 * Add an event for the given agent and release
	 * @param eventType a byte representing the event type
	 * @param eventDate the Date of the event. 
	 */
	public void addEvent(byte eventType, Date eventDate, Release release, Agent agent) {
		// Only the agent table is fed by this method, keyed by agent and then by release.
		addEventToMap(agentComponentMap, agent, agent, release, eventType, eventDate);
	}

	/**
	 * firstKey must be one the constructor seeded; an unknown key yields a null inner map and a
	 * NullPointerException at containsKey. There is one filter per (firstKey, secondKey) pair,
	 * created by its first event and reused for every later event.
	 */
	private void addEventToMap(Map tableMap, Agent agent, Object firstKey, Object secondKey, byte eventType, Date eventDate) {
		Map componentMap = (Map) tableMap.get(firstKey);
		
		// if the component is not already present
		AbstractHWMFilter filter;
		if (!componentMap.containsKey(secondKey)) {
			// the filter is created
			filter = createComponentFilter(aggregationDate);
			
			// insert the first event for the first time on that couple
			filter.insertEvent(eventType, eventDate, agent);
			componentMap.put(secondKey, filter);
		} else {
			filter = (AbstractHWMFilter) componentMap.get(secondKey);
			// insert the event
			filter.insertEvent(eventType, eventDate, agent);
		}
	}
	
	/**
	 * stopInsertEvent moves the current time of each filter in the customer and division maps to the next midnight
	 */
	public void stopInsertEvent() {
		stopInsertEventMap(customerComponentMap);
		stopInsertEventMap(divisionComponentMap);
	}

	private void stopInsertEventMap(Map tableMap) {
		Iterator firstIter = tableMap.keySet().iterator();
		while (firstIter.hasNext()) {
			Object firstIndex = firstIter.next();
			Map map = (Map) tableMap.get(firstIndex);
			Iterator secondIter = map.keySet().iterator();
			while (secondIter.hasNext()) {
				AbstractHWMFilter filter = (AbstractHWMFilter) map.get(secondIter.next());
				// Moving to the next GMT midnight extends each filter's time to the end of the
				// aggregation day.
				filter.moveCurrentTime(aggregationDate.getGmtNextMidNightDate());
			}
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[");
		buffer.append("startDate=").append(aggregationDate.getGmtLastMidNightDate());
		buffer.append(", endDate=").append(aggregationDate.getGmtNextMidNightDate());
		buffer.append(", mapFilter=").append(printMapFilter());
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Only the customer table is printed; division and agent filters do not appear in toString.
	 */
	private Object printMapFilter() {
		return customerComponentMap.toString();
	}

	/**
	 * Returns null for a division that was not in the Cache when this handler was built.
	 */
	public Map getDivisionComponentFilterMap(Division division) {
		return (Map) divisionComponentMap.get(division);
	}

	public Map getCustomerComponentFilterMap(Customer customer) {
		return (Map) customerComponentMap.get(customer);
	}

	public Map getAgentComponentFilterMap(Agent agent) {
		return (Map) agentComponentMap.get(agent);
	}
}
