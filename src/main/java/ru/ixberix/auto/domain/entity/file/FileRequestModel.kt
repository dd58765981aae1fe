/*
 * Holds one upload's bytes, media type, name, Document kind and optional vehicle id; chunk fields
 * default to null.
 */
package ru.ixberix.auto.domain.entity.file

import okhttp3.MediaType

class FileRequestModel(
    val fileByteArray: ByteArray,
    val mimeType: MediaType,
    val fileName: String,
    val document: Document,
    val vehicleId: Long?,
    val chunk: Int? = null,
    val chunks: Int? = null, // count of chunks
    val id: String? = null
)
