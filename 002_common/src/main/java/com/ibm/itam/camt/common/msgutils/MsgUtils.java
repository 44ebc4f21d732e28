package com.ibm.itam.camt.common.msgutils;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks message texts up in the message bundles and fills in their inserts.
 */
public class MsgUtils {

	/**
	 * Returns the text of a key in the named bundle for the default locale, with {0}, {1}...
	 * replaced by the inserts. A key or bundle that cannot be found gives the key itself.
	 */
	public static String getMessage(String bundleName, String key, Object[] inserts) {
		if (key == null) {
			return "";
		}
		String text;
		try {
			text = ResourceBundle.getBundle(bundleName).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
		// The texts use plain apostrophes, which MessageFormat would take as quotes.
		return new MessageFormat(text.replace("'", "''")).format(inserts == null ? new Object[0] : inserts);
	}
}
