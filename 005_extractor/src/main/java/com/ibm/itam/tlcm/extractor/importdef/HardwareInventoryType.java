/*
 * Hardware inventory section holding raw lists of hardware items and hardware groups, together
 * with a collection timestamp typed as Object.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.List;

public interface HardwareInventoryType
{

	List getHardware();

	List getHardwareGroup();

	Object getCollectionDateTime();

	void setCollectionDateTime(Object collectionDateTime);
} // HardwareInventoryType
