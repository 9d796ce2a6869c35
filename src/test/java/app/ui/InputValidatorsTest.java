/*
 * Pins the edges of the InputValidators checks on known values: trimming before email and code
 * checks, length and format limits, date parsing, coordinate bounds and the amount tiers.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;

public class InputValidatorsTest {
    @Test
    public void emailNeedsOneAtAndADottedDomainWithinLength() {
        assertTrue(InputValidators.isValidEmail("ana@example.id"));
        // Surrounding spaces are trimmed before the check, while a space inside the address fails
        // it.
        assertTrue(InputValidators.isValidEmail("  ana@example.id "));
        assertFalse(InputValidators.isValidEmail("ana@example"));
        assertFalse(InputValidators.isValidEmail("ana maria@example.id"));
        assertFalse(InputValidators.isValidEmail("ana@@example.id"));
        // 245 letters plus "@example.id" come to 256 characters, which is over the length limit.
        assertFalse(InputValidators.isValidEmail("a".repeat(245) + "@example.id"));
    }

    @Test
    public void codeIsExactlyEightDigitsAfterTrimming() {
        assertTrue(InputValidators.isEightDigits("12345678"));
        assertTrue(InputValidators.isEightDigits(" 12345678 "));
        assertFalse(InputValidators.isEightDigits("1234567"));
        assertFalse(InputValidators.isEightDigits("123456789"));
        assertFalse(InputValidators.isEightDigits("1234567a"));
    }

    @Test
    public void dateCoordinatesAndAmountTiers() {
        // Dates are ISO strings; today passes, yesterday fails, and text that does not parse fails
        // instead of throwing.
        assertTrue(InputValidators.isTodayOrLater(LocalDate.now().toString()));
        assertFalse(InputValidators.isTodayOrLater(LocalDate.now().minusDays(1).toString()));
        assertFalse(InputValidators.isTodayOrLater("soon"));

        // Coordinates are degrees times a million. ±90,000,000 and ±180,000,000 are accepted and
        // one more is refused; the exact 0,0 point is refused.
        assertTrue(InputValidators.isValidCoordinate(-6200000, 106800000));
        assertTrue(InputValidators.isValidCoordinate(90000000, -180000000));
        assertFalse(InputValidators.isValidCoordinate(0, 0));
        assertFalse(InputValidators.isValidCoordinate(90000001, 1));
        assertFalse(InputValidators.isValidCoordinate(1, 180000001));

        // The tier boundary is at 5,000,000: one rupiah less is small, and 21,000,000 is already
        // large.
        assertEquals("small", InputValidators.amountTier(4999999));
        assertEquals("medium", InputValidators.amountTier(5000000));
        assertEquals("large", InputValidators.amountTier(21000000));
    }
}
