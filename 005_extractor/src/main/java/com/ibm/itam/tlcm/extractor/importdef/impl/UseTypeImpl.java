package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.UseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Use Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.UseTypeImpl#getBatchCount <em>Batch Count</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.UseTypeImpl#getStcCount <em>Stc Count</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.UseTypeImpl#getTotalCount <em>Total Count</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.UseTypeImpl#getTsoCount <em>Tso Count</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.UseTypeImpl#getUseDate <em>Use Date</em>}</li>
 * </ul>
 * </p>
 */
public class UseTypeImpl extends EDataObjectImpl implements UseType {
    /**
     * The default value of the '{@link #getBatchCount() <em>Batch Count</em>}' attribute.
     * @see #getBatchCount()
     */
    protected static final int BATCH_COUNT_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getBatchCount() <em>Batch Count</em>}' attribute.
     * @see #getBatchCount()
     */
    protected int batchCount = BATCH_COUNT_EDEFAULT;
    /**
     * The flag representing whether the Batch Count attribute has been set or not.
     * @see #getBatchCount()
     */
    protected boolean batchCountESet = false;
    /**
     * The default value of the '{@link #getStcCount() <em>Stc Count</em>}' attribute.
     * @see #getStcCount()
     */
    protected static final int STC_COUNT_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getStcCount() <em>Stc Count</em>}' attribute.
     * @see #getStcCount()
     */
    protected int stcCount = STC_COUNT_EDEFAULT;
    /**
     * The flag representing whether the Stc Count attribute has been set or not.
     * @see #getStcCount()
     */
    protected boolean stcCountESet = false;
    /**
     * The default value of the '{@link #getTotalCount() <em>Total Count</em>}' attribute.
     * @see #getTotalCount()
     */
    protected static final int TOTAL_COUNT_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getTotalCount() <em>Total Count</em>}' attribute.
     * @see #getTotalCount()
     */
    protected int totalCount = TOTAL_COUNT_EDEFAULT;
    /**
     * The flag representing whether the Total Count attribute has been set or not.
     * @see #getTotalCount()
     */
    protected boolean totalCountESet = false;
    /**
     * The default value of the '{@link #getTsoCount() <em>Tso Count</em>}' attribute.
     * @see #getTsoCount()
     */
    protected static final int TSO_COUNT_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getTsoCount() <em>Tso Count</em>}' attribute.
     * @see #getTsoCount()
     */
    protected int tsoCount = TSO_COUNT_EDEFAULT;
    /**
     * The flag representing whether the Tso Count attribute has been set or not.
     * @see #getTsoCount()
     */
    protected boolean tsoCountESet = false;
    /**
     * The default value of the '{@link #getUseDate() <em>Use Date</em>}' attribute.
     * @see #getUseDate()
     */
    protected static final Object USE_DATE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getUseDate() <em>Use Date</em>}' attribute.
     * @see #getUseDate()
     */
    protected Object useDate = USE_DATE_EDEFAULT;

    protected UseTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ImportPackage.eINSTANCE.getUseType();
    }

    public int getBatchCount() {
        return batchCount;
    }

    /**
     * The old value and old flag are captured before the change so the notification can report
     * them. The flag becomes true even if the value is unchanged. The last notification argument
     * is true only when this call turns an unset count into a set one.
     */
    public void setBatchCount(int newBatchCount) {
        int oldBatchCount = batchCount;
        batchCount = newBatchCount;
        boolean oldBatchCountESet = batchCountESet;
        batchCountESet = true;
        // A notification is built only when something is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBatchCount, batchCount, !oldBatchCountESet));
    }

    /**
     * After unsetting, getBatchCount returns 0, the same as after setBatchCount(0); only
     * isSetBatchCount tells them apart. The notification flags a set-state change only if the
     * count was set before.
     */
    public void unsetBatchCount() {
        int oldBatchCount = batchCount;
        boolean oldBatchCountESet = batchCountESet;
        batchCount = BATCH_COUNT_EDEFAULT;
        batchCountESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldBatchCount, BATCH_COUNT_EDEFAULT, oldBatchCountESet));
    }

    public boolean isSetBatchCount() {
        return batchCountESet;
    }

    public int getStcCount() {
        return stcCount;
    }

    public void setStcCount(int newStcCount) {
        int oldStcCount = stcCount;
        stcCount = newStcCount;
        boolean oldStcCountESet = stcCountESet;
        stcCountESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStcCount, stcCount, !oldStcCountESet));
    }

    public void unsetStcCount() {
        int oldStcCount = stcCount;
        boolean oldStcCountESet = stcCountESet;
        stcCount = STC_COUNT_EDEFAULT;
        stcCountESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldStcCount, STC_COUNT_EDEFAULT, oldStcCountESet));
    }

    public boolean isSetStcCount() {
        return stcCountESet;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int newTotalCount) {
        int oldTotalCount = totalCount;
        totalCount = newTotalCount;
        boolean oldTotalCountESet = totalCountESet;
        totalCountESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTotalCount, totalCount, !oldTotalCountESet));
    }

    public void unsetTotalCount() {
        int oldTotalCount = totalCount;
        boolean oldTotalCountESet = totalCountESet;
        totalCount = TOTAL_COUNT_EDEFAULT;
        totalCountESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldTotalCount, TOTAL_COUNT_EDEFAULT, oldTotalCountESet));
    }

    public boolean isSetTotalCount() {
        return totalCountESet;
    }

    public int getTsoCount() {
        return tsoCount;
    }

    public void setTsoCount(int newTsoCount) {
        int oldTsoCount = tsoCount;
        tsoCount = newTsoCount;
        boolean oldTsoCountESet = tsoCountESet;
        tsoCountESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTsoCount, tsoCount, !oldTsoCountESet));
    }

    public void unsetTsoCount() {
        int oldTsoCount = tsoCount;
        boolean oldTsoCountESet = tsoCountESet;
        tsoCount = TSO_COUNT_EDEFAULT;
        tsoCountESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldTsoCount, TSO_COUNT_EDEFAULT, oldTsoCountESet));
    }

    public boolean isSetTsoCount() {
        return tsoCountESet;
    }

    public Object getUseDate() {
        return useDate;
    }

    /**
     * useDate has no set flag: null means unset, so a SET notification is sent without a set-state
     * flag.
     */
    public void setUseDate(Object newUseDate) {
        Object oldUseDate = useDate;
        useDate = newUseDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUseDate, useDate));
    }

    /**
     * Case numbers 0 to 4 must match the feature IDs passed to ENotificationImpl in the setters.
     * Counts are boxed as Integer and return 0 when unset.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return new Integer(getBatchCount());
            case 1:
                return new Integer(getStcCount());
            case 2:
                return new Integer(getTotalCount());
            case 3:
                return new Integer(getTsoCount());
            case 4:
                return getUseDate();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // newValue must be an Integer: any other type throws ClassCastException and null
                // throws NullPointerException.
                setBatchCount(((Integer)newValue).intValue());
                return;
            case 1:
                setStcCount(((Integer)newValue).intValue());
                return;
            case 2:
                setTotalCount(((Integer)newValue).intValue());
                return;
            case 3:
                setTsoCount(((Integer)newValue).intValue());
                return;
            case 4:
                setUseDate(newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                unsetBatchCount();
                return;
            case 1:
                unsetStcCount();
                return;
            case 2:
                unsetTotalCount();
                return;
            case 3:
                unsetTsoCount();
                return;
            case 4:
                // Unsetting useDate means setting it to null, so listeners receive SET, not UNSET.
                setUseDate(USE_DATE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return isSetBatchCount();
            case 1:
                return isSetStcCount();
            case 2:
                return isSetTotalCount();
            case 3:
                return isSetTsoCount();
            case 4:
                // The default is null, so useDate counts as set exactly when it is non-null.
                return USE_DATE_EDEFAULT == null ? useDate != null : !USE_DATE_EDEFAULT.equals(useDate);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (batchCount: ");
        // Unset counts print "<unset>" rather than their default 0, so an unset count can be told
        // apart from an explicit 0.
        if (batchCountESet) result.append(batchCount); else result.append("<unset>");
        result.append(", stcCount: ");
        if (stcCountESet) result.append(stcCount); else result.append("<unset>");
        result.append(", totalCount: ");
        if (totalCountESet) result.append(totalCount); else result.append("<unset>");
        result.append(", tsoCount: ");
        if (tsoCountESet) result.append(tsoCount); else result.append("<unset>");
        result.append(", useDate: ");
        result.append(useDate);
        result.append(')');
        return result.toString();
    }

}
