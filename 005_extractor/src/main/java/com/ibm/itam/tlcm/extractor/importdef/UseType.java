/*
 * Records use counts for one use date: batch, stc, tso and total. Each count is an int with unset
 * and isSet methods, and the date is typed Object.
 */
package com.ibm.itam.tlcm.extractor.importdef;

public interface UseType {
    int getBatchCount();
    void setBatchCount(int value);
    void unsetBatchCount();
    boolean isSetBatchCount();
    int getStcCount();
    void setStcCount(int value);
    void unsetStcCount();
    boolean isSetStcCount();
    int getTotalCount();
    void setTotalCount(int value);
    void unsetTotalCount();
    boolean isSetTotalCount();
    int getTsoCount();
    void setTsoCount(int value);
    void unsetTsoCount();
    boolean isSetTsoCount();
    Object getUseDate();
    void setUseDate(Object value);
}
