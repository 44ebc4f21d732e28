/*
 * Describes a member by hardware key and partition name, with a TypeType value that can be unset
 * and tested.
 */
package com.ibm.itam.tlcm.extractor.importdef;

public interface MemberType {
    String getHardwareUniqueKey();
    void setHardwareUniqueKey(String hardwareUniqueKey);
    String getPartitionName();
    void setPartitionName(String partitionName);
    com.ibm.itam.tlcm.extractor.importdef.TypeType getType_();
    void setType(com.ibm.itam.tlcm.extractor.importdef.TypeType type);
    void unsetType();
    boolean isSetType();
}
