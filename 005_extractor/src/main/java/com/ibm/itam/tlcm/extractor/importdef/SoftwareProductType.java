/*
 * Declares a software product record with catalog keys for itself, its group and its vendor, and
 * descriptive strings. It also has four int fields, build, mod, rel and ver, alongside the vrm
 * string.
 */
package com.ibm.itam.tlcm.extractor.importdef;

public interface SoftwareProductType {
    String getComment();
    void setComment(String comment);
    /**
     * Each int field here has unset and isSet methods, because a primitive int has no null value
     * to mark it absent.
     */
    int getBuild();
    void setBuild(int build);
    void unsetBuild();
    boolean isSetBuild();
    String getCatalogSoftwareGroupUniqueKey();
    void setCatalogSoftwareGroupUniqueKey(String catalogSoftwareGroupUniqueKey);
    String getCatalogSoftwareUniqueKey();
    void setCatalogSoftwareUniqueKey(String catalogSoftwareUniqueKey);
    String getCatalogVendorUniqueKey();
    void setCatalogVendorUniqueKey(String catalogVendorUniqueKey);
    String getDescription();
    void setDescription(String description);
    String getIbmPID();
    void setIbmPID(String ibmPID);
    String getIsogonPRODID();
    void setIsogonPRODID(String isogonPRODID);
    int getMod();
    void setMod(int mod);
    void unsetMod();
    boolean isSetMod();
    String getName();
    void setName(String name);
    int getRel();
    void setRel(int rel);
    void unsetRel();
    boolean isSetRel();
    int getVer();
    void setVer(int ver);
    void unsetVer();
    boolean isSetVer();
    String getVrm();
    void setVrm(String vrm);
}
