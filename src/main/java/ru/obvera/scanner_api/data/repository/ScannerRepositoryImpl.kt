/*
 * Wraps a local file as a multipart part and forwards it to ScannerApiService, leaving token and
 * mode at the service defaults. Both methods build the part the same way. recognizeDoc also turns
 * each document type into the lowercase identifier the API expects.
 */
package ru.obvera.scanner_api.data.repository

import io.reactivex.Single

import java.io.File
import java.util.Locale

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import ru.obvera.scanner_api.data.model.ClassifyResponse
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse

class ScannerRepositoryImpl @Inject constructor(
    private val scannerApiService: ScannerApiService,
) : ScannerRepository {

    override fun classifyDoc(file: File): Single<ClassifyResponse> {
        return scannerApiService.classifyDoc(
            file = MultipartBody.Part.createFormData(
                ScannerRepository.FORM_DATA_NAME,
                file.name,
                file.asRequestBody("image/png".toMediaType())
            )
        )
    }

    override fun recognizeDoc(file: File, docTypes: List<ScanDocumentType>): Single<ScanResponse> {
        return scannerApiService.recognizeDoc(
            file = MultipartBody.Part.createFormData(
                ScannerRepository.FORM_DATA_NAME,
                file.name,
                file.asRequestBody("image/png".toMediaType())
            ),
            // API identifiers must not depend on the device locale
            docTypes = docTypes.map { it.name.lowercase(Locale.ROOT) },
        )
    }
}
