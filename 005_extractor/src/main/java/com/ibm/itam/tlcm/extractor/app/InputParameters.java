package com.ibm.itam.tlcm.extractor.app;

import com.ibm.itam.camt.common.CopyRight;

/**
 * Holds the parameters of a run as read from the command line.
 */
public class InputParameters {
	private static final String COPYRIGHT = CopyRight.COPYRIGHT;

	private String dbAlias;
	private String userId;
	private String password;
	private int customerId;

	/** The absolute path of the output file. */
	String fileName;

	public String getDbAlias() {
		return dbAlias;
	}

	public void setDbAlias(String dbAlias) {
		this.dbAlias = dbAlias;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
