/*
 * One paid entry, every field optional and null by default.
 */
package ru.obvera.payment_api.data.model.response

import java.util.Date

data class PaidId(
    val id: Long? = null,
    val date: Date? = null,
    val amount: Double? = null,
    val fee: Double? = null
)
