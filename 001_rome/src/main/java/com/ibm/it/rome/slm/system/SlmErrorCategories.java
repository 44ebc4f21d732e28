package com.ibm.it.rome.slm.system;

import com.ibm.it.rome.common.CmnErrorCategories;

/**
 * Error categories of the SLM, beside the common ones.
 */
public interface SlmErrorCategories extends CmnErrorCategories {

    public static final int DATABASE_ERROR = 5;
}
