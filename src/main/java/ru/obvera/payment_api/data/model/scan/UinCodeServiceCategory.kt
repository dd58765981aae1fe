/*
 * Holds an optional bill type used by UinBill to pick its type.
 */
package ru.obvera.payment_api.data.model.scan

import ru.obvera.payment_api.data.model.response.BillType

data class UinCodeServiceCategory(
    val code: BillType?,
)
