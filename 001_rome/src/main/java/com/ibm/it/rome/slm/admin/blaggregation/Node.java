package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.slm.system.Metric;

/**
 * Class Node represents an aggregated data relative to a
 * st_node
 */
public class Node extends 
        AbstractTargetMetric implements TargetLicense {

	static final String COPYRIGHT = "(C) Copyright IBM Corporation 2005. All rights reserved.";

    /**
     * Collects a set of metrics of a Node
     */
   //
    // Metric associated
    //
    private static final Metric[] metricType = {
            Metric.TOTAL_PROCESSORS,        Metric.DEDICATED_PROCESSORS,
            Metric.SHARED_PROCESSORS,     Metric.PROCESSOR_TYPE };

    /**
     * The nodeName
     */
    private final String nodeName;
    /**
     * The nodeKey
     */
    private final String nodeKey;

    /**
     * Creates a node with the given id, name, hash and key.
     */
    Node(Long id, String nodeName, String hash, String nodeKey) {
        
        // All nodes pass the same fixed second argument and the shared metric array to the
        // superclass.
        super(id, 2, hash, metricType);

        this.nodeName = nodeName;
        this.nodeKey = nodeKey;
        
    }
    
    
    /* (non-Javadoc)
     * @see com.ibm.it.rome.slm.admin.blaggregation.AbstractTargetMetric#getOverlyingTargetMetric()
     */
    public TargetMetric getOverlyingTargetMetric() {
        // No overlying target entity 
        return null;        
    }

    /**
     * Returns the nodeName.
     * @return The nodeName
     */
    public String getNodeName() {
        return this.nodeName;
    }


    /**
     * Returns the nodeKey.
     * @return The nodeKey
     */
    public String getNodeKey() {
        return this.nodeKey;
    }
    
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // For example, id 7 with name "n1" prints "Node (7): nodeName=n1".
        buffer.append("Node (").append(id).append("): ");
        buffer.append("nodeName=").append(nodeName);
        return buffer.toString();
    }
    
}
