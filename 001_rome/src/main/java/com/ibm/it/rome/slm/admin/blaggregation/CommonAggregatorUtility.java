/*
 * Static helpers that batch-insert or batch-update aggregation records, batch-insert aggregation
 * properties, and read which products each license id covers at a given time. All of them work on
 * a connection supplied by the caller and none commits, so the caller owns the transaction. Each
 * one closes its statement in a finally block.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class CommonAggregatorUtility {
   static final String COPYRIGHT = "(C) Copyright IBM Corporation 2006. All rights reserved.";
   private static final  TraceHandler.TraceFeeder trace = new TraceHandler.TraceFeeder(CommonAggregatorUtility.class);
   private static final int BATCH_RATE = 9182;
   private static final String SQL_FIND_PRODUCT_PLICENSE_DATA =
       "SELECT adm.plic_prod_hrel.plicense_id, adm.plic_prod_hrel.product_id FROM   adm.plic_prod_hrel WHERE (? BETWEEN adm.plic_prod_hrel.start_time AND adm.plic_prod_hrel.end_time)";


  /**
   * Every record in the list must use the same table and SQL as the first one, which alone
   * prepares the statement. Record ids run 0, 1, 2 in list order and restart at 0 on each call.
   */
  static void insertAggregationRecordList(Connection conn, List aggregationRecordList, Date aggregationDate) throws SQLException{

  PreparedStatement stmtInsert = null;
  int totalInsert = aggregationRecordList.size();

  if( totalInsert > 0 ){
       try{
              String tablename = ((AggregationRecord)aggregationRecordList.get(0)).getTableName();
              String sqlInsert = ((AggregationRecord)aggregationRecordList.get(0)).getSqlInsertStatement();
              trace.log(
                new StringBuffer()
                 .append("Inserting ")
                 .append(totalInsert)
                 .append(" elements in table ")
                 .append(tablename).toString()
               );

             stmtInsert = conn.prepareStatement(sqlInsert);
             long recid = 0;
             for (int i=0 ; i< totalInsert; i++){
                 AggregationRecord aggRecord = (AggregationRecord)aggregationRecordList.get(i);
                 aggRecord.insertIntoStatement(stmtInsert, aggregationDate, recid++);
                 // The batch is sent before the current row is added: at i=0 nothing is pending
                 // yet, and at i=9182 rows 0 to 9181 go out. For 20000 records this sends 9182,
                 // then 9182, then 1636 rows at the end.
                 if(i %  BATCH_RATE == 0){
                      trace.jtrace("insertAggregationRecordList()",
                                 new StringBuffer()
                                   .append("sending batch at row: ")
                                   .append(i)
                                   .append(" in PREPROC_USAGE_COMP_BYAGENT")
                                   .toString()
                                 );
                      SqlUtility.sendBatchUpdate(stmtInsert);

                 }
                 SqlUtility.addBatchUpdate(stmtInsert);
             }

            SqlUtility.sendBatchUpdate(stmtInsert);
  }
  finally{
            SqlUtility.closeStatement(stmtInsert);
          }
  }
  else
   trace.log("Nothing to insert at this step");

  }

  // aggiorno i record di AggregationRecordUpdateList
  static void updateAggregationRecordList(Connection conn, List aggregationRecordUpdateList, Date aggregationDate) throws SQLException{

   PreparedStatement stmtUpdate = null;
   int totalUpdate = aggregationRecordUpdateList.size();

   if( totalUpdate > 0 ){
       try{
              String tablename = ((AggregationRecordUpdate)aggregationRecordUpdateList.get(0)).getTableName();
              String sqlUpdate = ((AggregationRecordUpdate)aggregationRecordUpdateList.get(0)).getSqlUpdateStatement();
              trace.log(
                new StringBuffer()
                 .append("Updating ")
                 .append(totalUpdate)
                 .append(" elements in table ")
                 .append(tablename).toString()
               );

             stmtUpdate = conn.prepareStatement(sqlUpdate);
             for (int i=0 ; i< totalUpdate; i++)
             {
                AggregationRecordUpdate aggRecord = (AggregationRecordUpdate)aggregationRecordUpdateList.get(i);
                aggRecord.updateIntoStatement(stmtUpdate, aggregationDate);
                SqlUtility.addBatchUpdate(stmtUpdate);
                // Sends after adding rows 1023, 2047 and so on, so each full batch is 1024 rows;
                // the last send flushes the remainder.
                if ( (i & 1023)==1023 )
                  SqlUtility.sendBatchUpdate(stmtUpdate);
             }
             SqlUtility.sendBatchUpdate(stmtUpdate);
  }
  finally{
            SqlUtility.closeStatement(stmtUpdate);
          }
  }
  else
   trace.log("Nothing to update at this step");

  }

  /**
   * Builds a map from license id to the product ids linked to it at the timestamp; BETWEEN
   * includes both start_time and end_time. The exit trace is written only when the query succeeds.
   */
  static Map getComponentPLicenseMap(Connection conn, Timestamp timestamp) throws SQLException{
    trace.entry("getComponentPLicenseMap");
    PreparedStatement stmtQueryProduct = null;
    ResultSet rsProduct = null;

    try{
       stmtQueryProduct =  conn.prepareStatement(SQL_FIND_PRODUCT_PLICENSE_DATA);
       stmtQueryProduct.setTimestamp(1, timestamp);

       rsProduct = stmtQueryProduct.executeQuery();

       Map productMap = new HashMap();

       while (rsProduct.next()){
            long idPl = rsProduct.getLong(1);
            long idProd  = rsProduct.getLong(2);

            Long idPLLong = new Long(idPl);
            Long idProdLong = new Long(idProd);

            SqlUtility.insertIntoMapOfList(productMap, idPLLong, idProdLong);
       }
       trace.exit("getComponentPLicenseMap");
       return productMap;
   }  finally{
            SqlUtility.closeResultSet(rsProduct);
            SqlUtility.closeStatement(stmtQueryProduct);
   }
  }

/**
 * Insert Properties into the database
 * @param conn
 * The conn
 * @param properties
 * The properties
 * @throws SQLException
 */
static void insertProperties(Connection conn, AggregationProperty[] properties) throws SQLException {
	// Sends a batch every 1024 properties, as updateAggregationRecordList does. An empty array
	// still prepares the statement and makes the final send with nothing added.
	PreparedStatement pstmt = null;
    try {
		pstmt = conn.prepareStatement(AggregationProperty.createInsertStatement());
		for (int i=0 ; i< properties.length; i++) {
		    AggregationProperty property =  properties[i];
            property.addInsert(pstmt);
			pstmt.addBatch();
            if ( (i & 1023)==1023 ) {
               SqlUtility.sendBatchUpdate(pstmt);
            }
        }
        SqlUtility.sendBatchUpdate(pstmt);
    }
    finally {
        SqlUtility.closeStatement(pstmt);
    }
}

}
