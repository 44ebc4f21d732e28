package com.ibm.it.rome.slm.admin.blaggregation;

/**
 * Class Customer represents a customer of the topology.
 */
public class Customer implements TargetLicense {

	private final Long id;

	Customer(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public String toString() {
		return new StringBuffer("Customer (").append(id).append(")").toString();
	}
}
