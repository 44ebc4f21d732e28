package com.ibm.it.rome.slm.admin.db;

import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Static helpers that build SQL text fragments by string concatenation. Only appendWhere changes
 * its argument; every other builder returns a new String, or null when a required input is null.
 */
public class DbUtility
{
   static final String COPYRIGHT = "(C) Copyright Sample Vendor Inc. 2006. All rights reserved.";

   // use this as max limit (end timestamp) for time ranges
   // for those records which have not a defined end limit
   public static final Timestamp MAX_END_TIMESTAMP = Timestamp.valueOf("9999-12-31 00:00:00.000000"); 
   
   /**
    * this method appends a where element to a where condition,
    * joining it with AND, unless it is already present
    * @param whereCondition
    * @param toAppend
    */
   public static final StringBuffer appendWhere(StringBuffer whereCondition, String toAppend) {
      // null pointer checking
      if(toAppend != null && toAppend.length() > 0) {
         // if something has been added already join the new element with AND
         if(whereCondition.length() != 0) {
            // if the new element is not already present in the where clause
            if(whereCondition.indexOf(toAppend) == (-1))
               whereCondition.append(" AND ").append(toAppend);
         } else
            whereCondition.append(toAppend);
      }
      
      // The same buffer is returned so calls can be chained. The buffer itself must not be null.
      // Duplicates are found by a plain substring search, so an element already contained anywhere
      // in the text, even inside a longer condition, is not appended again.
      return whereCondition;
   }
   
   /**
    * this method build the "IN clause" which is used in a sql string
    * <IN ("string")>
    * @param x
    * @return the in clause (ex. " IN (2,4,6)")
    */
   public static final String buildInClause(Collection x) {
      if(x != null) {
         
         int sizeX = x.size();
         
         if(sizeX == 0) {
            // "IN ()" is not valid SQL, so an empty collection becomes a one-value list. In SQL it
            // only matches rows whose value is -1. The result keeps the leading space, so it can
            // follow a column name directly.
            return " IN (-1)";
         }
         
         Iterator idIterator = x.iterator();
         StringBuffer stringBuffer = new StringBuffer();
         stringBuffer.append(" IN (");
         
         // The loop stops one element early so the last element is written with ")" instead of a
         // trailing comma. For {2,4,6} the result is " IN (2,4,6)".
         for(int i=0; i<sizeX-1; i++) {
            Object id = idIterator.next();
            
            stringBuffer.append(id).append(",");
         }
         // last
         Object id = idIterator.next();
         stringBuffer.append(id).append(")");
        
         return stringBuffer.toString();
      }
      else
         return null;
   }
   
   /**
    * this method build the "IN clause" which is used in a sql string
    * <IN ("string")>
    * @param x
    * @return the in clause (ex. " IN (2,4,6)")
    */
   public static final String buildInClause(long[] x) {
      if(x != null) {
         
         if(x.length == 0)
            return " IN (-1)";
         
         StringBuffer stringBuffer = new StringBuffer();
         stringBuffer.append(" IN (");
         
         int i;
         for(i=0; i<x.length-1; i++) {
            stringBuffer.append(x[i]).append(",");
         }
         
         stringBuffer.append(x[i]).append(")");
        
         return stringBuffer.toString();
      }
      else
         return null;
   }
   
   /**
    * IN inclause with Number[] parameter type
    * 
    * @param x
    * @return
    */
   public static final String buildInClause(Number[] x) {
      // Long[] arguments from the agent, usage and user clauses resolve to this overload. Every
      // element must be non-null, because toString() is called on each one.
      if(x == null) 
         return null;
   
      if(x.length == 0)
         return " IN (-1)";
      
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(" IN (");
      
      int i;
      for(i=0; i<x.length-1; i++) {
         stringBuffer.append(x[i].toString()).append(",");
      }
      
      stringBuffer.append(x[i].toString()).append(")");
     
      return stringBuffer.toString();
   }
   
   /**
    * IN inclause with int[] parameter type
    * 
    * @param x
    * @return
    */
   public static final String buildInClause(int[] x) {
      if(x == null) 
         return null;
   
      if(x.length == 0)
         return " IN (-1)";
      
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(" IN (");
      
      int i;
      for(i=0; i<x.length-1; i++) {
         stringBuffer.append(x[i]).append(",");
      }
      
      stringBuffer.append(x[i]).append(")");
     
      return stringBuffer.toString();
   }
   

