/*
 * Gives access to a raw, untyped list of license entries.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.List;

public interface LicensesType {
    List getLicense();
}
