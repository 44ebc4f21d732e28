package com.ibm.it.rome.slm.admin.blaggregation;

/**
 * A level of the software catalog: product, version or release.
 */
public interface Component {

	Long getId();
}
