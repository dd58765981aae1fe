/*
 * Builds a horizontal row of progress segments, one pausable_progress binding per story, and
 * rebuilds it on each setStoriesCount call. The listener and duration setters only store their
 * values in fields.
 */
package ru.obvera.stories.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import ru.obvera.stories.databinding.PausableProgressBinding

/**
 * Полоса прогресса историй: по одному сегменту pausable_progress на историю.
 */
class StoriesProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface StoriesListener {
        fun onNext()
        fun onPrev()
        fun onComplete()
    }

    private var storiesListener: StoriesListener? = null
    private var storyDuration = 0L

    init {
        orientation = HORIZONTAL
    }

    fun setStoriesListener(listener: StoriesListener) {
        storiesListener = listener
    }

    fun setStoriesCount(count: Int) {
        // Clearing first means a second call replaces the segments instead of adding to them; a
        // count of 0 or less leaves the row empty.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        repeat(count) { PausableProgressBinding.inflate(inflater, this, true) }
    }

    fun setStoryDuration(duration: Long) {
        storyDuration = duration
    }
}
