/*
 * Holds the nullable Snippet list nested inside each EqueueDetails entry.
 */
package ru.obvera.payment_api.data.model.informer

data class EqueueData(
    val snippets: List<Snippet>?
)
