package com.ibm.itam.camt.common.criteria.impl;

import com.ibm.itam.camt.common.criteria.CommonType;
import com.ibm.itam.camt.common.criteria.CriteriaPackage;
import com.ibm.itam.camt.common.criteria.StringRangeType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>String Range Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl#getExact <em>Exact</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl#getExactIgnoreCase <em>Exact Ignore Case</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl#getMinimum <em>Minimum</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl#getMaximum <em>Maximum</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl#getNotlike <em>Notlike</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl#getLike <em>Like</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl#getMany <em>Many</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl#getGreaterThan <em>Greater Than</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl#getStrictGreaterThan <em>Strict Greater Than</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl#getLowerThan <em>Lower Than</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl#getStrictLowerThan <em>Strict Lower Than</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class StringRangeTypeImpl extends EDataObjectImpl implements StringRangeType {
    /**
     * The cached value of the '{@link #getExact() <em>Exact</em>}' containment reference.
     * 
     * @see #getExact()
     * @generated
     * @ordered
     */
    protected CommonType exact = null;

    /**
     * The cached value of the '{@link #getExactIgnoreCase() <em>Exact Ignore Case</em>}' containment reference.
     * 
     * @see #getExactIgnoreCase()
     * @generated
     * @ordered
     */
    protected CommonType exactIgnoreCase = null;

    /**
     * The default value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
     * 
     * @see #getMinimum()
     * @generated
     * @ordered
     */
    protected static final String MINIMUM_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
     * 
     * @see #getMinimum()
     * @generated
     * @ordered
     */
    protected String minimum = MINIMUM_EDEFAULT;

    /**
     * The default value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
     * 
     * @see #getMaximum()
     * @generated
     * @ordered
     */
    protected static final String MAXIMUM_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
     * 
     * @see #getMaximum()
     * @generated
     * @ordered
     */
    protected String maximum = MAXIMUM_EDEFAULT;

    /**
     * The default value of the '{@link #getNotlike() <em>Notlike</em>}' attribute.
     * 
     * @see #getNotlike()
     * @generated
     * @ordered
     */
    protected static final String NOTLIKE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getNotlike() <em>Notlike</em>}' attribute.
     * 
     * @see #getNotlike()
     * @generated
     * @ordered
     */
    protected String notlike = NOTLIKE_EDEFAULT;

    /**
     * The default value of the '{@link #getLike() <em>Like</em>}' attribute.
     * 
     * @see #getLike()
     * @generated
     * @ordered
     */
    protected static final String LIKE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLike() <em>Like</em>}' attribute.
     * 
     * @see #getLike()
     * @generated
     * @ordered
     */
    protected String like = LIKE_EDEFAULT;

    /**
     * The cached value of the '{@link #getMany() <em>Many</em>}' containment reference list.
     * 
     * @see #getMany()
     * @generated
     * @ordered
     */
    protected EList many = null;

    /**
     * The cached value of the '{@link #getGreaterThan() <em>Greater Than</em>}' containment reference.
     * 
     * @see #getGreaterThan()
     * @generated
     * @ordered
     */
    protected CommonType greaterThan = null;

    /**
     * The cached value of the '{@link #getStrictGreaterThan() <em>Strict Greater Than</em>}' containment reference.
     * 
     * @see #getStrictGreaterThan()
     * @generated
     * @ordered
     */
    protected CommonType strictGreaterThan = null;

    /**
     * The cached value of the '{@link #getLowerThan() <em>Lower Than</em>}' containment reference.
     * 
     * @see #getLowerThan()
     * @generated
     * @ordered
     */
    protected CommonType lowerThan = null;

    /**
     * The cached value of the '{@link #getStrictLowerThan() <em>Strict Lower Than</em>}' containment reference.
     * 
     * @see #getStrictLowerThan()
     * @generated
     * @ordered
     */
    protected CommonType strictLowerThan = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected StringRangeTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EClass eStaticClass() {
        return CriteriaPackage.eINSTANCE.getStringRangeType();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public CommonType getExact() {
        return exact;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetExact(CommonType newExact, NotificationChain msgs) {
        CommonType oldExact = exact;
        exact = newExact;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CriteriaPackage.STRING_RANGE_TYPE__EXACT, oldExact, newExact);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setExact(CommonType newExact) {
        if (newExact != exact) {
            NotificationChain msgs = null;
            if (exact != null)
                msgs = ((InternalEObject)exact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - CriteriaPackage.STRING_RANGE_TYPE__EXACT, null, msgs);
            if (newExact != null)
                msgs = ((InternalEObject)newExact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - CriteriaPackage.STRING_RANGE_TYPE__EXACT, null, msgs);
            msgs = basicSetExact(newExact, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.STRING_RANGE_TYPE__EXACT, newExact,
                    newExact));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public CommonType getExactIgnoreCase() {
        return exactIgnoreCase;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetExactIgnoreCase(CommonType newExactIgnoreCase, NotificationChain msgs) {
        CommonType oldExactIgnoreCase = exactIgnoreCase;
        exactIgnoreCase = newExactIgnoreCase;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CriteriaPackage.STRING_RANGE_TYPE__EXACT_IGNORE_CASE, oldExactIgnoreCase, newExactIgnoreCase);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setExactIgnoreCase(CommonType newExactIgnoreCase) {
        if (newExactIgnoreCase != exactIgnoreCase) {
            NotificationChain msgs = null;
            if (exactIgnoreCase != null)
                msgs = ((InternalEObject)exactIgnoreCase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - CriteriaPackage.STRING_RANGE_TYPE__EXACT_IGNORE_CASE, null, msgs);
            if (newExactIgnoreCase != null)
                msgs = ((InternalEObject)newExactIgnoreCase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - CriteriaPackage.STRING_RANGE_TYPE__EXACT_IGNORE_CASE, null, msgs);
            msgs = basicSetExactIgnoreCase(newExactIgnoreCase, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                CriteriaPackage.STRING_RANGE_TYPE__EXACT_IGNORE_CASE, newExactIgnoreCase, newExactIgnoreCase));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getMinimum() {
        return minimum;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setMinimum(String newMinimum) {
        String oldMinimum = minimum;
        minimum = newMinimum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.STRING_RANGE_TYPE__MINIMUM,
                    oldMinimum, minimum));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getMaximum() {
        return maximum;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setMaximum(String newMaximum) {
        String oldMaximum = maximum;
        maximum = newMaximum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.STRING_RANGE_TYPE__MAXIMUM,
                    oldMaximum, maximum));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getNotlike() {
        return notlike;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setNotlike(String newNotlike) {
        String oldNotlike = notlike;
        notlike = newNotlike;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.STRING_RANGE_TYPE__NOTLIKE,
                    oldNotlike, notlike));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getLike() {
        return like;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setLike(String newLike) {
        String oldLike = like;
        like = newLike;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.STRING_RANGE_TYPE__LIKE, oldLike,
                    like));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public List getMany() {
        if (many == null) {
            many = new EObjectContainmentEList(CommonType.class, this, CriteriaPackage.STRING_RANGE_TYPE__MANY);
        }
        return many;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public CommonType getGreaterThan() {
        return greaterThan;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetGreaterThan(CommonType newGreaterThan, NotificationChain msgs) {
        CommonType oldGreaterThan = greaterThan;
        greaterThan = newGreaterThan;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CriteriaPackage.STRING_RANGE_TYPE__GREATER_THAN, oldGreaterThan, newGreaterThan);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setGreaterThan(CommonType newGreaterThan) {
        if (newGreaterThan != greaterThan) {
            NotificationChain msgs = null;
            if (greaterThan != null)
                msgs = ((InternalEObject)greaterThan).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - CriteriaPackage.STRING_RANGE_TYPE__GREATER_THAN, null, msgs);
            if (newGreaterThan != null)
                msgs = ((InternalEObject)newGreaterThan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - CriteriaPackage.STRING_RANGE_TYPE__GREATER_THAN, null, msgs);
            msgs = basicSetGreaterThan(newGreaterThan, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.STRING_RANGE_TYPE__GREATER_THAN,
                    newGreaterThan, newGreaterThan));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public CommonType getStrictGreaterThan() {
        return strictGreaterThan;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetStrictGreaterThan(CommonType newStrictGreaterThan, NotificationChain msgs) {
        CommonType oldStrictGreaterThan = strictGreaterThan;
        strictGreaterThan = newStrictGreaterThan;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CriteriaPackage.STRING_RANGE_TYPE__STRICT_GREATER_THAN, oldStrictGreaterThan, newStrictGreaterThan);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setStrictGreaterThan(CommonType newStrictGreaterThan) {
        if (newStrictGreaterThan != strictGreaterThan) {
            NotificationChain msgs = null;
            if (strictGreaterThan != null)
                msgs = ((InternalEObject)strictGreaterThan).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - CriteriaPackage.STRING_RANGE_TYPE__STRICT_GREATER_THAN, null, msgs);
            if (newStrictGreaterThan != null)
                msgs = ((InternalEObject)newStrictGreaterThan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - CriteriaPackage.STRING_RANGE_TYPE__STRICT_GREATER_THAN, null, msgs);
            msgs = basicSetStrictGreaterThan(newStrictGreaterThan, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                CriteriaPackage.STRING_RANGE_TYPE__STRICT_GREATER_THAN, newStrictGreaterThan, newStrictGreaterThan));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public CommonType getLowerThan() {
        return lowerThan;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetLowerThan(CommonType newLowerThan, NotificationChain msgs) {
        CommonType oldLowerThan = lowerThan;
        lowerThan = newLowerThan;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CriteriaPackage.STRING_RANGE_TYPE__LOWER_THAN, oldLowerThan, newLowerThan);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setLowerThan(CommonType newLowerThan) {
        if (newLowerThan != lowerThan) {
            NotificationChain msgs = null;
            if (lowerThan != null)
                msgs = ((InternalEObject)lowerThan).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - CriteriaPackage.STRING_RANGE_TYPE__LOWER_THAN, null, msgs);
            if (newLowerThan != null)
                msgs = ((InternalEObject)newLowerThan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - CriteriaPackage.STRING_RANGE_TYPE__LOWER_THAN, null, msgs);
            msgs = basicSetLowerThan(newLowerThan, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.STRING_RANGE_TYPE__LOWER_THAN,
                    newLowerThan, newLowerThan));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public CommonType getStrictLowerThan() {
        return strictLowerThan;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetStrictLowerThan(CommonType newStrictLowerThan, NotificationChain msgs) {
        CommonType oldStrictLowerThan = strictLowerThan;
        strictLowerThan = newStrictLowerThan;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CriteriaPackage.STRING_RANGE_TYPE__STRICT_LOWER_THAN, oldStrictLowerThan, newStrictLowerThan);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setStrictLowerThan(CommonType newStrictLowerThan) {
        if (newStrictLowerThan != strictLowerThan) {
            NotificationChain msgs = null;
            if (strictLowerThan != null)
                msgs = ((InternalEObject)strictLowerThan).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - CriteriaPackage.STRING_RANGE_TYPE__STRICT_LOWER_THAN, null, msgs);
            if (newStrictLowerThan != null)
                msgs = ((InternalEObject)newStrictLowerThan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - CriteriaPackage.STRING_RANGE_TYPE__STRICT_LOWER_THAN, null, msgs);
            msgs = basicSetStrictLowerThan(newStrictLowerThan, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                CriteriaPackage.STRING_RANGE_TYPE__STRICT_LOWER_THAN, newStrictLowerThan, newStrictLowerThan));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
        NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case CriteriaPackage.STRING_RANGE_TYPE__EXACT:
                return basicSetExact(null, msgs);
            case CriteriaPackage.STRING_RANGE_TYPE__EXACT_IGNORE_CASE:
                return basicSetExactIgnoreCase(null, msgs);
            case CriteriaPackage.STRING_RANGE_TYPE__MANY:
                return ((InternalEList)getMany()).basicRemove(otherEnd, msgs);
            case CriteriaPackage.STRING_RANGE_TYPE__GREATER_THAN:
                return basicSetGreaterThan(null, msgs);
            case CriteriaPackage.STRING_RANGE_TYPE__STRICT_GREATER_THAN:
                return basicSetStrictGreaterThan(null, msgs);
            case CriteriaPackage.STRING_RANGE_TYPE__LOWER_THAN:
                return basicSetLowerThan(null, msgs);
            case CriteriaPackage.STRING_RANGE_TYPE__STRICT_LOWER_THAN:
                return basicSetStrictLowerThan(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case CriteriaPackage.STRING_RANGE_TYPE__EXACT:
            return getExact();
        case CriteriaPackage.STRING_RANGE_TYPE__EXACT_IGNORE_CASE:
            return getExactIgnoreCase();
        case CriteriaPackage.STRING_RANGE_TYPE__MINIMUM:
            return getMinimum();
        case CriteriaPackage.STRING_RANGE_TYPE__MAXIMUM:
            return getMaximum();
        case CriteriaPackage.STRING_RANGE_TYPE__NOTLIKE:
            return getNotlike();
        case CriteriaPackage.STRING_RANGE_TYPE__LIKE:
            return getLike();
        case CriteriaPackage.STRING_RANGE_TYPE__MANY:
            return getMany();
        case CriteriaPackage.STRING_RANGE_TYPE__GREATER_THAN:
            return getGreaterThan();
        case CriteriaPackage.STRING_RANGE_TYPE__STRICT_GREATER_THAN:
            return getStrictGreaterThan();
        case CriteriaPackage.STRING_RANGE_TYPE__LOWER_THAN:
            return getLowerThan();
        case CriteriaPackage.STRING_RANGE_TYPE__STRICT_LOWER_THAN:
            return getStrictLowerThan();
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case CriteriaPackage.STRING_RANGE_TYPE__EXACT:
            setExact((CommonType)newValue);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__EXACT_IGNORE_CASE:
            setExactIgnoreCase((CommonType)newValue);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__MINIMUM:
            setMinimum((String)newValue);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__MAXIMUM:
            setMaximum((String)newValue);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__NOTLIKE:
            setNotlike((String)newValue);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__LIKE:
            setLike((String)newValue);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__MANY:
            getMany().clear();
            getMany().addAll((Collection)newValue);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__GREATER_THAN:
            setGreaterThan((CommonType)newValue);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__STRICT_GREATER_THAN:
            setStrictGreaterThan((CommonType)newValue);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__LOWER_THAN:
            setLowerThan((CommonType)newValue);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__STRICT_LOWER_THAN:
            setStrictLowerThan((CommonType)newValue);
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case CriteriaPackage.STRING_RANGE_TYPE__EXACT:
            setExact((CommonType)null);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__EXACT_IGNORE_CASE:
            setExactIgnoreCase((CommonType)null);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__MINIMUM:
            setMinimum(MINIMUM_EDEFAULT);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__MAXIMUM:
            setMaximum(MAXIMUM_EDEFAULT);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__NOTLIKE:
            setNotlike(NOTLIKE_EDEFAULT);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__LIKE:
            setLike(LIKE_EDEFAULT);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__MANY:
            getMany().clear();
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__GREATER_THAN:
            setGreaterThan((CommonType)null);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__STRICT_GREATER_THAN:
            setStrictGreaterThan((CommonType)null);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__LOWER_THAN:
            setLowerThan((CommonType)null);
            return;
        case CriteriaPackage.STRING_RANGE_TYPE__STRICT_LOWER_THAN:
            setStrictLowerThan((CommonType)null);
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case CriteriaPackage.STRING_RANGE_TYPE__EXACT:
            return exact != null;
        case CriteriaPackage.STRING_RANGE_TYPE__EXACT_IGNORE_CASE:
            return exactIgnoreCase != null;
        case CriteriaPackage.STRING_RANGE_TYPE__MINIMUM:
            return MINIMUM_EDEFAULT == null ? minimum != null : !MINIMUM_EDEFAULT.equals(minimum);
        case CriteriaPackage.STRING_RANGE_TYPE__MAXIMUM:
            return MAXIMUM_EDEFAULT == null ? maximum != null : !MAXIMUM_EDEFAULT.equals(maximum);
        case CriteriaPackage.STRING_RANGE_TYPE__NOTLIKE:
            return NOTLIKE_EDEFAULT == null ? notlike != null : !NOTLIKE_EDEFAULT.equals(notlike);
        case CriteriaPackage.STRING_RANGE_TYPE__LIKE:
            return LIKE_EDEFAULT == null ? like != null : !LIKE_EDEFAULT.equals(like);
        case CriteriaPackage.STRING_RANGE_TYPE__MANY:
            return many != null && !many.isEmpty();
        case CriteriaPackage.STRING_RANGE_TYPE__GREATER_THAN:
            return greaterThan != null;
        case CriteriaPackage.STRING_RANGE_TYPE__STRICT_GREATER_THAN:
            return strictGreaterThan != null;
        case CriteriaPackage.STRING_RANGE_TYPE__LOWER_THAN:
            return lowerThan != null;
        case CriteriaPackage.STRING_RANGE_TYPE__STRICT_LOWER_THAN:
            return strictLowerThan != null;
        default:
            return eDynamicIsSet(eFeature);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (minimum: ");
        result.append(minimum);
        result.append(", maximum: ");
        result.append(maximum);
        result.append(", notlike: ");
        result.append(notlike);
        result.append(", like: ");
        result.append(like);
        result.append(')');
        return result.toString();
    }

} //StringRangeTypeImpl
