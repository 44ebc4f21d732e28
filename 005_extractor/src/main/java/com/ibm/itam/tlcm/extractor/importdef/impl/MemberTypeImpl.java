/*
 * Holds two optional strings and an enumerated type value as an EMF SDO data object. Each setter
 * stores the value and notifies listeners with a numeric feature ID 0–2. The reflective
 * get/set/unset/isSet methods dispatch on that same ID and pass any other feature to EMF's dynamic
 * handlers. Unlike the strings, the type attribute keeps a separate set flag, so being set does
 * not depend on its value.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.MemberType;
import com.ibm.itam.tlcm.extractor.importdef.TypeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class MemberTypeImpl extends EDataObjectImpl implements MemberType {

	protected MemberTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ImportPackage.eINSTANCE.getMemberType();
	}

	protected static final String HARDWARE_UNIQUE_KEY_EDEFAULT = null;

	protected String hardwareUniqueKey = HARDWARE_UNIQUE_KEY_EDEFAULT;

	public String getHardwareUniqueKey()
	{
		return hardwareUniqueKey;
	}

	public void setHardwareUniqueKey(String newHardwareUniqueKey)
	{
		String oldHardwareUniqueKey = hardwareUniqueKey;
		hardwareUniqueKey = newHardwareUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHardwareUniqueKey, hardwareUniqueKey));
	}

	protected static final String PARTITION_NAME_EDEFAULT = null;

	protected String partitionName = PARTITION_NAME_EDEFAULT;

	public String getPartitionName()
	{
		return partitionName;
	}

	public void setPartitionName(String newPartitionName)
	{
		String oldPartitionName = partitionName;
		partitionName = newPartitionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartitionName, partitionName));
	}

	/**
	 * The type can never be null: this literal is its value both at construction and after unset.
	 */
	protected static final TypeType TYPE_EDEFAULT = TypeType.MACHINE_LITERAL;

	protected TypeType type = TYPE_EDEFAULT;

	/**
	 * Tracks whether type was explicitly assigned, since its value alone cannot distinguish "set
	 * to MACHINE_LITERAL" from "never set".
	 */
	protected boolean typeESet = false;

	public TypeType getType_()
	{
		return type;
	}

	public void setType(TypeType newType)
	{
		TypeType oldType = type;
		// A null argument stores the default but still marks the attribute as set, so
		// setType(null) followed by isSetType() returns true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The extra flag is true only when this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification's flag is true only if the
	 * attribute had been set before.
	 */
	public void unsetType()
	{
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType()
	{
		return typeESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{

			case 0 :
				return getHardwareUniqueKey();

			case 1 :
				return getPartitionName();

			// Returns MACHINE_LITERAL even when type is unset; use isSetType to tell the cases
			// apart.
			case 2 :
				return getType_();

		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{

			case 0 :
				setHardwareUniqueKey((String) newValue);
				return;

			case 1 :
				setPartitionName((String) newValue);
				return;

			case 2 :
				setType((TypeType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{

			case 0 :
				setHardwareUniqueKey(HARDWARE_UNIQUE_KEY_EDEFAULT);
				return;

			case 1 :
				setPartitionName(PARTITION_NAME_EDEFAULT);
				return;

			case 2 :
				// Unlike the string features, which are reset to null through their setters, type
				// uses unsetType so its set flag is cleared too.
				unsetType();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{

			case 0 :
				return HARDWARE_UNIQUE_KEY_EDEFAULT == null ? hardwareUniqueKey != null : !HARDWARE_UNIQUE_KEY_EDEFAULT.equals(hardwareUniqueKey);

			case 1 :
				return PARTITION_NAME_EDEFAULT == null ? partitionName != null : !PARTITION_NAME_EDEFAULT.equals(partitionName);

			case 2 :
				return isSetType();

		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hardwareUniqueKey: ");
		result.append(hardwareUniqueKey);
		result.append(", partitionName: ");
		result.append(partitionName);
		result.append(", type: ");
		// Prints "<unset>" instead of the default literal when type was never assigned or has been
		// unset.
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
