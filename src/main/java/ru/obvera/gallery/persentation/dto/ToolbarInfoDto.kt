/*
 * Pairs a title string with a subtitle string as one value.
 */
package ru.obvera.gallery.persentation.dto

data class ToolbarInfoDto(
    val title: String,
    val subtitle: String
)
