package ru.obvera.scanner_api.domain

import io.reactivex.Single
import java.io.File
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse

interface ScannerInteractor {

    /**
     * Recognizes the document on the image; with no types given, as whatever it is classified as.
     */
    fun getScanDocument(imageFile: File, docTypes: List<ScanDocumentType>): Single<ScanResponse>
}
