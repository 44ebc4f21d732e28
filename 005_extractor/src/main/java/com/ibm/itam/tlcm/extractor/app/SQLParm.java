package com.ibm.itam.tlcm.extractor.app;

import com.ibm.itam.camt.common.CopyRight;

/**
 * A parameter of a prepared query: its JDBC type (one of java.sql.Types) and its value.
 */
public class SQLParm {
	private static final String COPYRIGHT = CopyRight.COPYRIGHT;

	/** The JDBC type the value is bound as. */
	int dbType;

	private Object value;

	public SQLParm(int sqlType, Object value) {
		this.dbType = sqlType;
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
