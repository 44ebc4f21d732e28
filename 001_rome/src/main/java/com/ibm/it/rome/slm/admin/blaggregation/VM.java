/*
 * Models a virtual machine that sits on a node, either directly or nested inside another VM, so
 * VMs form chains that lead up to one node. getLayerKey, getDetph and getOverlyingTargetMetric all
 * walk the parentVM chain. The constructor hashes the node name together with the layer key into
 * hash21.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.slm.system.Metric;
import com.ibm.it.rome.slm.system.SlmUtility;
import com.ibm.it.rome.slm.system.VMType;

/**
 * Bo class for Virtual Machine object of virtualmachine table
 *
 */
public class VM extends AbstractTargetMetric{
	static final String COPYRIGHT = "(C) Copyright IBM Corporation 2005. All rights reserved.";
	
	private final Node parentNode;
	private final VM parentVM;
	private final String vmName;
	private final short vmType;
	private final String hash21;	
	
	private final static Metric[] metricType = {
		Metric.TOTAL_PROCESSORS,
		Metric.DEDICATED_PROCESSORS,
		Metric.SHARED_PROCESSORS,
		Metric.PROCESSOR_TYPE};
	
	/**
	 * parentNode must be non-null, because its name feeds hash21. parentVM must already be built,
	 * because getLayerKey recurses into it.
	 */
	VM(Long id, String vmName, String hash, Node parentNode, VM parentVM, short vmType){
		//...super invoking: id, equipmentType VM, hash, vm metric type;
		super(id, 1, hash, metricType);
		
		this.parentNode = parentNode;
		this.parentVM = parentVM;
		this.vmName = vmName;
		this.vmType = vmType;
		hash21 = SlmUtility.generateHash(parentNode.getNodeName() + this.getLayerKey());	
	}

	public Node getNode() {
		return parentNode;
	}

	public VM getParentVM() {
		return parentVM;
	}

	public short getVmType() {
		return vmType;
	}

	public String getHash21() {
		return hash21;
	}
	
	/**
	 * For VM b inside VM a, the key is a's separator plus a, followed by b's separator plus b. A
	 * top-level VM gives only its own separator and name.
	 */
	public String getLayerKey(){
		String subLayerName = VMType.getCharSeparator(vmType) + vmName;
		if(parentVM == null)
			return subLayerName;
		
		return parentVM.getLayerKey() + subLayerName;
	}

	/**
	 * Returns the nearest container: the parent VM when there is one, otherwise the node.
	 */
	public TargetMetric getOverlyingTargetMetric() {
		if(parentVM != null)
			return parentVM;
		
		return parentNode;
	}
	
	/**
	 * A VM placed directly on a node has depth 1, one nested inside it has depth 2, and so on down
	 * the chain.
	 */
	public int getDetph(){
		if(parentVM == null)
			return 1;
		
		return 1 + parentVM.getDetph();
	}
	
	public String toString(){
		StringBuffer result = new StringBuffer();
		result.append("VM (").append(id).append("): ");
		result.append("vmName=").append(vmName);
		result.append(", vmType=").append(vmType);
		result.append(", parentNode=").append(parentNode == null ? null : parentNode.getId());
		result.append(", parentVM=").append(parentVM == null ? null : parentVM.getId());
		result.append(", hash=").append(hash);
		result.append(", hash21=").append(hash21);
		
		return result.toString();
	}
}
