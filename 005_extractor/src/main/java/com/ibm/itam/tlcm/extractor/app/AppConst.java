/*
 * Package-private string constants for the extractor package: attribute and field keys with exact
 * spellings, plus separators and format patterns. Every member is a static final compile-time
 * string, so code in the same package reads them directly without creating an instance, and code
 * outside the package cannot see the unqualified constants at all.
 */
package com.ibm.itam.tlcm.extractor.app;

import com.ibm.itam.camt.common.CopyRight;

/**
 * Utility class to hold application constants
 */
public class AppConst 
{
	/**
	 * Both private fields are set when the class loads; CLASS_NAME resolves to "AppConst" through
	 * getSimpleName.
	 */
	private static final String COPYRIGHT = CopyRight.COPYRIGHT;
	private static final String CLASS_NAME = AppConst.class.getSimpleName();

    /**
     * Attribute names are matched as exact strings, so the mixed case of values such as "Country",
     * "CPUModel" and "LPARName" must be kept as written; for example, "Country" and "country" are
     * not equal under String.equals.
     */
    static final String ATTR_NAME = "name";
    static final String ATTR_VENDOR_UNIQUE_KEY = "vendorUniqueKey";
    static final String ATTR_PLATFORM = "platform";
    static final String ATTR_HARDWARE_UNIQUE_KEY = "hardwareUniqueKey";
    static final String ATTR_MODEL = "model";
    static final String ATTR_CAT_HARDWARE_UNIQUE_KEY = "catalogHardwareUniqueKey";
    static final String ATTR_TYPE = "type";
    static final String ATTR_HARDWARE_PLATFORM = "hardwarePlatform";
    static final String ATTR_FIRST_MPU_TYPE = "firstMpuType";
    static final String ATTR_COMMENTS = "comments";
    static final String ATTR_COMMENT = "comment";
    static final String ATTR_COUNTRY = "Country";
    static final String ATTR_CAT_SOFTWARE_UNIQUE_KEY = "catalogSoftwareUniqueKey";
    static final String ATTR_CAT_VENDOR_UNIQUE_KEY = "catalogVendorUniqueKey";
    static final String ATTR_DESCRIPTION = "description";
    static final String ATTR_COST_CURRENCY = "costCurrency";
    /**
     * Same value as ATTR_LICENSE_UNIQUE_KEY further down, so either constant yields the identical
     * key string.
     */
    static final String ATTR_LIC_UNIQUE_KEY = "licenseUniqueKey";
    static final String ATTR_CONTRACT_UNIQUE_KEY = "contractUniqueKey";
    static final String ATTR_LICENSE_TYPE = "licenseType";
    static final String ATTR_LIC_CAPACITY = "licensedCapacity";
    static final String ATTR_PURCHASE_TYPE = "purchaseType";
    static final String ATTR_LIC_START_DT = "licenseStartDate";
    static final String ATTR_LIC_END_DT = "licenseEndDate";
    static final String ATTR_USE_FIRST_DT = "useFirstDate";
    static final String ATTR_USE_LAST_DT = "useLastDate";
    static final String ATTR_RECENT_HWM = "recentHWM";
    static final String ATTR_RECENT_AVG_HWM = "recentAverageHWM";
    static final String ATTR_RECENT_HWM_DT = "recentHWMDate";
    static final String ATTR_RECENT_HWM_TIME = "recentHWMTime";
    static final String ATTR_HIGH_HWM = "highHWM";
    static final String ATTR_HIGH_AVG_HWM = "highAverageHWM";
    static final String ATTR_HIGH_HWM_DT = "highHWMDate";
    static final String ATTR_HIGH_HWM_TIME = "highHWMTime";
    static final String ATTR_WARNING_THRESHOLD = "warningThreshold";
    static final String ATTR_LICENCE_OWNER = "licenseOwner";
    static final String ATTR_LICENSE_TEXT = "licenseText";
    static final String ATTR_COST_CENTER_OWNER = "costCenterOwner";
    static final String ATTR_COST_CENTER = "costCenter";
    static final String ATTR_CPU_MODEL = "CPUModel";
    static final String FLD_OSNAME ="osName";
    static final String ATTR_OSVERSION ="osVersion";
    static final String ATTR_USEDATE = "useDate";
    static final String ATTR_TOTAL_COUNT = "totalCount";

    static final String ATTR_LICENSE_UNIQUE_KEY = "licenseUniqueKey";
    static final String ATTR_DATE_FIRST_FOUND = "dateFirstFound";
    static final String ATTR_DATE_LAST_FOUND = "dateLastFound";
    static final String ATTR_FILE_CREATION_DT = "fileCreationDateTime";
    static final String ATTR_CURRENCYCODE ="currencyCode";
    static final String ATTR_CPUMIPS ="CPUMIPS";
    static final String ATTR_CPUMSUs ="CPUMSUs";
    static final String ATTR_LPARMIPS ="LPARMIPS";
    static final String ATTR_LPARMSUs ="LPARMSUs";
    static final String FLD_PRODUCTID ="productId";
    
    static final String ATTR_LPAR_NAME ="LPARName";
    static final String ATTR_CPUSerialNumber ="CPUSerialNumber";
    static final String ATTR_MAINTENANCE_COST_AMT = "maintenanceCostAmount";
    static final String ATTR_PRODUCT_NUMBER = "productNumber";
    static final String ATTR_PURCHASE_VENDOR = "purchaseVendor";
    static final String ATTR_SERIAL_NUMBER = "serialNumber";
    static final String ATTR_VRM = "vrm";
    static final String ATTR_VERIFIED = "verified";
    /**
     * Two literal characters: a dot followed by an asterisk.
     */
    static final String VRM_ENDS_WITH =".*";
    static final String ATTR_SUPPLY_VENDOR ="supplyVendor";
    static final String ATTR_UNITCOST_AMOUNT = "unitCostAmount";
    static final String ATTR_UPGRADE_COST_AMOUNT ="upgradeCostAmount";
    static final String ATTR_DELIVERY_DT="deliveryDate";
    static final String ATTR_LICENSE_KEY="licenseKey";

    static final String ATTR_ORDER_REF = "orderRef";
    static final String FLD_EXT_ID="extId";
    static final String FLD_NODE_ID="nodeId";
    /**
     * The Java literal "\\" is one backslash character at runtime, not two.
     */
    static final String DBL_BACKSLASH ="\\";

    static final String ATTR_SYSTEM_ID = "systemID";
    static final String ATTR_PARTITION_NAME = "partitionName";
    static final String ATTR_ENTERPRISE_NAME = "enterpriseName";
    /**
     * Contains two % markers: the first follows the database name label and the second follows the
     * customer id label.
     */
    static final String HEADER_COMMENT = "Database Name : % ; CustomerId : % ";
    /**
     * The literal "\\%" is two characters at runtime: a backslash and then a percent sign.
     */
    static final String QUESTIONMARK = "\\%";
    
    /**
     * In SimpleDateFormat pattern syntax the quoted T is emitted literally between date and time;
     * the time uses a 24-hour clock (HH) down to seconds, with no fraction and no zone.
     */
    static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    static final String FLD_NODE_PLATFORM = "nodePlatform";
    /**
     * Sign and separator characters are held as one-character String values rather than char, so
     * they can be joined directly with other strings.
     */
    static final String PLUS = "+";
    static final String MINUS = "-";
    /**
     * As a DecimalFormat pattern, "00" pads to at least two digits: 7 becomes "07" while 12 stays
     * "12".
     */
    static final String DECIMAL_FORMAT = "00";
    static final String COLON = ":";
	 
   
}
