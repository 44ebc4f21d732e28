/*
 * Holds a postal address as an EMF data object with five nullable strings: street, city, state,
 * post code and country. Each setter stores the new value and, when listeners are attached, sends
 * a SET notification tagged with the field's index from 0 to 4. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the same indexes to reach the typed accessors. They hand any other feature
 * to the dynamic fallbacks. The indexes used in the notifications and in the switches must stay in
 * step, because eDerivedStructuralFeatureID maps features to them against the class from
 * eStaticClass.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.AddressType;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AddressTypeImpl extends EDataObjectImpl implements AddressType {

	/**
	 * Every default here is null, so unsetting a field stores null and eIsSet becomes a plain
	 * non-null test.
	 */
	protected static final String STREET_EDEFAULT = null;
	protected String street = STREET_EDEFAULT;
	protected static final String CITY_EDEFAULT = null;
	protected String city = CITY_EDEFAULT;
	protected static final String STATE_EDEFAULT = null;
	protected String state = STATE_EDEFAULT;
	protected static final String POST_CODE_EDEFAULT = null;
	protected String postCode = POST_CODE_EDEFAULT;
	protected static final String COUNTRY_EDEFAULT = null;
	protected String country = COUNTRY_EDEFAULT;

	protected AddressTypeImpl() {
		super();
	}

	/**
	 * The reflective switches resolve feature indexes against this class metadata from the package
	 * singleton.
	 */
	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getAddressType();
	}

	public String getStreet() {
		return street;
	}

	/**
	 * The old value is captured before the overwrite so the notification can carry both values.
	 * There is no equality check, so setting the same value again still notifies. The notification
	 * is built only when listeners exist.
	 */
	public void setStreet(String newStreet) {
		String oldStreet = street;
		street = newStreet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStreet, street));
	}

	public String getCity() {
		return city;
	}

	public void setCity(String newCity) {
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCity, city));
	}

	public String getState() {
		return state;
	}

	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldState, state));
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String newPostCode) {
		String oldPostCode = postCode;
		postCode = newPostCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPostCode, postCode));
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String newCountry) {
		String oldCountry = country;
		country = newCountry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCountry, country));
	}

	/**
	 * The resolve flag is passed only to eDynamicGet, because these string fields hold no
	 * references to resolve.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getStreet();
		case 1:
			return getCity();
		case 2:
			return getState();
		case 3:
			return getPostCode();
		case 4:
			return getCountry();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The value is cast to String, so passing any other type for indexes 0 to 4 throws
	 * ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setStreet((String) newValue);
			return;
		case 1:
			setCity((String) newValue);
			return;
		case 2:
			setState((String) newValue);
			return;
		case 3:
			setPostCode((String) newValue);
			return;
		case 4:
			setCountry((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners get an ordinary SET notification, for
	 * example from old value "Oak" to new value null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setStreet(STREET_EDEFAULT);
			return;
		case 1:
			setCity(CITY_EDEFAULT);
			return;
		case 2:
			setState(STATE_EDEFAULT);
			return;
		case 3:
			setPostCode(POST_CODE_EDEFAULT);
			return;
		case 4:
			setCountry(COUNTRY_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, the equals branch is never taken. A street of "Oak" reports
	 * true, and a null street reports false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return STREET_EDEFAULT == null ? street != null : !STREET_EDEFAULT.equals(street);
		case 1:
			return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
		case 2:
			return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
		case 3:
			return POST_CODE_EDEFAULT == null ? postCode != null : !POST_CODE_EDEFAULT.equals(postCode);
		case 4:
			return COUNTRY_EDEFAULT == null ? country != null : !COUNTRY_EDEFAULT.equals(country);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base text. Otherwise each field is appended, and a null field prints
	 * as "null".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (street: ");
		result.append(street);
		result.append(", city: ");
		result.append(city);
		result.append(", state: ");
		result.append(state);
		result.append(", postCode: ");
		result.append(postCode);
		result.append(", country: ");
		result.append(country);
		result.append(')');
		return result.toString();
	}

}
