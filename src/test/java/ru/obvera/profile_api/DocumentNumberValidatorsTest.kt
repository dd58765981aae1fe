/*
 * Checks the SNILS and INN control-sum validators against valid numbers, one-digit changes, a
 * missing format and a short length.
 */
package ru.obvera.profile_api

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.profile_api.validation.InnControlSumValidator
import ru.obvera.profile_api.validation.SnilsControlSumValidator

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentNumberValidatorsTest {

    @Test
    fun snilsIsAcceptedOnlyWithItsControlSum() {
        val validator = SnilsControlSumValidator("snils")
        // Weighted sum 1×9+1×8+2×7+2×6+3×5+3×4+4×3+4×2+5×1 = 95, below 100, so control sum 95
        // matches.
        assertTrue(validator.validate("112-233-445 95"))
        // Weighted sum 201, and 201 % 101 = 100 gives control sum 00.
        assertTrue(validator.validate("123-498-999 00"))
        assertFalse(validator.validate("112-233-445 96"))
        // The same digits without separators are refused, so the separated format is required.
        assertFalse(validator.validate("11223344595"))
        // All zeros are refused.
        assertFalse(validator.validate("000-000-000 00"))
    }

    @Test
    fun innOfAnOrganisationOrAPersonIsAcceptedOnlyWithItsCheckDigits() {
        val validator = InnControlSumValidator("inn")
        // A 10-digit organisation INN passes, and changing its last check digit fails.
        assertTrue(validator.validate("7707083893"))
        assertFalse(validator.validate("7707083894"))
        // A 12-digit personal INN passes, and changing its last check digit fails.
        assertTrue(validator.validate("500100732259"))
        assertFalse(validator.validate("500100732258"))
        // Eight digits fit neither length and are refused.
        assertFalse(validator.validate("77070838"))
    }
}
