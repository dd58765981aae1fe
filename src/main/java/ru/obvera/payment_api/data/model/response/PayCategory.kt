/*
 * Top-level payment response: a ResultData plus its list of PayGroup entries.
 */
package ru.obvera.payment_api.data.model.response

data class PayCategory(
    val result: ResultData,
    val groups: List<PayGroup>
)
