/*
 * Holds one feed entry; only unread can change after construction, and optional fields default to
 * null except unreadThread, which defaults to 0.
 */
package ru.obvera.feed.domain

import java.util.Date

import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedStatus

data class Feed(
    val id: Long,
    val type: CounterType,
    val title: String,
    val subTitle: String?,
    val status: FeedStatus,
    val icon: Int,
    val date: Date,
    val formattedDate: String,
    var unread: Boolean,
    val archive: Boolean,
    val hasRegLetter: Boolean? = null,
    val unreadThread: Int? = 0,
    val amount: String? = null,
    val dateReg: String? = null,
    val localDate: String? = null,
    val orgName: String? = null,
    val comment: String? = null,
    val extId: String? = null
)
