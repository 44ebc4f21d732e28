package com.ibm.itam.camt.common;

/**
 *
 * Interface holding the build version values
 */
public interface BuildVersion {
    /** Copyright information. */
    static final String COPYRIGHT = CopyRight.COPYRIGHT;
    
	/**
	 * Version parts are strings, so compare them as text, not as numbers.
	 */
	String VERSION  = "4";
    String RELEASE  = "2";
    String MODIFICATION = "1";
    String FIXPACK = "1";
    String LEVEL    = "200612200100";
}
