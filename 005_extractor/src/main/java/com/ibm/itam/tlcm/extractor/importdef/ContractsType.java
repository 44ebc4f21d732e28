/*
 * Contract container whose only member is a raw, untyped List of contracts, with no setter for
 * replacing the list.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.List;

public interface ContractsType
{

	List getContract();
} // ContractsType
