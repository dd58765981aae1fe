/*
 * Holds a payment group's typed code, which PayOption uses when the method code gives no type.
 */
package ru.obvera.payment_api.data.model.fns

import ru.obvera.payment_api.data.model.response.PayVariantType

data class PayMethodGroup(
    val code: PayVariantType?
)
