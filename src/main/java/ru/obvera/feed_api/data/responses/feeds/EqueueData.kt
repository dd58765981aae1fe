/*
 * Wraps a parent order id and snippets, and reads the first snippet's comment.
 */
package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.feed_api.data.models.feeds.Snippet

data class EqueueData(
    val parentOrderId: Long?,
    val snippets: List<Snippet>?
) {

    fun getComment(): String? {
        // A null or empty snippet list gives an empty string rather than null.
        return if (snippets != null && snippets.any()) {
            val snippet = snippets.first()
            snippet.comment
        } else {
            ""
        }
    }
}
