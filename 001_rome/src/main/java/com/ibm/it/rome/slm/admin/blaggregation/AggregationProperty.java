package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * The main idea is to store properties furnished by so-called filters (traversal
 * filters or maybe aggregation filters) for later use (maybe by other filters)
 * and also for auditing and debugging purposes.
 * This 'properties' scheme is similar to 'attributes' scheme used for objects.
 */
public class AggregationProperty {

	/*
	 * Possible Type of properties
	 * The reason for different types is that sometimes there
	 * are several propeties for a given object.
	 * In this case each different type of property defines different properties.
	 * 
	 * A group of agents is associated with a processor pLicense id
	 */
	public static final Short IPLA_AGENTS_BY_PROCESSOR_PLICENSE = new Short((short) 1);

	public static final int VAL_UNITS_LENGTH = 8;
	
	private final Long REF_ID;   //object id
	private final Short TYPE;
	private final Timestamp START_TIME; 
	private final Timestamp END_TIME;
	private final String VALUE_STR;
	private final Float VALUE_NUM;
	
	private static final String SQL_INSERT = 
    "insert into ADM.AGGREGATION_PROPERTY "
  + "(REF_ID,TYPE,START_TIME,END_TIME,VALUE_STR,VALUE_NUM) values (?,?,?,?,?,?)";

	/**
	 * Returns one row per REF_ID, limited to rows whose VALUE_STR contains UNAVAIL and whose start
	 * day is at or after the given date. The two maxima are taken independently and may come from
	 * different rows.
	 */
	private static final String SQL_LOAD_UNK_BY_TYPE_AND_DATE = 
    "select REF_ID,max(START_TIME),max(VALUE_NUM) from ADM.AGGREGATION_PROPERTY " +
    "where TYPE = ? and date(START_TIME) >= ? and VALUE_STR like '%UNAVAIL%' " +
    "group by REF_ID";

	public AggregationProperty(final Long ref_id, final Short type,
			                       final Timestamp start, final Timestamp end,
			                       final String valueSTR, final Float valueNUM) {
		REF_ID = ref_id;
		TYPE = type;
		START_TIME = start;
		END_TIME = end;
		VALUE_STR = valueSTR;
		VALUE_NUM = valueNUM;
	}

	public Timestamp getEND_TIME() {
		return END_TIME;
	}

	public Long getREF_ID() {
		return REF_ID;
	}

	public Timestamp getSTART_TIME() {
		return START_TIME;
	}

	public Short getTYPE() {
		return TYPE;
	}

	public String getVALUE_STR() {
		return VALUE_STR;
	}

	public Float getVALUE_NUM() {
		return VALUE_NUM;
	}

	/************************
	 * Access to database
	 */
	public static String createInsertStatement(){
		return SQL_INSERT;
	}

	public static String createLoadUnkByTypeStatement(){
		return SQL_LOAD_UNK_BY_TYPE_AND_DATE;
	}

	/**
	 * REF_ID, TYPE, START_TIME and END_TIME must be non-null, otherwise this throws. VALUE_STR and
	 * VALUE_NUM may be null.
	 */
	public void addInsert(final PreparedStatement pstmt) throws SQLException {
		pstmt.setLong(1,REF_ID.longValue());
		pstmt.setShort(2, TYPE.shortValue());
		SqlUtility.setGmtTimestamp(pstmt, 3, new Timestamp(START_TIME.getTime()) );
		SqlUtility.setGmtTimestamp(pstmt, 4, new Timestamp(END_TIME.getTime()));
		SqlUtility.setOptString(pstmt,5,VALUE_STR);
		SqlUtility.setOptFloat(pstmt, 6, VALUE_NUM);
	}

	/**
	 * We assume that the entry resultset pass the filter: rs.next() returns true
	 * and that the three following values are readed starting from
	 * (1) the Resource id the (2) validity timestamp the (3) value
	 * @param rs
	 * @throws SQLException
	 */
	public static AggregationProperty loadUnkByType(final ResultSet rs) throws SQLException {
		// Columns are read by position in the select order. TYPE, END_TIME and VALUE_STR stay null
		// in the result.
		return new AggregationProperty(new Long(rs.getLong(1)), null,
		  SqlUtility.getGmtTimestamp(rs,2), null, null /* str */, SqlUtility.getOptFloat(rs, 3));
	}
}
