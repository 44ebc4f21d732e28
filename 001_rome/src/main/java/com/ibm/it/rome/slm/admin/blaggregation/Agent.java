/*
 * Represents an agent whose node can change over time through a sequence of virtual machines.
 * Lookups by date pick the VM valid at that date, or the fixed node when no VM was ever linked. A
 * positive hash of the id is computed once at construction.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.slm.access.EncryptionAlgorithmBase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used to describe the node that is internal to the graph or a
 * leaf of the tree.
 */
public class Agent implements TargetLicense {
	static final String COPYRIGHT = "(C) Copyright IBM Corporation 2005. All rights reserved.";
	private final Long id;

	private Node node;
	private List vms;
	private List changeVmDates;

	private final Division division;
	private final Customer customer;
	
	private final int hash;
	
	/**
	 * @param id
	 */
	Agent(final Long id, final Node node, final Division division, final Customer customer) {
		this.id = id;
		this.node = node;
		this.vms = null;
		this.changeVmDates = null;
		this.division = division;
		this.customer = customer;
		this.hash = EncryptionAlgorithmBase.md5HashPositiveInt(id.toString()); 
	}

	
	/**
	 * The first VM gets no change date, so changeVmDates holds one entry fewer than vms, and entry
	 * i is the date on which vms[i+1] took over. The stored node follows the latest VM added.
	 */
	void addVmRelation(final VM vm, final Date changeDate) {
		if( vms == null ) {
			vms = new ArrayList(1);
			changeVmDates = new ArrayList(0);
			vms.add(vm);
		} else {
			vms.add(vm);
			changeVmDates.add(changeDate);
		}
		node = vm.getNode();
	}

	
	public Long getId() {
		return id;
	}

	public Node getNode(final Date date) {
		if( vms == null || date == null) {
			return node;
		}
    return getVM(date).getNode();
	}
	
	public TargetMetric getOverlyingTargetMetric(final Date date) {
		if( vms == null ) {
			return node;
		}
		return getVM(date);
	}

	/**
	 * Example: with VMs v0 and v1 and change date d1, a date before d1 gives v0, while d1 or later
	 * gives v1. Change dates must be added in ascending order for this scan to hold.
	 */
	private VM getVM(final Date date) {
		for (int i=0; i<changeVmDates.size(); i++) {
			if( date.before((Date) changeVmDates.get(i)) ) {
				return (VM) vms.get(i);
			}
		}
    return (VM) vms.get(vms.size()-1);
	}

	public Division getDivision() {
		return division;
	}

	public Customer getCustomer() {
		return customer;
	}

	public int getHash() {
		return hash;
	}
	
	public String toString() {
		return new StringBuffer("Agent (").append(id).append("): ")
		.append("node(ID)=").append(node == null ? null : node.getId())
		.append(", division(ID)=").append(division == null ? null : division.getId())
		.append(", customer=").append(customer == null ? null : customer.getId())
		.append(", hash=").append(hash).toString();
	}


}
