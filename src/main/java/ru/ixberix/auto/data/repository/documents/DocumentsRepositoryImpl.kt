/*
 * Implements the documents repository with a remote storage as the main source and DAOs as a local
 * cache. Reads of the driver licence, QR codes and KASKO, GALMELOR and PTS documents write the
 * remote reply into the matching DAO. Some reads fall back to that cache when the remote call
 * throws AppException. Deletes call the remote storage and also clear or flag the local copy, and
 * the other methods pass straight through to the remote storage.
 */
package ru.ixberix.auto.data.repository.documents

import javax.inject.Inject
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.model.request.documents.DocumentBody
import ru.ixberix.auto.data.model.request.documents.DocumentWithPhoto
import ru.ixberix.auto.data.model.request.documents.DriverLicenseWithPhoto
import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.data.repository.documents.storage.DocumentsStorage
import ru.ixberix.auto.data.storage.database.DrivingLicenseDao
import ru.ixberix.auto.data.storage.database.FileDao
import ru.ixberix.auto.data.storage.database.KaskoDao
import ru.ixberix.auto.data.storage.database.GalmelorDao
import ru.ixberix.auto.data.storage.database.PtsDao
import ru.ixberix.auto.data.storage.database.VehiclesDao
import ru.ixberix.auto.data.storage.database.entity.DriverLicenseDbEntity
import ru.ixberix.auto.data.storage.database.entity.KaskoDbEntity
import ru.ixberix.auto.data.storage.database.entity.GalmelorDbEntity
import ru.ixberix.auto.data.storage.database.entity.PtsDbEntity
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.domain.entity.DiagnosticCard
import ru.ixberix.auto.domain.entity.DocumentQrInfo
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.domain.interactor.documents.DeleteDocumentDTO
import ru.ixberix.auto.util.constants.DocumentType

/**
 * remoteStorage is picked by the RemoteStorage qualifier. The DAOs hold the cached copies that
 * remote replies are written into and that fallbacks read from.
 */
