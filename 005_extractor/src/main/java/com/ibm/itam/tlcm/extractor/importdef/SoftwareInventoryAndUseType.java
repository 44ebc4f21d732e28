/*
 * Holds a raw list of inventoried systems and an Object-typed collection timestamp.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.List;

public interface SoftwareInventoryAndUseType {
    List getInventoriedSystem();
    Object getCollectionDateTime();
    void setCollectionDateTime(Object collectionDateTime);
}
