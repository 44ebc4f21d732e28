/*
 * Holds eleven string attributes (comment, building, city, country, description, floor, region,
 * room, state, street, zone) as an EMF SDO data object, each defaulting to null. Each typed setter
 * stores the new value and, when listeners are attached, sends a SET notification that carries a
 * numeric feature ID and the old and new values. The reflective eGet, eSet, eUnset and eIsSet map
 * a feature to that same ID 0–10 through eDerivedStructuralFeatureID, so generic model code and
 * typed callers read and write the same fields. Features outside that range fall through to EMF's
 * dynamic handlers, and toString prints all eleven values.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.LocationType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class LocationType1Impl extends EDataObjectImpl implements LocationType1  {

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected LocationType1Impl()
	{
		super();
	}

	/**
	 * The reflective methods below use this metadata class to turn a feature into the IDs handled
	 * in their switches.
	 */
	protected EClass eStaticClass()
	{
		return ImportPackage.eINSTANCE.getLocationType1();
	}

	/**
	 * Every default in this class is null, so eIsSet reports an attribute as set exactly when it
	 * holds a non-null value, including an empty string.
	 */
	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	public String getComment()
	{
		return comment;
	}

	public void setComment(String newComment)
	{
		// The old value is read before the field is overwritten so the notification can report
		// what was replaced.
		String oldComment = comment;
		comment = newComment;
		// The check avoids building a notification object when no adapter is listening; ID 0 must
		// match the case label used for comment in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComment, comment));
	}

	protected static final String BUILDING_EDEFAULT = null;

	protected String building = BUILDING_EDEFAULT;

	public String getBuilding()
	{
		return building;
	}

	public void setBuilding(String newBuilding)
	{
		String oldBuilding = building;
		building = newBuilding;
		// Feature ID 1 here must match the building case in eGet, eSet, eUnset and eIsSet, or
		// reflective and typed access would touch different fields.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBuilding, building));
	}

	protected static final String CITY_EDEFAULT = null;

	protected String city = CITY_EDEFAULT;

	public String getCity()
	{
		return city;
	}

	public void setCity(String newCity)
	{
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCity, city));
	}

	protected static final String COUNTRY_EDEFAULT = null;

	protected String country = COUNTRY_EDEFAULT;

	public String getCountry()
	{
		return country;
	}

	public void setCountry(String newCountry)
	{
		String oldCountry = country;
		country = newCountry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCountry, country));
	}

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
	}

	protected static final String FLOOR_EDEFAULT = null;

	protected String floor = FLOOR_EDEFAULT;

	public String getFloor()
	{
		return floor;
	}

	public void setFloor(String newFloor)
	{
		String oldFloor = floor;
		floor = newFloor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFloor, floor));
	}

	protected static final String REGION_EDEFAULT = null;

	protected String region = REGION_EDEFAULT;

	public String getRegion()
	{
		return region;
	}

	public void setRegion(String newRegion)
	{
		String oldRegion = region;
		region = newRegion;
		// The IDs run 0–10 in field order, and region is 6; keep this numbering consistent with
		// the metadata class if attributes are added or reordered.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRegion, region));
	}

	protected static final String ROOM_EDEFAULT = null;

	protected String room = ROOM_EDEFAULT;

	public String getRoom()
	{
		return room;
	}

	public void setRoom(String newRoom)
	{
		String oldRoom = room;
		room = newRoom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRoom, room));
	}

	protected static final String STATE_EDEFAULT = null;

	protected String state = STATE_EDEFAULT;

	public String getState()
	{
		return state;
	}

	public void setState(String newState)
	{
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldState, state));
	}

	protected static final String STREET_EDEFAULT = null;

	protected String street = STREET_EDEFAULT;

	public String getStreet()
	{
		return street;
	}

	public void setStreet(String newStreet)
	{
		String oldStreet = street;
		street = newStreet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStreet, street));
	}

	protected static final String ZONE_EDEFAULT = null;

	protected String zone = ZONE_EDEFAULT;

	public String getZone()
	{
		return zone;
	}

	public void setZone(String newZone)
	{
		String oldZone = zone;
		zone = newZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldZone, zone));
	}

	/**
	 * Returns the current field value even when it is null; the resolve flag only matters for the
	 * dynamic fallback, since these are plain strings.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{

			case 0 :
				return getComment();

			case 1 :
				return getBuilding();

			case 2 :
				return getCity();

			case 3 :
				return getCountry();

			case 4 :
				return getDescription();

			case 5 :
				return getFloor();

			case 6 :
				return getRegion();

			case 7 :
				return getRoom();

			case 8 :
				return getState();

			case 9 :
				return getStreet();

			case 10 :
				return getZone();

		}
		// Any feature not numbered 0–10 in this class is handled by EMF's dynamic feature storage
		// instead of a field.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Goes through the typed setters so notifications are sent the same way as for direct calls; a
	 * non-String value throws ClassCastException at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{

			case 0 :
				setComment((String) newValue);
				return;

			case 1 :
				setBuilding((String) newValue);
				return;

			case 2 :
				setCity((String) newValue);
				return;

			case 3 :
				setCountry((String) newValue);
				return;

			case 4 :
				setDescription((String) newValue);
				return;

			case 5 :
				setFloor((String) newValue);
				return;

			case 6 :
				setRegion((String) newValue);
				return;

			case 7 :
				setRoom((String) newValue);
				return;

			case 8 :
				setState((String) newValue);
				return;

			case 9 :
				setStreet((String) newValue);
				return;

			case 10 :
				setZone((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting assigns the null default through the setter, so listeners receive a SET
	 * notification, not UNSET; for example, city "X" then eUnset leaves city null and sends SET
	 * with old "X", new null.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{

			case 0 :
				setComment(COMMENT_EDEFAULT);
				return;

			case 1 :
				setBuilding(BUILDING_EDEFAULT);
				return;

			case 2 :
				setCity(CITY_EDEFAULT);
				return;

			case 3 :
				setCountry(COUNTRY_EDEFAULT);
				return;

			case 4 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;

			case 5 :
				setFloor(FLOOR_EDEFAULT);
				return;

			case 6 :
				setRegion(REGION_EDEFAULT);
				return;

			case 7 :
				setRoom(ROOM_EDEFAULT);
				return;

			case 8 :
				setState(STATE_EDEFAULT);
				return;

			case 9 :
				setStreet(STREET_EDEFAULT);
				return;

			case 10 :
				setZone(ZONE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults each case reduces to a non-null test: after setCity("") this returns true
	 * for city, and after eUnset it returns false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{

			case 0 :
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);

			case 1 :
				return BUILDING_EDEFAULT == null ? building != null : !BUILDING_EDEFAULT.equals(building);

			case 2 :
				return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);

			case 3 :
				return COUNTRY_EDEFAULT == null ? country != null : !COUNTRY_EDEFAULT.equals(country);

			case 4 :
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);

			case 5 :
				return FLOOR_EDEFAULT == null ? floor != null : !FLOOR_EDEFAULT.equals(floor);

			case 6 :
				return REGION_EDEFAULT == null ? region != null : !REGION_EDEFAULT.equals(region);

			case 7 :
				return ROOM_EDEFAULT == null ? room != null : !ROOM_EDEFAULT.equals(room);

			case 8 :
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);

			case 9 :
				return STREET_EDEFAULT == null ? street != null : !STREET_EDEFAULT.equals(street);

			case 10 :
				return ZONE_EDEFAULT == null ? zone != null : !ZONE_EDEFAULT.equals(zone);

		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy only gets the base text, without the attribute list.
	 */
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// StringBuffer appends a null field as the text "null", so unset attributes still appear
		// in the output.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", building: ");
		result.append(building);
		result.append(", city: ");
		result.append(city);
		result.append(", country: ");
		result.append(country);
		result.append(", description: ");
		result.append(description);
		result.append(", floor: ");
		result.append(floor);
		result.append(", region: ");
		result.append(region);
		result.append(", room: ");
		result.append(room);
		result.append(", state: ");
		result.append(state);
		result.append(", street: ");
		result.append(street);
		result.append(", zone: ");
		result.append(zone);
		result.append(')');
		return result.toString();
	}

}
