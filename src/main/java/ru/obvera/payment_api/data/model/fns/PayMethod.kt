/*
 * Maps a raw method code to the PayVariantType constant with exactly that name, or null if none
 * matches.
 */
package ru.obvera.payment_api.data.model.fns

import ru.obvera.payment_api.data.model.response.PayVariantType

data class PayMethod(
    val code: String?
) {
    val payVariantType
        get() = PayVariantType.values().find { it.name == code }
}