   /**
    * IN inclause with short[] parameter type
    * 
    * @param x
    * @return
    */
   public static final String buildInClause(short[] x) {
      if(x == null) 
         return null;
   
      if(x.length == 0)
         return " IN (-1)";
      
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(" IN (");
      
      int i;
      for(i=0; i<x.length-1; i++) {
         stringBuffer.append(x[i]).append(",");
      }
      
      stringBuffer.append(x[i]).append(")");
     
      return stringBuffer.toString();
   }
   
   /**
    * @return the in clause of a specific string list
    */
   public static final String buildInClause(String[] x) {
      if(x != null) {
         
         // As in the other overloads, an empty list becomes the one value -1, quoted for text.
         if(x.length == 0)
            return " IN ('-1')";
         
         StringBuffer stringBuffer = new StringBuffer();
         stringBuffer.append(" IN (");
         
         int i = 0;
         // build the string list adding UPPER function to each statement
         for(; i<x.length-1; i++) {
            // Each value goes through printString and is then wrapped in UPPER('...'), to be
            // compared against an UPPER(column) on the left. For values a and b the shape is " IN
            // (UPPER('a'),UPPER('b'))".
            stringBuffer.append("UPPER('").append(SqlUtility.printString(x[i])).append("')").append(",");
         }
         
         stringBuffer.append("UPPER('").append(SqlUtility.printString(x[i])).append("'))");
         
         return stringBuffer.toString();
      }
      return null;
   }
   
   /**
    * @param tableName
    * @param date
    * @param startField
    * @param endField
    * @param isLeftLimitIncluded
    * @param isRigthLimitIncluded
    * @return a clause which verifies if a specific date (passed as parameter) is
    *         "between" two timestamp fields (the start and the end timestamp, passed as parameter)
    *         of a database table (gmt)
    *         
    *       NOTE this clause doesn't take in account that the end timestamp field COULD be null,
    *    if the valid interval is unlimited.
    *    
    *       in order to correctly build the query it's necessary to add something like:
    *       AND (start_timestamp is null OR
    *            (start_timestamp is not null AND //here the clause build with this method)
    *            )
    */
   public static final String buildGmtBetweenClause(String tableName, 
                                                    Date date, 
                                                    String startField, String endField,
                                                    boolean isLeftLimitIncluded, boolean isRigthLimitIncluded)
   {
      // adjust comparison mark
      String leftMark = isLeftLimitIncluded ? "<=" : "<";
      // The column is on the left, so "start <= date AND end >= date" tests that the date falls
      // inside the row's interval. Each flag chooses whether that boundary counts as inside.
      String rightMark = isRigthLimitIncluded ? ">=" : ">";
      
      return new StringBuffer("( ")
                     .append(tableName).append(".")
                     .append(startField).append(leftMark)
                     .append(SqlUtility.printGmtDate(date))
                     .append(" AND ")
                     .append(tableName).append(".")
                     .append(endField).append(rightMark)
                     .append(SqlUtility.printGmtDate(date))
                     .append(") ")
                     .toString();
   }
   
   // here the date will be compared with a "double close interval" [startField, endField]
   public static final String buildGmtBetweenClause(String tableName, Date date, String startField, String endField) {
      // BETWEEN includes both bounds. This gives the same test as the six-argument form with both
      // flags true, written in BETWEEN form.
      return new StringBuffer().append(SqlUtility.printGmtDate(date)).append(" BETWEEN ")
                               .append(tableName).append(".").append(startField)
                               .append(" AND ")
                               .append(tableName).append(".").append(endField)
                               .toString();
   }
   
   public static final String buildDayBetweenClause(String tableName, Date day, String startField, String endField) {
      // A null day yields null rather than a clause, so callers must check before appending.
      if(day != null) {
         return new StringBuffer().append(SqlUtility.printDay(day)).append(" BETWEEN ")
                                  .append(tableName).append(".").append(startField)
                                  .append(" AND ")
                                  .append(tableName).append(".").append(endField)
                                  .toString();
      } else
         return null;
   }
   
