/*
 * Optional payment fields; each defaults to null, so callers pass only those known.
 */
package ru.obvera.payment_api.data.model

data class FeedPayData(
    val billNumber: String? = null,
    val senderTypeCode: SenderTypeCode? = null,
    val subscribe: String? = null,
    val epguId: String? = null
)
