/*
 * Data binding adapters that pass the storiesListener, storiesCount and storiesDuration layout
 * attributes straight to the matching StoriesProgressView setters.
 */
package ru.obvera.stories.adapters

import androidx.databinding.BindingAdapter

import ru.obvera.stories.views.StoriesProgressView

@BindingAdapter("storiesListener")
fun StoriesProgressView.bindStoriesListener(listener: StoriesProgressView.StoriesListener) {

    this.setStoriesListener(listener)
}

@BindingAdapter("storiesCount")
fun StoriesProgressView.bindStoriesCount(count: Int) {
    this.setStoriesCount(count)
}

@BindingAdapter("storiesDuration")
fun StoriesProgressView.bindStoriesDuration(duration: Long) {
    this.setStoryDuration(duration)
}
