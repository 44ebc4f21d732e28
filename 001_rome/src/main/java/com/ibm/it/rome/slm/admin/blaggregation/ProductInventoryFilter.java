/*
 * Feeds product inventory events into a high-water-mark filter and registers at most one event for
 * each run of consecutive calls with the same agent. lastProcessedAgent carries that state across
 * calls. The public insertEvent converts the date to milliseconds and gives each event a weight of
 * 1.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import java.util.Date;

public class ProductInventoryFilter extends AbstractHWMFilter {
    
    static final String COPYRIGHT = "(C) Copyright IBM Corporation 2005. All rights reserved.";
    
    private Agent lastProcessedAgent = null;

    public ProductInventoryFilter(Date startDate) {
        super(startDate);
    }


    /* (non-Javadoc)
     * @see com.ibm.it.rome.slm.admin.blaggregation.AbstractHWMFilter#insertEvent(byte, long, java.lang.Object, int)
     */
    protected int insertEvent(byte eventType, long eventDate, Agent agent, int prodInvLog) {
        // The agents are compared as references. For the agent sequence A, A, B, A, three events
        // are added and the calls return 1, 0, 1, 1.
        if (agent != lastProcessedAgent) {
            // Consecutive events of the same agent are counted only once
            addEvent(eventType, prodInvLog, eventDate);
            lastProcessedAgent = agent;
            return prodInvLog;
        }
        return 0;
    }

    /* (non-Javadoc)
     * @see com.ibm.it.rome.slm.admin.blaggregation.AbstractHWMFilter#insertEvent(byte, java.util.Date, java.lang.Object)
     */
    public int insertEvent(byte eventType, Date processingDate, Agent agent) {
        return insertEvent(eventType, processingDate.getTime(), agent, 1);
    }

}
