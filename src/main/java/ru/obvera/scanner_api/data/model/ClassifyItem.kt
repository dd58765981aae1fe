/*
 * Holds one classification result; its document may be null.
 */
package ru.obvera.scanner_api.data.model

data class ClassifyItem(
    val document: ClassifyDocument?
)
