package ru.obvera.feed_api.data.models.feeds

import java.util.Date

/**
 * Every field is nullable, so an entry may lack data, dates or id.
 */
data class Feed(

    val data: Data?,

    val date: Date?,

    val extId: String?,

    val feedType: CounterType?,

    val hasQuiz: Boolean?,

    val id: Long?,

    val ownerId: Int?,

    val status: FeedStatus?,

    val subTitle: String?,

    val title: String?,

    val unread: Boolean?,

    val archive: Boolean?,

    val userId: Int?
)
