/*
 * Wraps one nullable java.util.Date and is listed under EqueueData's snippets.
 */
package ru.obvera.payment_api.data.model.informer

import java.util.Date

data class Snippet(
    val localDate: Date?
)
