/*
 * Describes a partition by name, comment, int capacity and TypeType1 type; capacity and type have
 * unset and isSet methods for marking them absent.
 */
package com.ibm.itam.tlcm.extractor.importdef;

public interface PartitionType {
    String getComment();
    void setComment(String comment);
    int getCapacityValue();
    void setCapacityValue(int capacityValue);
    void unsetCapacityValue();
    boolean isSetCapacityValue();
    String getPartitionName();
    void setPartitionName(String partitionName);
    com.ibm.itam.tlcm.extractor.importdef.TypeType1 getType_();
    void setType(com.ibm.itam.tlcm.extractor.importdef.TypeType1 type);
    void unsetType();
    boolean isSetType();
}
