/*
 * Plain value holder for sending files: to and cc strings, links, and a flag for attaching the
 * comment.
 */
package ru.obvera.feed_api.data.models

data class SendingFilesInformation(
    val attacheComment: Boolean,
    val cc: String,
    val links: List<String>,
    val to: String
)
