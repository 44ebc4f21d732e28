/*
 * Holds six string attributes (comment, department, email, fullName, logonId, phone) as an EMF SDO
 * data object, each defaulting to null. Setters store the value and notify attached listeners
 * using feature IDs 0–5. The reflective eGet, eSet, eUnset and eIsSet use those same IDs to reach
 * the typed accessors, so both paths share one set of fields. Unknown features go to EMF's dynamic
 * storage, and toString lists all six values.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.OwnerType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class OwnerTypeImpl extends EDataObjectImpl implements OwnerType {

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected OwnerTypeImpl()
	{
		super();
	}

	/**
	 * Supplies the metadata class that eDerivedStructuralFeatureID uses to find the IDs in the
	 * switches below.
	 */
	protected EClass eStaticClass()
	{
		return ImportPackage.eINSTANCE.getOwnerType();
	}

	/**
	 * Because this default is null, eIsSet treats any non-null comment, including "", as set.
	 */
	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	public String getComment()
	{
		return comment;
	}

	public void setComment(String newComment)
	{
		// The previous value is captured before assignment so the notification reports both sides
		// of the change.
		String oldComment = comment;
		comment = newComment;
		// Notifications are built only when some adapter listens; ID 0 must stay in step with the
		// comment case in each reflective switch.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComment, comment));
	}

	protected static final String DEPARTMENT_EDEFAULT = null;

	protected String department = DEPARTMENT_EDEFAULT;

	public String getDepartment()
	{
		return department;
	}

	public void setDepartment(String newDepartment)
	{
		String oldDepartment = department;
		department = newDepartment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDepartment, department));
	}

	protected static final String EMAIL_EDEFAULT = null;

	protected String email = EMAIL_EDEFAULT;

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String newEmail)
	{
		String oldEmail = email;
		email = newEmail;
		// Email is feature 2; changing this number without the switch cases would desynchronise
		// notifications and reflective access.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEmail, email));
	}

	protected static final String FULL_NAME_EDEFAULT = null;

	protected String fullName = FULL_NAME_EDEFAULT;

	public String getFullName()
	{
		return fullName;
	}

	public void setFullName(String newFullName)
	{
		String oldFullName = fullName;
		fullName = newFullName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFullName, fullName));
	}

	protected static final String LOGON_ID_EDEFAULT = null;

	protected String logonId = LOGON_ID_EDEFAULT;

	public String getLogonId()
	{
		return logonId;
	}

	public void setLogonId(String newLogonId)
	{
		String oldLogonId = logonId;
		logonId = newLogonId;
		// No format check is done: any string or null is stored as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLogonId, logonId));
	}

	protected static final String PHONE_EDEFAULT = null;

	protected String phone = PHONE_EDEFAULT;

	public String getPhone()
	{
		return phone;
	}

	public void setPhone(String newPhone)
	{
		String oldPhone = phone;
		phone = newPhone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPhone, phone));
	}

	/**
	 * Cases 0–5 follow field order and must match the feature order of the metadata class.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{

			case 0 :
				return getComment();

			case 1 :
				return getDepartment();

			case 2 :
				return getEmail();

			case 3 :
				return getFullName();

			case 4 :
				return getLogonId();

			case 5 :
				return getPhone();

		}
		// Features that are not among the six handled here are resolved through EMF's dynamic
		// storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each value must be a String or null, otherwise the cast throws ClassCastException before the
	 * field changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{

			case 0 :
				setComment((String) newValue);
				return;

			case 1 :
				setDepartment((String) newValue);
				return;

			case 2 :
				setEmail((String) newValue);
				return;

			case 3 :
				setFullName((String) newValue);
				return;

			case 4 :
				setLogonId((String) newValue);
				return;

			case 5 :
				setPhone((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resetting goes through the setter with the null default, so listeners see a SET
	 * notification; e.g. phone "123" becomes null and SET reports old "123", new null.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{

			case 0 :
				setComment(COMMENT_EDEFAULT);
				return;

			case 1 :
				setDepartment(DEPARTMENT_EDEFAULT);
				return;

			case 2 :
				setEmail(EMAIL_EDEFAULT);
				return;

			case 3 :
				setFullName(FULL_NAME_EDEFAULT);
				return;

			case 4 :
				setLogonId(LOGON_ID_EDEFAULT);
				return;

			case 5 :
				setPhone(PHONE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Each check reduces to "field is not null", since every default here is null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{

			case 0 :
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);

			case 1 :
				return DEPARTMENT_EDEFAULT == null ? department != null : !DEPARTMENT_EDEFAULT.equals(department);

			case 2 :
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);

			case 3 :
				return FULL_NAME_EDEFAULT == null ? fullName != null : !FULL_NAME_EDEFAULT.equals(fullName);

			case 4 :
				return LOGON_ID_EDEFAULT == null ? logonId != null : !LOGON_ID_EDEFAULT.equals(logonId);

			case 5 :
				return PHONE_EDEFAULT == null ? phone != null : !PHONE_EDEFAULT.equals(phone);

		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// Proxies return only the base description, skipping the attribute list.
		if (eIsProxy())
			return super.toString();

		// Null fields appear as the text "null" in the result.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", department: ");
		result.append(department);
		result.append(", email: ");
		result.append(email);
		result.append(", fullName: ");
		result.append(fullName);
		result.append(", logonId: ");
		result.append(logonId);
		result.append(", phone: ");
		result.append(phone);
		result.append(')');
		return result.toString();
	}

}
