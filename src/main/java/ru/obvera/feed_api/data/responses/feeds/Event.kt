/*
 * Pairs an optional event date with an optional external status.
 */
package ru.obvera.feed_api.data.responses.feeds

import java.util.Date

data class Event(
    val date: Date?,
    val extStatus: ExtStatus?
)
