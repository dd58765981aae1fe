/*
 * One group of a PayCategory: a named Document with its PayBill list and own ResultData.
 */
package ru.obvera.payment_api.data.model.response

data class PayGroup(
    val result: ResultData,
    val document: Document,
    val name: String,
    val bills: List<PayBill>
)
