/*
 * Checks that SlmException takes its text, action and category from the message bundle entry of
 * its error code, and that a locale without its own bundle falls back to the base bundle. It also
 * checks the parameters of an SQL error converted by SqlUtility, the built-in template list, and
 * the default message for an unknown code.
 */
package com.ibm.it.rome.slm.system;

import static org.junit.Assert.assertEquals;

import java.sql.SQLException;
import java.util.Locale;

import org.junit.Test;

import com.ibm.it.rome.common.CmnException;
import com.ibm.it.rome.common.message.CmnErrorMessageTemplate;
import com.ibm.it.rome.slm.admin.message.SlmFileBasedErrorList;

public class SlmExceptionTest {

	@Test
	public void formatsTheBundleTextOfItsCode() {
		SlmException e = new SlmException("CODIF6008E");
		// formatMessages must run first; until then getText returns only the code, as
		// beforeFormattingTheTextIsTheCode shows.
		e.formatMessages(Locale.US);
		assertEquals("The database version is not a valid version.", e.getText());
		assertEquals("Use a database of a supported version.", e.getAction());
		assertEquals("Database error", SlmException.errorCategoryNumberToString(e.getErrorCategory()));

		// a locale without a bundle of its own falls back to the base bundle
		e.formatMessages(Locale.ITALY);
		assertEquals("The database version is not a valid version.", e.getText());
	}

	@Test
	public void formatsTheParametersOfAConvertedSqlError() {
		// The SQLException message and its vendor code -20204 become the parameters of the
		// CODDB2001E text.
		SlmException e = SqlUtility.sqlToSlmException(new SQLException("Table T not found", "42S02", -20204));
		e.formatMessages(Locale.US);
		assertEquals("CODDB2001E", e.getErrorCode());
		assertEquals("A database error occurred: Table T not found (SQL code -20204).", e.getText());
	}

	@Test
	public void beforeFormattingTheTextIsTheCode() {
		assertEquals("CODIF6008E", new SlmException("CODIF6008E").getText());
		// Wrapping a CmnException takes its code as the text.
		assertEquals("CODIF1502E", new SlmException(new CmnException("CODIF1502E")).getText());
	}

	@Test
	public void theBuiltInListHoldsItsCodes() {
		CmnErrorMessageTemplate t = SlmFileBasedErrorList.getDefaultErrorMessageTemplateList().getErrorMessageTemplate("CODIF1100E");
		// Formatting with null parameters works for a text that has no inserts, and category 1
		// equals USER_ERROR.
		assertEquals("Wrong user id or password.", t.formatExternalMessage(null, Locale.US));
		assertEquals(1, t.getErrorCategory());
	}

	@Test
	public void unknownCodeGetsTheDefaultMessage() {
		SlmException e = new SlmException("CODXX9999E");
		e.formatMessages(Locale.US);
		// The default template carries a category number that errorCategoryNumberToString cannot
		// name.
		assertEquals("Default error message.", e.getText());
		assertEquals("Error category name unavailable", SlmException.errorCategoryNumberToString(e.getErrorCategory()));
	}
}
