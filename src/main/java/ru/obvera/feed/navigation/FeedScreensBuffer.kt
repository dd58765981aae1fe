package ru.obvera.feed.navigation

import android.os.Bundle

import javax.inject.Inject

import ru.obvera.core.di.FeatureScope
import ru.obvera.feed.domain.Feed

/**
 * Passes a feed or a bundle between screens. Each value can be read only once; later reads return
 * null.
 */
@FeatureScope
class FeedScreensBuffer @Inject constructor() {
    private var data: Bundle? = null
    private var feed: Feed? = null

    fun setFeed(feed: Feed?) {
        this.feed = feed
    }
    // Returns the buffered feed once and clears it
    fun getFeed() = feed.also { feed = null }

    fun setData(data: Bundle?) {
        this.data = data
    }
    // Returns a copy of the buffered data once and clears it
    fun getData() = this.data?.let { Bundle(it) }.also { data = null }
}
