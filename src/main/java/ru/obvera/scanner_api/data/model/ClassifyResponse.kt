/*
 * Wraps the list of items that the classify call returns.
 */
package ru.obvera.scanner_api.data.model

data class ClassifyResponse(
    val items: List<ClassifyItem>
)
