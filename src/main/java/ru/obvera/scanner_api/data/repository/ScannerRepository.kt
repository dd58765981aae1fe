/*
 * Declares file-based scanning operations over the HTTP service, plus constants that
 * implementations share.
 */
package ru.obvera.scanner_api.data.repository

import io.reactivex.Single

import java.io.File

import ru.obvera.scanner_api.data.model.ClassifyResponse
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse

interface ScannerRepository {
    companion object {
        /**
         * Multipart field name that the image is sent under.
         */
        const val FORM_DATA_NAME = "image"
        const val ERROR_MESSAGE_NOT_EQUAL = "document_not_equal"
        const val ERROR_CODE_NOT_EQUAL = 422
    }

    fun classifyDoc(file: File): Single<ClassifyResponse>

    /**
     * With the default empty list, no doc_type filter is sent.
     */
    fun recognizeDoc(
        file: File,
        docTypes: List<ScanDocumentType> = emptyList()
    ): Single<ScanResponse>
}
