/*
 * Implements DocumentsStorage over two Retrofit services: driver-license calls go to ApiEsia, and
 * every other document call goes to Api. Each method builds a Call, passes it through the toData
 * extension and unwraps the response, mostly by taking its data or items field, so a missing body
 * becomes null. Mappers translate between domain entities and network models only for driver
 * licenses and diagnostic cards; all other bodies are passed through unchanged. The class holds
 * only its injected services and mappers and no mutable state.
 */
package ru.ixberix.auto.data.repository.documents.storage.remote

import javax.inject.Inject
import ru.ixberix.auto.data.model.request.documents.DiagnosticCardCreateRequest
import ru.ixberix.auto.data.model.request.documents.DiagnosticCardUpdateRequest
import ru.ixberix.auto.data.model.request.documents.DocumentBody
import ru.ixberix.auto.data.model.request.documents.DocumentWithPhoto
import ru.ixberix.auto.data.model.request.documents.DriverLicenseWithPhoto
import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.data.network.mapper.DriverLicenseFromNetworkMapper
import ru.ixberix.auto.data.network.mapper.DriverLicenseToNetworkMapper
import ru.ixberix.auto.data.network.mapper.document.DiagnosticCardFromNetworkMapper
import ru.ixberix.auto.data.network.mapper.document.DiagnosticCardToNetworkMapper
import ru.ixberix.auto.data.network.toData
import ru.ixberix.auto.data.repository.documents.storage.DocumentsStorage
import ru.ixberix.auto.domain.entity.DiagnosticCard
import ru.ixberix.auto.domain.entity.DocumentQrInfo
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.util.constants.DocumentType
import ru.ixberix.auto.util.other.DateTimeUtil