class DocumentsRepositoryImpl @Inject constructor(
    @RemoteStorage private val remoteStorage: DocumentsStorage,
    private val vehiclesDao: VehiclesDao,
    private val drivingLicenseDao: DrivingLicenseDao,
    private val fileDao: FileDao,
    private val kaskoDao: KaskoDao,
    private val galmelorDao: GalmelorDao,
    private val ptsDao: PtsDao
) : DocumentsRepository {

    /**
     * The outcome on failure depends on the AppException subtype. NotFound clears the cache and
     * rethrows, and NotAuthorized rethrows. Any other subtype returns the cached licence for
     * userId and rethrows only when nothing is cached.
     */
    override fun getDriverLicense(userId: String): DriverLicense? {
        var document: DriverLicense? = null

        try {
            document = remoteStorage.getDriverLicense(userId)
            // The licence is cached only when the reply has an id, because the id is the entity's
            // first field. A reply without an id is still returned but is not stored. When the
            // reply has no oid, userId is stored in its place.
            document?.id?.let {
                drivingLicenseDao.replaceDriverLicense(
                    DriverLicenseDbEntity(
                        it,
                        document.oid ?: userId,
                        document.birthDate,
                        document.birthPlace,
                        document.firstName,
                        document.lastName,
                        document.middleName,
                        document.categories,
                        document.departmentDoc,
                        document.issueDate,
                        document.expiryDate,
                        document.number,
                        document.series,
                        document.experience
                    )
                )
            }
        } catch (e: AppException) {
            when (e) {
                is AppException.NotFoundException -> {
                    // A licence the server reports as missing is removed from the cache before
                    // rethrowing, so a later fallback cannot return it.
                    drivingLicenseDao.deleteDriverLicense()
                    throw e
                }
                is AppException.NotAuthorizedException -> throw e
                else -> {
                    // Fall back to the locally cached licence
                    document = drivingLicenseDao.getDriverLicense(userId)?.let {
                        with(it) {
                            DriverLicense(
                                birthDate = birthDate,
                                birthPlace = birthPlace,
                                departmentDoc = departmentDoc,
                                expiryDate = expiryDate,
                                firstName = firstName,
                                id = id,
                                issueDate = issueDate,
                                lastName = lastName,
                                middleName = middleName,
                                number = number,
                                oid = oid,
                                series = series,
                                categories = categories,
                                experience = experience
                            )
                        }
                    }
                    // The original exception is rethrown only when no cached licence exists.
                    // Otherwise the cached copy is returned and the caller sees no error.
                    if (document == null) throw e
                }
            }
        }
        return document
    }

    /**
     * The remote delete runs first, so if it throws, the cached licence is kept. The DAO delete
     * takes no arguments, so userId and documentId do not narrow it.
     */
    override fun deleteDriverLicense(userId: String, documentId: String) {
        remoteStorage.deleteDriverLicense(userId, documentId)
        drivingLicenseDao.deleteDriverLicense()
    }

    /**
     * Only the remote storage is written. The cache is refreshed on the next successful
     * getDriverLicense.
     */
    override fun saveDriverLicense(userId: String, driverLicense: DriverLicense) {
        remoteStorage.saveDriverLicense(userId, driverLicense)
    }

    /**
     * Any AppException leads to a DocumentQrInfo built from the cached vehicle. The result is
     * non-null on that path even when no vehicle is cached, with a null code and date in that
     * case.
     */
    override fun getDocumentsById(id: Long): DocumentQrInfo? {
        var documentQrInfo: DocumentQrInfo? = null
        try {
            documentQrInfo = remoteStorage.getDocumentsById(id)
            documentQrInfo?.let {
                // The id is used as a vehicle id. The QR code and its update date are copied into
                // an existing cached vehicle row, and no row is inserted when none exists.
                vehiclesDao.getVehicle(id)?.let {
                    vehiclesDao.updateVehicle(
                        it.copy(
                            qr = documentQrInfo.code,
                            qrUpdateDate = documentQrInfo.updateDate
                        )
                    )
                }
            }
        } catch (e: AppException) {
            // Fall back to the QR code cached with the vehicle
            val vehicleQr = vehiclesDao.getVehicle(id)
            documentQrInfo =
                DocumentQrInfo(updateDate = vehicleQr?.qrUpdateDate, code = vehicleQr?.qr, vehicleId = id)
        }
        return documentQrInfo
    }

    /**
     * There is no try/catch here, so any exception from the remote call reaches the caller. Each
     * document whose vehicleId points to a cached vehicle gets only its QR code written, not
     * qrUpdateDate. Documents without a vehicleId, or without a cached vehicle, are skipped
     * through return@forEach.
     */
    override fun getDocuments(): List<DocumentQrInfo>? {
        val documents = remoteStorage.getDocuments()
        documents?.forEach { document ->
            vehiclesDao.updateVehicle(
                vehiclesDao.getVehicle(
                    document.vehicleId
                        ?: return@forEach
                )?.copy(qr = document.code) ?: return@forEach
            )
        }
        return documents
    }

    /**
     * Diagnostic cards, document creation and document updates go straight to the remote storage
     * with no caching.
     */
    override fun getDiagnosticCard(id: Long) = remoteStorage.getDiagnosticCard(id)

    override fun createDiagnosticCard(vehicleId: Long, card: DiagnosticCard) =
        remoteStorage.createDiagnosticCard(vehicleId, card)

    override fun updateDiagnosticCard(id: Long, card: DiagnosticCard) =
        remoteStorage.updateDiagnosticCard(id, card)

    override fun createDocument(document: DocumentBody) = remoteStorage.createDocument(document)

    override fun updateDocument(id: Long, document: DocumentBody) {
        remoteStorage.updateDocument(id, document)
    }

    /**
     * The local row is flagged as deleted rather than removed, so getDeletedDocumentData can still
     * read it back. The flag is set before the remote delete, so it stays set if the remote call
     * fails. docType is an Int, so each constant's Long type is converted with toInt() for the
     * comparison.
     */
    override fun deleteDocument(d: DeleteDocumentDTO) {
        when (d.docType) {
            DocumentType.KASKO.type.toInt() -> {
                kaskoDao.setIsDeleted(d.vehicleId, true)
            }

            DocumentType.GALMELOR.type.toInt() -> {
                galmelorDao.setIsDeleted(d.vehicleId, true)
            }

            DocumentType.PTS.type.toInt() -> {
                ptsDao.setIsDeleted(d.vehicleId, true)
            }
        }
        // This runs for every docType, including types with no local cache.
        remoteStorage.deleteDocument(d.docId)
    }

    override fun addPhotoToDocument(photo: DocumentWithPhoto) =
        remoteStorage.addPhotoToDocument(photo)

    override fun addPhotoToDriverLicense(photo: DriverLicenseWithPhoto) =
        remoteStorage.addPhotoToDriverLicense(photo)

    override fun updatePhotoToDocument(photo: DocumentWithPhoto) =
        remoteStorage.updatePhotoToDocument(photo)

    override fun updateDriverLicensePhotos(photo: DriverLicenseWithPhoto) =
        remoteStorage.updateDriverLicensePhotos(photo)


    override fun getDocument(type: Long?) = remoteStorage.getDocument(type)

    /**
     * On success the pair holds the photo list and the document id. On AppException it holds the
     * cached files with a null id, each with only mnemonic and objectId set. In that path userId
     * must parse as a Long, or toLong throws NumberFormatException.
     */
    override fun getDriverLicensePhotos(userId: String, type: Long?): Pair<List<FileInfo>?, Long?> =
        try {
            // Only type is sent. userId is used solely in the fallback below.
            val photo = remoteStorage.getDriverLicensePhotos(type)
            photo?.document?.driverLicensePhotos?.map {
                FileInfo(it)
            } to photo?.id
        } catch (e: AppException) {
            fileDao.getFiles()?.map {
                FileInfo(
                    null,
                    mnemonic = it.mnemonic,
                    objectId = userId.toLong()
                )
            } to null
        }

    /**
     * The remote delete runs first, then every cached file is removed, because fileDao.deleteFiles
     * takes no id.
     */
    override fun deleteDriverLicensePhotos(id: String) {
        remoteStorage.deleteDriverLicensePhotos(id)
        fileDao.deleteFiles()
    }

    /**
     * The remote reply is returned as it is, and caching happens as a side effect inside also.
     */
    override fun getDocumentByIdAndType(vehicleId: Long, type: Long): DocumentData? =
        remoteStorage.getDocumentByIdAndType(vehicleId, type).also {
            // Only KASKO, GALMELOR and PTS replies are cached. A null reply leaves the cache
            // unchanged.
            when (type) {
                DocumentType.KASKO.type -> it?.let { document ->
                    kaskoDao.replaceKasko(KaskoDbEntity.fromDocumentData(document))
                }

                DocumentType.GALMELOR.type -> it?.let { document ->
                    galmelorDao.replaceGalmelor(GalmelorDbEntity.fromDocumentData(document))
                }

                DocumentType.PTS.type -> it?.let { document ->
                    ptsDao.replacePts(PtsDbEntity.fromDocumentData(document))
                }
            }
        }

    /**
     * Reads the cached row whose deleted flag is true, as set by deleteDocument. Only KASKO and
     * GALMELOR are handled, and every other type, PTS included, gives null.
     */
    override fun getDeletedDocumentData(vehicleId: Long, type: Long): DocumentData? =
        when (type) {
            DocumentType.KASKO.type -> {
                kaskoDao.getKasko(vehicleId, true)?.toDocumentData()
            }

            DocumentType.GALMELOR.type -> {
                galmelorDao.getGalmelor(vehicleId, true)?.toDocumentData()
            }

            else -> null
        }

    /**
     * Remote only, with no caching or fallback.
     */
    override fun getDocumentLastByIdAndType(vehicleId: Long, type: Long): DocumentData? =
        remoteStorage.getDocumentLastByIdAndType(vehicleId, type)
}
