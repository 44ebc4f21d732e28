package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.PartitionType;
import com.ibm.itam.tlcm.extractor.importdef.TypeType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
* An implementation of the model object '<em><b>Partition Type</b></em>'.
* <p>
* The following features are implemented:
* <ul>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.PartitionTypeImpl#getComment <em>Comment</em>}</li>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.PartitionTypeImpl#getCapacityValue <em>Capacity Value</em>}</li>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.PartitionTypeImpl#getPartitionName <em>Partition Name</em>}</li>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.PartitionTypeImpl#getType_ <em>Type</em>}</li>
* </ul>
* </p>
*/
public class PartitionTypeImpl extends EDataObjectImpl implements PartitionType {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCapacityValue() <em>Capacity Value</em>}' attribute.
	 * @see #getCapacityValue()
	 */
	protected static final int CAPACITY_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCapacityValue() <em>Capacity Value</em>}' attribute.
	 * @see #getCapacityValue()
	 */
	protected int capacityValue = CAPACITY_VALUE_EDEFAULT;

	/**
	 * This is true if the Capacity Value attribute has been set.
	 */
	protected boolean capacityValueESet = false;

	/**
	 * The default value of the '{@link #getPartitionName() <em>Partition Name</em>}' attribute.
	 * @see #getPartitionName()
	 */
	protected static final String PARTITION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartitionName() <em>Partition Name</em>}' attribute.
	 * @see #getPartitionName()
	 */
	protected String partitionName = PARTITION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected static final TypeType1 TYPE_EDEFAULT = TypeType1.LPAR_LITERAL;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected TypeType1 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet = false;

	/**
	 * Protected, so instances come from subclasses or from code in this package, not from
	 * arbitrary callers.
	 */
	protected PartitionTypeImpl() {
		super();
	}

	/**
	 * The feature ids 0 to 3 used in the switches and notifications below are resolved against
	 * this EClass. They must stay in the same order as its features.
	 */
	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getPartitionType();
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComment, comment));
	}

	public int getCapacityValue() {
		return capacityValue;
	}

	/**
	 * Any call marks the value as set, even 0, so an explicit 0 can be told apart from a value
	 * that was never set. The last notification argument is true only on the first set.
	 */
	public void setCapacityValue(int newCapacityValue) {
		int oldCapacityValue = capacityValue;
		capacityValue = newCapacityValue;
		// The old flag is read before it is overwritten so the notification can report whether the
		// set state changed.
		boolean oldCapacityValueESet = capacityValueESet;
		capacityValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCapacityValue, capacityValue, !oldCapacityValueESet));
	}

	/**
	 * Restores 0 and clears the flag. The notification carries the previous flag so listeners can
	 * see whether anything was actually unset.
	 */
	public void unsetCapacityValue() {
		int oldCapacityValue = capacityValue;
		boolean oldCapacityValueESet = capacityValueESet;
		capacityValue = CAPACITY_VALUE_EDEFAULT;
		capacityValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCapacityValue, CAPACITY_VALUE_EDEFAULT, oldCapacityValueESet));
	}

	public boolean isSetCapacityValue() {
		return capacityValueESet;
	}

	public String getPartitionName() {
		return partitionName;
	}

	public void setPartitionName(String newPartitionName) {
		String oldPartitionName = partitionName;
		partitionName = newPartitionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartitionName, partitionName));
	}

	public TypeType1 getType_() {
		return type;
	}

	/**
	 * A null argument stores the LPAR default and still counts as set, so type is never null.
	 */
	public void setType(TypeType1 newType) {
		TypeType1 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		TypeType1 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Ids not handled here fall through to dynamic features. The int is boxed for the generic API.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComment();
			case 1:
				return new Integer(getCapacityValue());
			case 2:
				return getPartitionName();
			case 3:
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Values must match the feature type. A null for capacity fails on unboxing, and a value of
	 * the wrong type raises ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComment((String)newValue);
				return;
			case 1:
				setCapacityValue(((Integer)newValue).intValue());
				return;
			case 2:
				setPartitionName((String)newValue);
				return;
			case 3:
				setType((TypeType1)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Comment and partition name have no set flag, so unsetting them only restores null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComment(COMMENT_EDEFAULT);
				return;
			case 1:
				unsetCapacityValue();
				return;
			case 2:
				setPartitionName(PARTITION_NAME_EDEFAULT);
				return;
			case 3:
				unsetType();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * For the strings, set means non-null because their default is null. Capacity and type rely on
	 * their flags, so an explicit 0 or LPAR still reports as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 1:
				return isSetCapacityValue();
			case 2:
				return PARTITION_NAME_EDEFAULT == null ? partitionName != null : !PARTITION_NAME_EDEFAULT.equals(partitionName);
			case 3:
				return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", capacityValue: ");
		// After setCapacityValue(0) this prints 0. After unsetCapacityValue() it prints <unset>.
		if (capacityValueESet) result.append(capacityValue); else result.append("<unset>");
		result.append(", partitionName: ");
		result.append(partitionName);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PartitionTypeImpl
