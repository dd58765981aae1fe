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
    // Returns a copy of the buffered data once and clears it
    var data: Bundle? = null
        get() = field?.let { Bundle(it) }.also { field = null }

    // Returns the buffered feed once and clears it
    var feed: Feed? = null
        get() = field.also { field = null }
}