   /**
    * 
    * @param tableName
    * @param dateField
    * @param startDate
    * @param endDate
    * @return a string clause with a BETWEEN condition uses a dateField of a table (in day format)
    *         with to dates (startDate, endDate)
    */
   public static final String buildDayBetweenClause(String tableName, 
                                                    String dateField, 
                                                    Date startDate, Date endDate)
   {
      // Both dates are required; if either is null, no clause is built and null is returned.
      if(startDate != null && endDate != null) {
         return new StringBuffer()
                              .append(tableName).append(".").append(dateField)
                              .append(" BETWEEN ")
                              .append(SqlUtility.printDay(startDate))
                              .append(" AND ")
                              .append(SqlUtility.printDay(endDate))
                              .append(" ").toString(); 
      }
      else
         return null;
   }
   
   public static final String buildGmtExtendedBetweenClause(String tableName,
                                                            String startTimestampField,
                                                            String endTimestampField,
                                                            Date startDate,
                                                            Date endDate)
   {           
      // Overlap test between the range [startDate, endDate] and the row's [start, end] range: the
      // range starts no later than the row ends, and ends no earlier than the row starts. A row
      // ending exactly at startDate still matches.
      return new StringBuffer("(").append(SqlUtility.printGmtDate(startDate))
                        .append(" <=").append(tableName).append(".").append(endTimestampField)
                        .append(" AND ")
                        .append(SqlUtility.printGmtDate(endDate))
                        .append(" >= ").append(tableName).append(".").append(startTimestampField)
                        .append(") ")
                        .toString();
   }
   
   public static final String buildGmtExtendedBetweenClause(String tableName, 
                                                            String startTimestampField,
                                                            String endTimestampField, 
                                                            Date startDate, Date endDate,
                                                            boolean isStartDateIncluded, boolean isEndDateIncluded)
   {
      // isEndDateIncluded governs the comparison against endTimestampField, and
      // isStartDateIncluded the one against startTimestampField. With both false, ranges that only
      // touch at a boundary do not match.
      String leftMark = isEndDateIncluded ? "<=" : "<";
      String rightMark = isStartDateIncluded ? ">=" : ">";
                                                               
      return new StringBuffer("(").append(SqlUtility.printGmtDate(startDate))
                        .append(leftMark).append(tableName).append(".").append(endTimestampField)
                        .append(" AND ")
                        .append(SqlUtility.printGmtDate(endDate))
                        .append(rightMark).append(tableName).append(".").append(startTimestampField)
                        .append(") ")
                        .toString();
   }
   
   public static final String buildDayExtendedBetweenClause(String tableName, 
                                                            String startDayField,
                                                            String endDayField, 
                                                            Date startDay, Date endDay)
   {
      // Same overlap test as the GMT version, using printDay values. It returns null unless both
      // days are given.
      if(startDay != null && endDay != null) {
         return new StringBuffer("(").append(SqlUtility.printDay(startDay))
                           .append(" <=").append(tableName).append(".").append(endDayField)
                           .append(" AND ")
                           .append(SqlUtility.printDay(endDay))
                           .append(" >= ").append(tableName).append(".").append(startDayField)
                           .append(") ")
                           .toString();
      }
      else
         return null;
   }
   
   
   /**
    * 
    * build the SQL AGENT Clause into the WHERE condition for querying purpose.
    * 
    * @param customerOid
    * @param osNameList
    * @param divisionOids
    * @param agentOids
    * @param agentName
    * @return the built SQL substring clause
    */
   public static final String buildAgentClause(Long customerOid,
                                               String[] osNameList,
                                               Long[] divisionOids,
                                               Long[] agentOids,
                                               String agentName)
   {
      // An empty string is returned when no filter applies, so callers get "" rather than null.
      StringBuffer result = new StringBuffer();
      
      // When agent oids are given, they are the only filter. Customer, OS, division and name are
      // then ignored.
      if(agentOids == null) {
         
         if(customerOid != null) {
            appendWhere(result, new StringBuffer("adm.agent.customer_id=")
                                                 .append(customerOid.longValue()).toString());
         }
         
         if(osNameList != null) {
            appendWhere(result,new StringBuffer("UPPER(adm.agent.os_name)")
                                 .append(buildInClause(osNameList)).toString());
         }
         
         if(divisionOids != null) {
            appendWhere(result,new StringBuffer("adm.agent.division_id")
                                 .append(buildInClause(divisionOids)).toString());
         }
         
         if(agentName != null) {
            // printString is applied before the text is placed inside the quoted literal. The
            // match is a case-insensitive prefix match on hostname.
            String part1 = SqlUtility.printString(agentName);
            appendWhere(result, 
                        new StringBuffer("UPPER(adm.agent.hostname) LIKE UPPER('")
                                 .append(part1).append("%')").toString());
         }
      
      } else { // by oids
         appendWhere(result, new StringBuffer("adm.agent.id").append(buildInClause(agentOids)).toString());
      }
      
      return result.toString();
   }
   
