package ru.obvera.scanner_api.data.model

/**
 * One recognised field of a document.
 */
data class ScanDocumentField(
    val text: String?
)
