package com.ibm.it.rome.slm.util;

import com.ibm.it.rome.common.CmnException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;

/**
 * This class is a wrapper of the JAVA TimeZone class.
 */

public class SlmTimeZone implements Comparable {

    /** The wrapped Time Zone object. */
    private TimeZone timeZone = null;

    /** The Calendar object used by this Time Zone. */
    private Calendar calendar = null;

    /** The Time Zone default ID. */
    public static final String DEFAULT_ID = "GMT";

    /**ID string separator. */
    private static final String ID_SEPARATOR = "/";

    /** Time Zones Properties file name. */
    private static final String TIME_ZONES_BUNDLE = "timeZonesBundle";

    /**
     * Constructs a DEFAULT object.
     */
    public SlmTimeZone() {

        this(DEFAULT_ID);
    }

    /**
     * Constructs a <code>SlmTimeZone</code> object.
     * 
     * @param timeZoneID
     *            the <code>TimeZone</code> object ID.
     */
    public SlmTimeZone(String timeZoneID) {

        // TimeZone.getTimeZone returns GMT for an unknown ID, so an invalid ID quietly behaves as
        // GMT.
        timeZone = TimeZone.getTimeZone(timeZoneID);
        calendar = Calendar.getInstance();
    }

    /**
     * @return the <code>TimeZone</code>.
     */
    public TimeZone getTimeZone() {

        return timeZone;
    }

    /**
     * @return the <code>TimeZone</code> ID.
     */
    public String getID() {

        return timeZone.getID();
    }

    /**
     * Sets the wrapped <code>TimeZone</code>.
     * 
     * @param timeZone
     *            the time zone to be set.
     */
    public void setTimeZone(TimeZone timeZone) {

        this.timeZone = timeZone;
    }

    /**
     * @return the <code>TimeZone</code> GMT offset in hours.
     */
    public int getGMTCurrentOffset() {

        // Milliseconds are divided down to whole hours, truncating toward zero: an offset of
        // 19800000 ms (+5:30) gives 5.
        return timeZone.getOffset(System.currentTimeMillis()) / 3600
                / 1000;
    }

    /**
     * Reports the geographical zone.
     * 
     * @param otherTimeZone
     *            the other Time Zone to compare proposed equivalency with.
     * @return <code>true</code> if the two <code>SlmTimeZone</code> identifiers have the same
     *         part before the separator (ignoring case).
     */
    public boolean belongsToSameContinent(SlmTimeZone otherTimeZone) {

        // An ID without a separator is compared whole, so "GMT" matches only another "GMT";
        // "Europe/Rome" and "europe/Paris" match because case is ignored.
        String myContinent = (timeZone.getID().indexOf(ID_SEPARATOR) != -1) ? timeZone.getID()
                .substring(0, timeZone.getID().indexOf(ID_SEPARATOR)) : timeZone.getID();
        String otherContinent = (otherTimeZone.getTimeZone().getID().indexOf(ID_SEPARATOR) != -1) ? otherTimeZone
                .getTimeZone().getID().substring(
                        0,
                        otherTimeZone.getTimeZone().getID()
                                .indexOf(ID_SEPARATOR))
                : otherTimeZone.getTimeZone().getID();
        return (myContinent.equalsIgnoreCase(otherContinent));
    }

    /**
     * Returns the list of Time Zone instances corresponding to Time Zones that have the same
     * rules as the one received as parameter.
     * 
     * @param timeZone
     *            the Time Zone to search equivalencies upon.
     * @return a list of <code>SlmTimeZone</code> entries.
     */
    public static final List getEquals(SlmTimeZone timeZone) {

        SlmTimeZone currentTimeZone = null;

        // Every available ID is tested, so the result can hold several IDs with the same rules,
        // including the argument's own ID.
        List result = new Vector();
        String[] ids = TimeZone.getAvailableIDs();
        for (int i = 0; i < ids.length; i++) {
            currentTimeZone = new SlmTimeZone(ids[i]);
            if (currentTimeZone.equals(timeZone)) {
                result.add(currentTimeZone);
            }
        }
        return (result);
    }

    /**
     * Returns the list of Time Zones IDs corresponding to Time Zones that have the same rules as
     * the one received as parameter.
     * 
     * @param timeZoneID
     *            the Time Zone ID to search equivalencies upon.
     * @return the list of IDs for equivalent Time Zones.
     */
    public static final String[] getEquivalentIDs(String timeZoneID) {

        // Equivalence means same rules, not same ID, so this covers aliases and other zones with
        // identical offsets and daylight rules.
        List timeZones = getEquals(new SlmTimeZone(timeZoneID));
        String[] result = new String[timeZones.size()];
        Iterator timeZonesIterator = timeZones.iterator();
        int index = 0;
        while (timeZonesIterator.hasNext()) {
            result[index++] = ((SlmTimeZone) timeZonesIterator.next()).getID();
        }
        return (result);
    }

