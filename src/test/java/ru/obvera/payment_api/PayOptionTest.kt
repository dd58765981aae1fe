/*
 * Checks how PayOption derives its pay variant from the method code or group, and its new-card and
 * null flags from code and instrument.
 */
package ru.obvera.payment_api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.obvera.payment_api.data.model.fns.PayMethod
import ru.obvera.payment_api.data.model.fns.PayMethodGroup
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.fns.PaymentInstrument
import ru.obvera.payment_api.data.model.response.PayVariantType

class PayOptionTest {

    /**
     * Only code, group and instrument vary; amount 100.0 and 2.0 are fixed.
     */
    private fun option(code: String?, group: PayVariantType? = null, instrument: PaymentInstrument? = null) =
        PayOption(null, null, PayMethodGroup(group), instrument, 100.0, 2.0, PayMethod(code), null, null)

    @Test
    fun variantComesFromMethodCodeThenGroup() {
        assertEquals(PayVariantType.MPHONE, option("MPHONE").payVariantType)
        // An unknown method code falls back to the group's variant.
        assertEquals(PayVariantType.EMONEY, option("unknown", PayVariantType.EMONEY).payVariantType)
        assertTrue(option("BANK_CARD").isNewCardPayOption)
        // A bank card with a stored instrument is not a new-card option.
        assertFalse(option("BANK_CARD", instrument = PaymentInstrument("id", "**** 1234")).isNewCardPayOption)
        // A null method code makes the option a null pay option.
        assertTrue(option(null).isNullPayOption())
    }
}
