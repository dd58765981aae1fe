/*
 * Immutable value holding a name, an Int image value and a PayOption.
 */
package ru.obvera.payment.data

import ru.obvera.payment_api.data.model.fns.PayOption

data class MobileOperator(
    val name: String,
    val image: Int,
    val payOption: PayOption
)
