package ru.obvera.scanner_api.data.model

/**
 * The document type the recogniser classified an image as.
 */
data class ClassifyDocument(
    val type: ScanDocumentType?
)
