/*
 * Immutable description of one story: texts, optional images and link, and flags for which parts
 * show.
 */
package ru.obvera.stories_api

data class Story(
    val title: String,
    val description: String,
    val bigImageVisibility: Boolean,
    val bigImage: Int?,
    val middleImageVisibility: Boolean,
    val middleImage: Int?,
    val link: String?,
    val bottomVisibility: Boolean,
    val likesVisibility: Boolean
)
