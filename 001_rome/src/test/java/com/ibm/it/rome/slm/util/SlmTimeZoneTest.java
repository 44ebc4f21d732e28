/*
 * Checks SlmTimeZone: mapping any zone id to the bundle zone with the same rules, display names by
 * id for a locale, and ordering, offset and continent comparison of zones.
 */
package com.ibm.it.rome.slm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class SlmTimeZoneTest {

	@Test
	public void findsTheBundleZoneOfAnId() throws Exception {
		assertEquals("Europe/Rome", SlmTimeZone.findEquivaledID("Europe/Rome"));
		// not in the bundle: the bundle zone with the same rules
		assertEquals("Europe/Rome", SlmTimeZone.findEquivaledID("Europe/Vatican"));
		// Asia/Tokyo is absent from the bundle, so it maps to the bundle zone that shares its
		// rules.
		assertEquals("Asia/Seoul", SlmTimeZone.findEquivaledID("Asia/Tokyo"));
		// An id that matches no zone falls back to GMT.
		assertEquals("GMT", SlmTimeZone.findEquivaledID("Nowhere/Unknown"));
	}

	@Test
	public void listsDisplayNamesById() throws Exception {
		assertEquals("(GMT+09:00) Osaka, Sapporo, Tokyo, Seoul",
				SlmTimeZone.getTimeZoneDisplayNames(Locale.US).get("Asia/Seoul"));
	}

	@Test
	public void comparesZonesByRules() {
		// compareTo gives 0 for different ids with equal rules.
		assertEquals(0, new SlmTimeZone("Europe/Vatican").compareTo(new SlmTimeZone("Europe/Rome")));
		assertTrue(new SlmTimeZone("Europe/Paris").compareTo(new SlmTimeZone("Europe/Rome")) < 0);
		// Kolkata is UTC+5:30, yet the current offset comes back as 5, so it is counted in whole
		// hours.
		assertEquals(5, new SlmTimeZone("Asia/Kolkata").getGMTCurrentOffset());
		assertTrue(new SlmTimeZone("Europe/Paris").belongsToSameContinent(new SlmTimeZone("Europe/Rome")));
		assertFalse(new SlmTimeZone("Europe/Paris").belongsToSameContinent(new SlmTimeZone("Asia/Seoul")));
	}
}
