/*
 * Declares the storage contract for a user's driver license, vehicle documents with their QR info
 * and photos, and diagnostic cards. Driver-license calls are keyed by a String user id, while the
 * other documents use Long ids, vehicle ids or document type codes. Every method is marked to
 * throw Exception, so Java callers must handle it. Most reads and creates return nullable values
 * so that an absent result can be reported as null.
 */
package ru.ixberix.auto.data.repository.documents.storage

import ru.ixberix.auto.data.model.request.documents.DocumentBody
import ru.ixberix.auto.data.model.request.documents.DocumentWithPhoto
import ru.ixberix.auto.data.model.request.documents.DriverLicenseWithPhoto
import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.domain.entity.DiagnosticCard
import ru.ixberix.auto.domain.entity.DocumentQrInfo
import ru.ixberix.auto.domain.entity.DriverLicense

interface DocumentsStorage {

    @Throws(Exception::class)
    fun getDriverLicense(userId: String): DriverLicense?

    @Throws(Exception::class)
    fun deleteDriverLicense(userId: String, documentId: String)

    /**
     * Stores the given license under the user id and returns nothing, so a caller that needs the
     * stored license must read it back with getDriverLicense.
     */
    @Throws(Exception::class)
    fun saveDriverLicense(userId: String, driverLicense: DriverLicense)

    @Throws(Exception::class)
    fun getDocumentsById(id: Long): DocumentQrInfo?

    @Throws(Exception::class)
    fun getDocuments(): List<DocumentQrInfo>?

    @Throws(Exception::class)
    fun getDiagnosticCard(id: Long): DiagnosticCard?

    @Throws(Exception::class)
    fun deleteDocument(id: Long)

    @Throws(Exception::class)
    fun deleteDriverLicensePhotos(id: String)

    /**
     * Creates a diagnostic card for the vehicle with this id and returns the new document id, or
     * null when no id comes back.
     */
    @Throws(Exception::class)
    fun createDiagnosticCard(id: Long, card: DiagnosticCard): Long?

    @Throws(Exception::class)
    fun createDocument(document: DocumentBody): Long?

    @Throws(Exception::class)
    fun updateDocument(id: Long, document: DocumentBody)

    /**
     * Returns the id of the document created for the photo payload, or null when no id comes back.
     */
    @Throws(Exception::class)
    fun addPhotoToDocument(photo: DocumentWithPhoto): Long?

    @Throws(Exception::class)
    fun addPhotoToDriverLicense(photo: DriverLicenseWithPhoto): Long?

    @Throws(Exception::class)
    fun updatePhotoToDocument(photo: DocumentWithPhoto): Long?

    @Throws(Exception::class)
    fun updateDriverLicensePhotos(photo: DriverLicenseWithPhoto): Long?

    @Throws(Exception::class)
    fun getDocument(type: Long?): DocumentWithPhoto?

    @Throws(Exception::class)
    fun getDriverLicensePhotos(type: Long?): DriverLicenseWithPhoto?

    @Throws(Exception::class)
    fun getDocumentByIdAndType(vehicleId: Long, type: Long): DocumentData?

    @Throws(Exception::class)
    fun getDocumentLastByIdAndType(vehicleId: Long, type: Long): DocumentData?

    @Throws(Exception::class)
    fun updateDiagnosticCard(id: Long, card: DiagnosticCard)
}
