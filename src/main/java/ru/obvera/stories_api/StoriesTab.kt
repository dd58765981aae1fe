/*
 * Immutable pair of a tab's name and its displayed title.
 */
package ru.obvera.stories_api

data class StoriesTab (
    val tabName: String,
    val tabTitle: String
)
