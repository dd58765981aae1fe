/*
 * Groups an e-money operator's name, integer image value, e-money type and pay option.
 */
package ru.obvera.payment.data.payOptions

import ru.obvera.payment_api.data.model.fns.EmoneyType
import ru.obvera.payment_api.data.model.fns.PayOption

data class EmoneyOperator(
    val name:String,
    val image: Int,
    val emoneyType: EmoneyType,
    val payOption: PayOption
)