   /**
    * 
    * build an optional condition in the WHERE part of the query.
    * 
    * @param divisionOids
    * @param agentOids
    * @return the built SQL substring clause
    */
   public static final String buildUsageAgentClause(Long[] divisionOids,
                                                    Long[] agentOids)
   {
      // The two filters are independent; when both are present they are joined with AND.
      StringBuffer result = new StringBuffer();
      
      if(divisionOids != null) {
         appendWhere(result,new StringBuffer("adm.usage_comp.division_id")
                              .append(buildInClause(divisionOids)).toString());
      }
      
      if(agentOids != null) {
         appendWhere(result, new StringBuffer("adm.usage_comp.agent_id")
                              .append(buildInClause(agentOids)).toString());
      }
     
      return result.toString();
   }
   
   /**
    * 
    * build the license clause used to retrieve all prodcut composition.
    * note that to search for all releases of a license we got to list all releases
    * where product_id is:
    * 
    * - the release id
    * - the version id
    * - the product id
    * 
    * @param licenseType
    * @param customerId
    * @param treeLevel
    * @return
    */
   public static final SqlUtility.SqlQuery getCmpLicClauseQuery(short[] licenseType,
                                                                long customerId,
                                                                int treeLevel)
   {
      // The selected column follows the tree level: 3 gives release_id, 2 gives version_id, and
      // any other value gives product_id.
      String fieldName = getCompHierFieldName(treeLevel);

      // build the query (select, from and where parts)
      SqlUtility.SqlQuery query = new SqlUtility.SqlQuery(fieldName,
         "adm.swprod_hier, adm.plic_prod_rel, adm.plicense",
         
         // build the "where" clause joining the license products with the hierarchy node ids
         "(adm.plic_prod_rel.product_id = adm.swprod_hier.release_id OR "+
           "adm.plic_prod_rel.product_id = adm.swprod_hier.version_id OR "+
           "adm.plic_prod_rel.product_id = adm.swprod_hier.product_id )"+
         " AND adm.plic_prod_rel.plicense_id = adm.plicense.id "
      );
      // The query's own where buffer is modified in place, so the conditions below become part of
      // the returned query.
      StringBuffer innerWhereCondition = query.getWhereCondition();
      
      // add inner where condition
      appendWhere(innerWhereCondition, new StringBuffer("adm.plicense.customer_id= ").append(customerId).toString());
      
      // license type
      if(licenseType != null) {
         // A null licenseType leaves every license type in; an empty array yields " IN (-1)".
         appendWhere(innerWhereCondition,
                     new StringBuffer("adm.plicense.license_type ").append(DbUtility.buildInClause(licenseType)).toString());
      }
       
      return query;
   }
   
   /**
    * 
    * this method build the query that retrieve all comp_hier required
    * the idCondition is a IN imposition condition in fieldName
    * 
    * SELECT swproduct.id
    * FROM swproduct, swprod_hier
    *  WHERE (swproduct.id = swprod_hier.release_id OR
    *    swproduct.id = swprod_hier.version_id OR
    *    swproduct.id = swprod_hier.product_id)
    *    AND
    *        fieldName idCondition
    *         
    * @param treeLevel
    * @param idCondition
    * @return
    */
   public static final SqlUtility.SqlQuery buildNavigateHierarchyClause(int treeLevel, String idCondition) {
      // idCondition is appended verbatim after the field name, so it must be a complete predicate
      // tail such as " IN (1,2)".
      String fieldName = getCompHierFieldName(treeLevel);
      
      SqlUtility.SqlQuery query = new SqlUtility.SqlQuery("adm.swproduct.id",
                                                          "adm.swproduct, adm.swprod_hier",
                                                          new StringBuffer(
                                                                   "(adm.swproduct.id = adm.swprod_hier.release_id OR "+
                                                                    "adm.swproduct.id = adm.swprod_hier.version_id OR "+
                                                                    "adm.swproduct.id = adm.swprod_hier.product_id )"+
                                                                " AND ")
                                                              .append(fieldName)
                                                              .append(" ").append(idCondition)
                                                              .toString());
      
      return query;
   }
   
