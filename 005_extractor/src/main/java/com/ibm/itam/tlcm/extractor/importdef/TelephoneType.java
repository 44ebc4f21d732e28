/*
 * Exposes main phone and fax lists together with an SDO Sequence group.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import commonj.sdo.Sequence;

import java.util.List;

public interface TelephoneType {
    Sequence getGroup();
    List getMainPhone();
    List getMainFax();
}
