/*
 * Wraps the recognize result; items may be null, not just empty.
 */
package ru.obvera.scanner_api.data.model

data class ScanResponse(
    val items: List<ScanItem>?
)
