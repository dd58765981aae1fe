/*
 * Holds one nullable external identifier; null means it is absent.
 */
package ru.obvera.payment_api.data.model

data class FeedDetails(
    val extId: String?
)