class RemoteDocumentsStorage @Inject constructor(
    private val mApiEsia: ApiEsia,
    private val mApi: Api,
    private val driverLicenseFromNetworkMapper: DriverLicenseFromNetworkMapper,
    private val driverLicenseToNetworkMapper: DriverLicenseToNetworkMapper,
    private val diagnosticCardFromNetworkMapper: DiagnosticCardFromNetworkMapper,
    private val diagnosticCardToNetworkMapper: DiagnosticCardToNetworkMapper
) : DocumentsStorage {

    @Throws(Exception::class)
    override fun getDriverLicense(userId: String): DriverLicense? {
        // Only the first license in the returned list is mapped; a null or empty list gives null
        // without calling the mapper.
        return mApiEsia.getDriverLicense(userId).toData()?.firstOrNull()?.let {
            driverLicenseFromNetworkMapper.invoke(
                it
            )
        }
    }

    @Throws(Exception::class)
    override fun deleteDriverLicense(userId: String, documentId: String) {
        // The returned list is discarded, so the call is made only for its effect.
        mApiEsia.deleteDriverLicense(userId, documentId).toData()
    }

    @Throws(Exception::class)
    override fun saveDriverLicense(userId: String, driverLicense: DriverLicense) {
        // The domain license is converted to the network model before posting, and the raw
        // response body is ignored.
        mApiEsia.saveDocument(
            userId,
            driverLicenseToNetworkMapper.invoke(driverLicense)
        ).toData()
    }

    @Throws(Exception::class)
    override fun getDocumentsById(id: Long): DocumentQrInfo? {
        return mApi.getDocumentsById(id).toData()?.data
    }

    @Throws(Exception::class)
    override fun getDocuments(): List<DocumentQrInfo>? {
        return mApi.getDocuments().toData()?.items
    }

    @Throws(Exception::class)
    override fun getDiagnosticCard(id: Long): DiagnosticCard? {
        // The document type is fixed to the TO type code, converted to Int, and id is sent as the
        // vehicle id.
        val response = mApi.getDiagnosticCard(DocumentType.TO.type.toInt(), id,).toData()
        // The mapper receives the data field even when it is null, so it alone decides what a
        // missing card becomes.
        return diagnosticCardFromNetworkMapper.invoke(response?.data)
    }

    override fun deleteDocument(id: Long) {
        mApi.deleteDocument(id).toData()
    }

    @Throws(Exception::class)
    override fun createDiagnosticCard(id: Long, card: DiagnosticCard): Long? {
        // The mapped card is sent whole as document, and its plate number is copied into
        // plateNumber.
        val dto = diagnosticCardToNetworkMapper.invoke(card)
        // The card's date is held as dd.MM.yyyy and is sent in expireDate as yyyy-MM-dd.
        val body = diagnosticCardToNetworkMapper.invoke(card).let {
            // The date parts are reordered from day.month.year to year-month-day, and vehicleId is
            // taken from the id argument rather than from the card.
            DiagnosticCardCreateRequest(document = it, vehicleId = id, expireDate = DateTimeUtil.changePattern(dto.diagnosticCardUntilDate, fromPattern = "dd.MM.yyyy",toPattern = "yyyy-MM-dd"), plateNumber = dto.plateNumber)
        }
        // Returns the id carried in the response data, or null when toData gives nothing.
        return mApi.createDiagnosticCard(body).toData()?.data
    }

    @Throws(Exception::class)
    override fun createDocument(document: DocumentBody): Long? {
        return mApi.createDocument(document).toData()?.data
    }

    @Throws(Exception::class)
    override fun updateDocument(id: Long, document: DocumentBody) {
        mApi.updateDocument(id, document).toData()
    }

    @Throws(Exception::class)
    override fun addPhotoToDocument(photo: DocumentWithPhoto): Long? {
        return mApi.addPhotoToDocument(photo).toData()?.data
    }

    @Throws(Exception::class)
    override fun addPhotoToDriverLicense(photo: DriverLicenseWithPhoto): Long? {
        return mApi.addPhotoToDriverLicense(photo).toData()?.data
    }

    @Throws(Exception::class)
    override fun updatePhotoToDocument(photo: DocumentWithPhoto): Long? {
        // photo.id must be set, because it becomes the PUT path; a null id throws
        // NullPointerException before any request is built.
        return mApi.updatePhotoToDocument(photo.id!!, photo).toData()?.data
    }

    @Throws(Exception::class)
    override fun updateDriverLicensePhotos(photo: DriverLicenseWithPhoto): Long? {
        // Same rule as updatePhotoToDocument: a null photo.id throws before the request is made.
        return mApi.updateDriverLicensePhotos(photo.id!!, photo).toData()?.data
    }

    @Throws(Exception::class)
    override fun getDocument(type: Long?): DocumentWithPhoto? {
        // type may be null, in which case the GET carries no driverDocumentType query.
        return mApi.getDocument(type).toData()?.data
    }

    @Throws(Exception::class)
    override fun getDriverLicensePhotos(type: Long?): DriverLicenseWithPhoto? {
        return mApi.getDriverLicensePhotos(type).toData()?.data
    }

    @Throws(Exception::class)
    override fun deleteDriverLicensePhotos(id: String) {
        // Deletes through the document service, not ApiEsia, using the String id as the path
        // segment.
        mApi.deleteDriverLicensePhotos(id).toData()
    }

    @Throws(Exception::class)
    override fun getDocumentByIdAndType(vehicleId: Long, type: Long): DocumentData? {
        return mApi.getDocumentData(vehicleId, type).toData()?.data
    }

    @Throws(Exception::class)
    override fun getDocumentLastByIdAndType(vehicleId: Long, type: Long): DocumentData? {
        // Same lookup as getDocumentByIdAndType, but sent to the last endpoint.
        return mApi.getDocumentLastData(vehicleId, type).toData()?.data
    }

    @Throws(Exception::class)
    override fun updateDiagnosticCard(id: Long, card: DiagnosticCard) {
        val driverDocumentDto = diagnosticCardToNetworkMapper.invoke(card)
        // The mapped card is wrapped in an update request that carries id both in the path and in
        // the body.
        mApi.updateDiagnosticCard(id, DiagnosticCardUpdateRequest(id, driverDocumentDto)).toData()
    }
}
