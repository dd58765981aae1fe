/*
 * Holds one message and derives its open and expandable flags once, at construction.
 */
package ru.obvera.feed.domain

import ru.obvera.feed_api.data.responses.feeds.Attachment

data class Message(
    val sendDate: String? = null,
    val isLegal: Boolean? = null,
    val isRead: Boolean? = null,
    val archive: Boolean? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val text: String? = null,
    val attachments: List<Attachment>? = null,
    var uin: String? = null
) {
    /**
     * A null or false isRead gives true; true gives false.
     */
    var isOpen: Boolean = isRead?.let { !it } ?: true
    /**
     * True unless text and attachments are both null or empty.
     */
    var isExpandable: Boolean = !(text.isNullOrEmpty() && attachments.isNullOrEmpty())
}
