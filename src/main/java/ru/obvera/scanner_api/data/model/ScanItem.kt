/*
 * Holds one recognized document's type and its fields keyed by name.
 */
package ru.obvera.scanner_api.data.model

import com.google.gson.annotations.SerializedName

data class ScanItem(
    @SerializedName("doc_type")
    val docType: ScanDocumentType?,
    val fields: Map<String, ScanDocumentField>?,
) {
    /**
     * Yields null when fields is null or lacks that name.
     */
    fun getStringField(name: String) = fields?.get(name)?.text
}
