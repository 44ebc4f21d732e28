/*
 * Declares a software product group as string getter and setter pairs: name, description, comment,
 * and catalog keys for the group and its vendor.
 */
package com.ibm.itam.tlcm.extractor.importdef;

public interface SoftwareProductGroupType {
    String getComment();
    void setComment(String comment);
    String getCatalogSoftwareGroupUniqueKey();
    void setCatalogSoftwareGroupUniqueKey(String catalogSoftwareGroupUniqueKey);
    String getCatalogVendorUniqueKey();
    void setCatalogVendorUniqueKey(String catalogVendorUniqueKey);
    String getDescription();
    void setDescription(String description);
    String getIsogonPRODID();
    void setIsogonPRODID(String isogonPRODID);
    String getName();
    void setName(String name);
}
