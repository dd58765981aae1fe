/*
 * Declares the repository for vehicle documents and their QR info, the driver licence and its
 * photos, and diagnostic cards. Lookups return nullable results, and the create and add-photo
 * calls return a nullable Long id.
 */
package ru.ixberix.auto.data.repository.documents

import ru.ixberix.auto.data.model.request.documents.DocumentBody
import ru.ixberix.auto.data.model.request.documents.DocumentWithPhoto
import ru.ixberix.auto.data.model.request.documents.DriverLicenseWithPhoto
import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.domain.entity.DiagnosticCard
import ru.ixberix.auto.domain.entity.DocumentQrInfo
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.domain.interactor.documents.DeleteDocumentDTO

interface DocumentsRepository {

    fun getDocuments(): List<DocumentQrInfo>?

    fun getDocumentsById(id: Long): DocumentQrInfo?

    fun getDocumentByIdAndType(vehicleId: Long, type: Long): DocumentData?

    fun getDeletedDocumentData(vehicleId: Long, type: Long): DocumentData?

    fun getDriverLicense(userId: String): DriverLicense?

    fun getDriverLicensePhotos(userId: String, type: Long?): Pair<List<FileInfo>?, Long?>

    /**
     * Returns nothing, so callers read the saved licence back through getDriverLicense.
     */
    fun saveDriverLicense(userId: String, driverLicense: DriverLicense)

    /**
     * Takes both the owner's user id and the licence's own document id.
     */
    fun deleteDriverLicense(userId: String, documentId: String)

    /**
     * The type is nullable, so callers may ask for a document without naming a type.
     */
    fun getDocument(type: Long?): DocumentWithPhoto?

    fun addPhotoToDocument(photo: DocumentWithPhoto): Long?
    fun addPhotoToDriverLicense(photo: DriverLicenseWithPhoto): Long?

    fun updateDocument(id: Long, document: DocumentBody)
    /**
     * Like addPhotoToDocument, this returns a nullable Long id.
     */
    fun updatePhotoToDocument(photo: DocumentWithPhoto): Long?
    fun updateDriverLicensePhotos(photo: DriverLicenseWithPhoto): Long?
    fun deleteDocument(d: DeleteDocumentDTO)
    fun deleteDriverLicensePhotos(id: String)
    fun getDiagnosticCard(id: Long): DiagnosticCard?
    fun createDiagnosticCard(vehicleId: Long, card: DiagnosticCard): Long?
    fun updateDiagnosticCard(id: Long, card: DiagnosticCard)
    /**
     * Returns the new document's id, or null when none is produced.
     */
    fun createDocument(document: DocumentBody): Long?

    fun getDocumentLastByIdAndType(vehicleId: Long, type: Long): DocumentData?
}
