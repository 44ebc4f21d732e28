package com.ibm.itam.camt.common;

/**
 * Holds the copyright notice that the classes of the product keep as a constant.
 */
public interface CopyRight {
    /** Copyright information. */
    String COPYRIGHT = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2005, 2007. All Rights Reserved.";
}
