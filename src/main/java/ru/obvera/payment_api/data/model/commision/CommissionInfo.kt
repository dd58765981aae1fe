/*
 * All fields are nullable, and only orderId is renamed, to JSON key orderID.
 */
package ru.obvera.payment_api.data.model.commision

import com.google.gson.annotations.SerializedName

data class CommissionInfo(
    val newAmount: Double?,
    val comissionAmount: Double?,
    val message: String?,
    @SerializedName("orderID")
    val orderId: String?,
    val acquirerID: String?
)
