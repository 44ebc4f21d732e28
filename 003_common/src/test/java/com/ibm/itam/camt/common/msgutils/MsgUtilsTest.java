/*
 * Checks that MsgUtils.getMessage takes the bundle text for the JVM default locale and fills its
 * {0} and {1} inserts from the array.
 */
package com.ibm.itam.camt.common.msgutils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class MsgUtilsTest {

	private static final String BUNDLE = "com.ibm.itam.camt.common.bl.nls.BLMessages";

	/**
	 * The default locale is JVM-wide, so it is saved at construction and put back after each test.
	 */
	private final Locale saved = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(saved);
	}

	@Test
	public void fillsInsertsInTheDefaultAndAnotherLocale() {
		Locale.setDefault(Locale.US);
		assertEquals("IXUSC3002E Permission was denied for read access to LicenseBO ",
				MsgUtils.getMessage(BUNDLE, "PERMISSION_DENIED", new Object[] { "read", "LicenseBO" }));

		Locale.setDefault(Locale.FRANCE);
		assertEquals("IXUSC3002E Autorisation refusée pour l'accès read à LicenseBO ",
				MsgUtils.getMessage(BUNDLE, "PERMISSION_DENIED", new Object[] { "read", "LicenseBO" }));
	}

	@Test
	public void unknownOrNullKeyAndMissingInsertsNeverThrow() {
		Locale.setDefault(Locale.US);
		// An unknown key comes back as itself, a null key as an empty string, and null inserts
		// leave the placeholders in the text.
		assertEquals("NO_SUCH_KEY", MsgUtils.getMessage(BUNDLE, "NO_SUCH_KEY", null));
		assertEquals("", MsgUtils.getMessage(BUNDLE, null, null));
		assertEquals("IXUSC3002E Permission was denied for {0} access to {1} ",
				MsgUtils.getMessage(BUNDLE, "PERMISSION_DENIED", null));
	}
}
