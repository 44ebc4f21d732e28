/*
 * Turns a usage-event result set into a ComponentFilterHandler for one aggregation date. Each
 * row's product and agent ids are resolved through the shared Cache, so a CacheLoader must have
 * filled it first. The event type, GMT event date and resolved objects then go to addEvent, and
 * stopInsertEvent is called once after the last row.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * <p>Description: Builder for usage events</p>
 */

public class BuilderUsageEventList{

    private static final TraceHandler.TraceFeeder trace = new TraceHandler.TraceFeeder(BuilderUsageEventList.class);
    static final String COPYRIGHT = "(C) Copyright IBM Corporation 2006. All rights reserved.";

/*
 * Scompongo il ResultSet in un oggetto Component.
 */
    public ComponentFilterHandler buildUsageEventListComponent(ResultSet rs, DateValue dateToAggregate) throws SQLException{

        trace.entry("buildUsageEventListComponent");
        ComponentFilterHandler componentFilterHandler = new ComponentFilterHandler(dateToAggregate, false);
        // Requires a cache created by CacheLoader, because getInstance returns null before that.
        Cache cache = Cache.getInstance();

        // Columns are located by name, so their order in the query does not matter.
        int idxProductId =SqlUtility.findOptColumnIndex(rs, "product_id");
        int idxAgentId =SqlUtility.findOptColumnIndex(rs, "agent_id");
        int idxEventDate =SqlUtility.findOptColumnIndex(rs, "event_date");
        int idxEventType =SqlUtility.findOptColumnIndex(rs, "event_type");
        int rowFetched = 0;

      // Elaboro il result set per linee
          while (rs.next()){
            long releaseId = rs.getLong(idxProductId);
            long agentId = rs.getLong(idxAgentId);
            // The event type arrives as text, and Byte.parseByte throws NumberFormatException for
            // a non-numeric value or one outside -128..127.
            byte eventId = Byte.parseByte(rs.getString(idxEventType));
            Date eventDate = SqlUtility.getGmtTimestamp(rs, idxEventDate);

            // An id that was not loaded into the cache gives null here, and the null is passed to
            // addEvent as it is.
            Release release = cache.getRelease(new Long(releaseId));
            Agent agent = cache.getAgent(new Long(agentId));

            componentFilterHandler.addEvent(eventId, eventDate, release, agent);

            rowFetched++;
            // 0xFFF masks the low 12 bits, so progress is traced every 4096 rows: at 4096, 8192
            // and so on.
            if((rowFetched & 0xFFF)==0){
               trace.jtrace("buildUsageEventListComponent",
                             new StringBuffer()
                             .append("fetched ")
                             .append(rowFetched)
                             .append("  rows")
                             .toString());
               trace.jtrace("buildUsageEventListComponent",
                            new StringBuffer()
                             .append("processing time event: ")
                             .append(SqlUtility.formatDate(eventDate))
                             .toString());
             }
       }// while

   componentFilterHandler.stopInsertEvent();
   trace.exit("buildUsageEventListComponent");
   return componentFilterHandler;
  }
}
