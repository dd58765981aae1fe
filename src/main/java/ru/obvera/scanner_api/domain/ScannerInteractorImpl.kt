/*
 * Scans an image file in two network steps: classifyDoc first reports which document types the
 * image holds, then recognizeDoc runs with a list of types. getScanDocument picks the path by
 * whether the caller named expected types. Both paths turn an unusable classification into the
 * same 422 "document_not_equal" error. That error is thrown inside flatMap, so it reaches
 * subscribers as onError rather than escaping the call.
 */
package ru.obvera.scanner_api.domain

import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import ru.obvera.core.utils.extensions.isMatchSomeOneElement
import ru.obvera.epgunetwork.base.ApiError
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.scanner_api.data.model.ClassifyItem
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.repository.ScannerRepository

class ScannerInteractorImpl @Inject constructor(
    private val scannerRepository: ScannerRepository
) : ScannerInteractor {

    override fun getScanDocument(
        imageFile: File,
        docTypes: List<ScanDocumentType>
    ): Single<ScanResponse> {
        // An empty list means the caller has no expectation, so the types found by classification
        // are used and nothing is checked against caller input.
        return when (docTypes.isEmpty()) {
            true -> getDocumentWithoutDocTypes(imageFile)
            false -> getDocumentWithDocTypes(imageFile, docTypes)
        }
    }

    private fun getDocumentWithoutDocTypes(imageFile: File): Single<ScanResponse> {
        return scannerRepository
            .classifyDoc(imageFile)
            .flatMap { classifyResponse ->
                val docTypes = classifyResponse.items?.filter {
                    it.document?.type != null
                }
                if (docTypes.isNullOrEmpty()) {
                    throw createTemporaryError()
                }

                val typesMapped = mapToListScanDocumentType(docTypes)
                return@flatMap scannerRepository.recognizeDoc(imageFile, typesMapped)
            }
    }

    private fun getDocumentWithDocTypes(
        imageFile: File, docTypes: List<ScanDocumentType>
    ): Single<ScanResponse> {
        return scannerRepository
            .classifyDoc(imageFile)
            .flatMap { classifyResponse ->
                val docTypesMapped =
                    mapToListScanDocumentType(classifyResponse.items?.filter { it.document?.type != null }.orEmpty())
                // Recognition runs with the caller's types, not the classified ones, and only when
                // isMatchSomeOneElement reports a match. A null items list becomes an empty
                // classified list here.
                if (docTypes.isMatchSomeOneElement(docTypesMapped)) {
                    return@flatMap scannerRepository.recognizeDoc(imageFile, docTypes)
                } else {
                    throw createTemporaryError()
                }
            }
    }

    private fun mapToListScanDocumentType(classifyItem: List<ClassifyItem>): List<ScanDocumentType> {
        return classifyItem.map {
            // Each item yields its document type, or ScanDocumentType.EMPTY when the document or
            // its type is null, so the output is always the same length as the input.
            it.document?.type ?: ScanDocumentType.EMPTY
        }
    }

    private fun createTemporaryError(): Exception = ResponseContainsErrorException(
        422,
        ApiError("422", "document_not_equal")
    )
}
