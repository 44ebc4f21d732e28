/*
 * Describes a found software product with catalog and license keys, asset tag, feature name and
 * license flag, plus a raw list of use entries.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.List;

public interface ProductType {
    String getComment();
    void setComment(String comment);
    List getUse();
    String getAssetTag();
    void setAssetTag(String assetTag);
    String getCatalogSoftwareUniqueKey();
    void setCatalogSoftwareUniqueKey(String catalogSoftwareUniqueKey);
    /**
     * Both found dates are typed Object, so callers must check the runtime type before using them.
     */
    Object getDateFirstFound();
    void setDateFirstFound(Object dateFirstFound);
    Object getDateLastFound();
    void setDateLastFound(Object dateLastFound);
    String getFeatureName();
    void setFeatureName(String featureName);
    boolean isIsLicenseEnabled();
    void setIsLicenseEnabled(boolean isLicenseEnabled);
    void unsetIsLicenseEnabled();
    boolean isSetIsLicenseEnabled();
    String getLicenseUniqueKey();
    void setLicenseUniqueKey(String licenseUniqueKey);
}
