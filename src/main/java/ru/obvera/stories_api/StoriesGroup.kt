/*
 * Immutable value holding a titled, ordered list of stories.
 */
package ru.obvera.stories_api

data class StoriesGroup (
    val title: String,
    val stories: List<Story>
)
