/*
 * Checks card number validation and card logo choice in CardDataChecker, and amount formatting in
 * PriceConverter.
 */
package ru.obvera.payment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.obvera.payment.common.additional.CardDataChecker
import ru.obvera.payment.common.converters.PriceConverter

class PaymentRulesTest {

    @Test
    fun cardNumberPassesLuhnAndLengthChecks() {
        // The text given to the constructor is what lunsAlgorithm returns on failure; null means
        // the number passed.
        val checker = CardDataChecker("wrong number")
        assertNull(checker.lunsAlgorithm("4111111111111111".toCharArray()))
        // Changing only the last digit from 1 to 2 breaks the Luhn sum.
        assertEquals("wrong number", checker.lunsAlgorithm("4111111111111112".toCharArray()))
        assertEquals(R.drawable.ic_card_type_mir, CardDataChecker.getPaymentSystemLogoResId("2200123456789010"))
        // With true as the second argument, the four-digit prefix "4111" is enough for the small
        // Visa icon.
        assertEquals(R.drawable.ic_card_type_visa_small, CardDataChecker.getPaymentSystemLogoResId("4111", true))
    }

    @Test
    fun amountsAreFormattedWithSpacesAndComma() {
        // Thousands are grouped with spaces and two decimals follow a comma: 1234567.5 gives "1
        // 234 567,50".
        assertEquals("1 234 567,50", PriceConverter().convertPrice(1234567.5))
        assertEquals("0,00,", PriceConverter().convertPrice(0.0, isDecimalSeparator = true))
    }
}