   /**
    * 
    * @param query
    * @param fieldName
    * @param fieldCondition
    * @param treeLevel
    * @param isConditionOnRelease
    * @return
    */
   public static final String buildCmpHierClause(SqlUtility.SqlQuery query,
                                                 String fieldName,
                                                 String fieldCondition,
                                                 int treeLevel,
                                                 boolean isConditionOnRelease)
   {
      String nameCondition = null;
      String joinCondition = null;
      // Conditions are appended to the query's own buffer, and at levels 1 and 2 a join is added
      // to the query. Both change the query passed in.
      StringBuffer where = query.getWhereCondition();
      
      // 3 = release level, 2 = version level, 1 = product level
      if(treeLevel == 3) {
         // At release level the condition applies directly to fieldName, and no hierarchy join is
         // added.
         nameCondition = fieldName;
      } else {
         if(treeLevel == 2) {
            if (isConditionOnRelease)
            {
               // At version level, fieldName is joined to one hierarchy column and the condition
               // is placed on the other. isConditionOnRelease picks which side carries the
               // condition.
               joinCondition = new StringBuffer(String.valueOf(fieldName))
               .append(" = adm.swprod_hier.version_id").toString();
               nameCondition = "adm.swprod_hier.release_id";
             }
             else
         	 {
                joinCondition = new StringBuffer(String.valueOf(fieldName))
                .append(" = adm.swprod_hier.release_id").toString();
                nameCondition = "adm.swprod_hier.version_id";
         	 } 
         }
         else if(treeLevel == 1) {
            if (isConditionOnRelease)
             {
                // Same as the version branch, but pairing product_id and release_id.
                joinCondition = new StringBuffer(String.valueOf(fieldName))
                .append(" = adm.swprod_hier.product_id").toString();
                nameCondition = "adm.swprod_hier.release_id";
              }
              else
          	 {
                 joinCondition = new StringBuffer(String.valueOf(fieldName))
                 	.append(" = adm.swprod_hier.release_id").toString();
                nameCondition = "adm.swprod_hier.product_id";
          	 } 
         }
         
         query.innerJoinTable("adm.swprod_hier", joinCondition);
         
      }
      
      if(fieldCondition != null)
         appendWhere(where, new StringBuffer(String.valueOf(nameCondition)).append(" ").append(fieldCondition).toString());
      
      // Callers receive the column the condition was placed on and can reuse it, for instance in a
      // select list.
      return nameCondition;
   }

   public static String getCompHierFieldName(int treeLevel)
   {
      String fieldName = null;
      
      // Any value other than 3 or 2, including out-of-range ones, maps to the product column.
      if(treeLevel == 3) {
         // release level
         fieldName = "adm.swprod_hier.release_id";
      } else {
         if(treeLevel == 2) {
            // version level
            fieldName = "adm.swprod_hier.version_id";
         } else {
            fieldName = "adm.swprod_hier.product_id";
         }
      }
      
      return fieldName;
   }
   
   /**
    * 
    * build the SQL User Clause for querying purpose.
    * 
    * @param userOids
    * @param logonName
    * @param lastName
    * @param employeeNo
    * @return the built SQL substring clause
    */
   public static final String buildUserClause(Long[] userOids,
                                              String logonName,
                                              String lastName,
                                              String employeeNo)
   {
      StringBuffer result = new StringBuffer();
      
      // Oids take precedence. The name filters only apply when no oids are given, and each is a
      // case-insensitive prefix match.
      if(userOids != null) { //---------------------------------------------------- BY OIDS
         appendWhere(result, new StringBuffer("adm.enduser.id").append(buildInClause(userOids)).toString());
      } else {
         if(logonName != null) { //-------------------------------------------  BY LOGON NAME
            appendWhere(result, 
                        new StringBuffer("UPPER(adm.enduser.logon_name) LIKE UPPER('").append(SqlUtility.printString(logonName)).append("%')").toString());
        
         }
         
         if(lastName != null) { //-------------------------------------------  BY LAST NAME
            appendWhere(result, 
                        new StringBuffer("UPPER(adm.enduser.last_name) LIKE UPPER('").append(SqlUtility.printString(lastName)).append("%')").toString());
         }
         
         if(employeeNo != null) { //-------------------------------------------  BY employee no.
            appendWhere(result, 
                        new StringBuffer("UPPER(adm.enduser.employee_no) LIKE UPPER('").append(SqlUtility.printString(employeeNo)).append("%')").toString());
         }
        }
      
      return result.toString();
   }
   
