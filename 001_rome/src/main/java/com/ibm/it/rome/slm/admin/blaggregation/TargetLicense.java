package com.ibm.it.rome.slm.admin.blaggregation;

/**
 * An entity of the topology that licenses can be assigned to: customer, division, node or agent.
 */
public interface TargetLicense {

	Long getId();
}
