/*
 * Payload of a UIN lookup; both the list and the flag may be null.
 */
package ru.obvera.payment_api.data.model.scan

data class UinBillData(
    val bills: List<UinBill>?,
    val hasUnidentifiedBills: Boolean?
)