    /**
     * Returns a the equivalent TimeZone ID.
     * 
     * @param timeZoneID
     *            the Time Zone ID.
     * @return the equivalent Time Zone ID.
     * @throws CmnException
     *             if an error occurs.
     */
    public static final String findEquivaledID(String timeZoneID) throws CmnException {

        ResourceBundle timeZonesBundle = null;
        try {
            // Locale.US is fixed because only the keys are needed here, not localized names.
            timeZonesBundle = ResourceBundle.getBundle(TIME_ZONES_BUNDLE, Locale.US);
        } catch (MissingResourceException mRE) {
            Object[] parameters = { TIME_ZONES_BUNDLE + ".properties" };
            throw new CmnException("CODIF6003E", parameters);
        }

        // Asia/Tokyo is looked up as Asia/Seoul.
        timeZoneID = (timeZoneID.equals("Asia/Tokyo")) ? "Asia/Seoul" : timeZoneID;
        // Keys are copied into a list so both the direct lookup and the equivalent search can use
        // contains().
        Enumeration keysEnumeration = timeZonesBundle.getKeys();
        List keysList = new ArrayList();
        while (keysEnumeration.hasMoreElements()) {
            keysList.add(keysEnumeration.nextElement());
        }
        // A null timeZoneID throws a NullPointerException above; an "Asia/Tokyo" hit returns
        // "Asia/Seoul".
        if (keysList.contains(timeZoneID)) {
            // Direct hit!!
            return (timeZoneID);
        } else {
            String[] equivalentIDs = getEquivalentIDs(timeZoneID);
            // Sorting makes the pick deterministic: the alphabetically first equivalent ID found
            // in the bundle wins.
            Arrays.sort(equivalentIDs);
            for (int i = 0; i < equivalentIDs.length; i++) {
                if (keysList.contains(equivalentIDs[i])) {
                    return (equivalentIDs[i]);
                }
            }
        }
        // Falls back to "GMT" when neither the ID nor any equivalent is a bundle key.
        return (DEFAULT_ID);
    }

    /**
     * Returns list of Time Zones resources.
     * 
     * @param userLocale
     *            the Locale to be used for the Resources Bundle.
     * @return the Time Zone IDs mapped to their display names.
     * @throws CmnException
     *             if an error occurs.
     */
    public static final SortedMap getTimeZoneDisplayNames(Locale userLocale) throws CmnException {

        // The TreeMap keeps entries ordered by time zone ID, not by display name.
        SortedMap result = new TreeMap();
        ResourceBundle timeZonesBundle = null;
        Enumeration keys = null;
        String key = null;

        try {
            timeZonesBundle = ResourceBundle.getBundle(TIME_ZONES_BUNDLE, userLocale);
        } catch (MissingResourceException mRE) {
            Object[] parameters = { TIME_ZONES_BUNDLE + ".properties" };
            throw new CmnException("CODIF6003E", parameters);
        }

        keys = timeZonesBundle.getKeys();
        try {
            while (keys.hasMoreElements()) {
                key = (String) keys.nextElement();
                result.put(key, timeZonesBundle.getString(key));
            }
            return (result);
        } catch (MissingResourceException mRE) {
            Object[] parameters = { TIME_ZONES_BUNDLE + ".properties" };
            throw new CmnException("CODIF6003E", parameters);
        } catch (RuntimeException runtimeException) {
            // Any other runtime failure, such as a value that is not a String, is reported with a
            // generic identifier.
            throw new CmnException("CODIF1502E");
        }
    }

    /**
     * Tells whether some other object is equal to this <code>SlmTimeZone</code>.
     * 
     * @param object
     *            the object to be compared with the current <code>SlmTimeZone</code> instance.
     * @return <code>true</code> if the passed object is a <code>SLMTimeZone</code> instance and
     *         its time zone has the same rules as the current one.
     */
    public final boolean equals(Object object) {

        if (!(object instanceof SlmTimeZone)) {
            return (false);
        } else {
            SlmTimeZone other = (SlmTimeZone) object;
            // Two instances with different IDs are equal whenever their rules match.
            return (timeZone.hasSameRules(other.getTimeZone()));
        }
    }

    /**
     * Returns the hashCode for this SlmTimeZone objects.
     * 
     * @return a valid hash code.
     */
    public final int hashCode() {

        return ((timeZone.getRawOffset() + (timeZone.useDaylightTime() ? 1 : 0)) * 37);
    }

    /**
     * Implements comparable interface. Allows to compare other <code>SlmTimeZone</code> instances
     * by comparison with current one.
     * 
     * @param object
     *            the <code>Object</code> instance to be compared.
     * @return <code>0</code> if the two instances are equal, otherwise the comparison of the
     *         current ID with the ID of the passed instance.
     */
    public int compareTo(Object object) {

        if (equals(object)) {
            return (0);
        } else {
            // A non-SlmTimeZone argument makes equals() return false and this cast throw
            // ClassCastException.
            return (this.timeZone.getID().compareTo(((SlmTimeZone) object).getTimeZone().getID()));
        }
    }

}