   /**
    * 
    * receives a Collection (typically a ArrayList) containing id instances
    * and return an array of long primitive type
    * 
    * @param oids
    * @return
    */
   public static final long[] sqlGetOidsArray(Collection oids) {
      // The collection must be non-null and hold only Long values. Any other element type throws
      // ClassCastException. Elements are written in iteration order.
      long[] oidsArray = new long[oids.size()];
      
      Iterator oidsIterator = oids.iterator();
      for(int i=0; i<oidsArray.length; i++)
         oidsArray[i] = ((Long) oidsIterator.next()).longValue();
      
      return oidsArray;
   }
   
   /**
    * same as before but uses a long[] as input value
    * @param oids
    * @return
    */
   public static final Long[] sqlGetOidsArray(long[] oids) {
      if(oids == null)
         return null;
      
      // Each element is boxed into a new Long; the order is kept.
      Long[] oidsArray = new Long[oids.length];
      for(int i=0; i<oids.length; i++)
         oidsArray[i] = new Long(oids[i]);
      
      return oidsArray;
   }
   
   public static final long[] sqlGetOidsArray(Long[] oids) {
      if(oids == null)
         return null;
      
      // Every element must be non-null, because longValue() is called on each one.
      long[] oidsArray = new long[oids.length];
      for(int i=0; i<oids.length; i++)
         oidsArray[i] = oids[i].longValue();
      
      return oidsArray;
   }


   public static final ArrayList getOidsList(Enumeration enumeration) {
      // The enumeration is read to the end, so it is exhausted afterwards. Elements, including
      // nulls, are kept in order.
      ArrayList oids = new ArrayList();
      while(enumeration.hasMoreElements()) {
         Object oid = enumeration.nextElement();
         oids.add(oid);
      }
      return oids;
   }
   
   /**
    * util that prints a long array
    * 
    */
   public static final String arrayToString(long[] longArray) {
      if(longArray == null)
         return null;
      
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[");
      int i = 0;
      
      for(i=0; i<longArray.length; i++) {
         stringBuffer.append(longArray[i]);
         // The separator goes only between elements: {1,2,3} prints "[1, 2, 3]" and an empty array
         // prints "[]".
         if(i<longArray.length-1)
            stringBuffer.append(", ");
      }
      
      stringBuffer.append("]");
      return stringBuffer.toString();
   }
   
   /**
    * util that prints a int array
    * 
    */
   public static final String arrayToString(int[] intArray) {
      if(intArray == null)
         return null;
      
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[");
      int i = 0;
      
      for(i=0; i<intArray.length; i++) {
         stringBuffer.append(intArray[i]);
         // Same format as the long[] version: {4,5} prints "[4, 5]".
         if(i<intArray.length-1)
            stringBuffer.append(", ");
      }
      
      stringBuffer.append("]");
      return stringBuffer.toString();
   }
   
   /**
    * 
    * maps 1 to TRUE, any other value to FALSE
    * 
    * @param x
    * @return
    */
   public static final boolean shortToBoolean(short x) {
      // Only exactly 1 is true; values such as 2 or -1 map to false.
      if(x == 1 /*TRUE*/)
         return true;
      
      return false;
   }
   
   /**
    * mapping TRUE to 1 and FALSE to 0
    * @param x
    * @return
    */
   public static final short booleanToShort(boolean x) {
      return x ? (short) 1/*TRUE*/ : (short) 0/*FALSE*/;
   }
   
   public static final boolean optEqualsTo(Object o1, Object o2) {
      // Null-safe equality: two nulls are equal, and a null is never equal to a non-null value.
      return o1 == null ? o2 == null : o1.equals(o2);
   }
}
