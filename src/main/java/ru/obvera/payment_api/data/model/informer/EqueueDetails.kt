/*
 * One ActiveEqueuesResponse item: nullable EqueueData plus an optional subTitle string.
 */
package ru.obvera.payment_api.data.model.informer

data class EqueueDetails(
    val data: EqueueData?,
    val subTitle: String?
)
