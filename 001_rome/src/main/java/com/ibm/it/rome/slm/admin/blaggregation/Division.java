/*
 * A division with an id, a name and its assigned agents; package code adds agents, and
 * isAnAssignedAgent tests membership.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import java.util.HashSet;
import java.util.Set;

public class Division implements TargetLicense {
	static final String COPYRIGHT = "(C) Copyright Example Vendor 2006. All rights reserved.";

	private final Long id;
	private final String name;
	/**
	 * Because this is a HashSet, adding the same agent twice stores it once, as decided by Agent's
	 * equals and hashCode.
	 */
	private final Set agentSet;
	
	Division(Long id, String name) {
		this.id = id;
		this.name = name;
		this.agentSet = new HashSet();
	}

	void addAssignedAgent(Agent agent) {
		agentSet.add(agent);
	}

	public Long getId() {
		return id;
	}

	public boolean isAnAssignedAgent(Agent agent) {
		return agentSet.contains(agent);
	}
	
	public String toString() {
		return new StringBuffer().append("Division (")
			.append(id).append("): ")
			.append("name=").append(name)
			.toString();
	}
}
