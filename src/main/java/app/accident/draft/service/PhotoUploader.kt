/*
 * Manages a draft's photos across on-device storage, the draft repository and two remote services.
 * Saving runs in a fixed order: validate the params, drop any earlier photo with the same type,
 * owner and id, compress and store the bytes, build a LocalPhotoInfo, check the count limits
 * against the repository list, then add the record. Lookups and deletions match a photo on those
 * three keys. uploadDraftPhotos sends each not-yet-uploaded photo except the accident scheme
 * through DriverDataService, and sendAccidentScheme sends the scheme alone through
 * DraftStorageService. Both upload paths require a stored signature.
 */
package app.accident.draft.service

import app.accident.api.CorrelationId
import app.accident.draft.repository.DraftRepository
import app.accident.errors.DamagePhotoLimitExceeded
import app.accident.errors.DetailNameInvalid
import app.accident.errors.EpguUserDataMissingError
import app.accident.errors.IncompleteDataPacket
import app.accident.errors.InvalidPlanPhotoCount
import app.accident.errors.PhotoDescriptionTooLongError
import app.accident.errors.PhotoLimitExceeded
import app.accident.errors.PhotoNotFoundError
import app.accident.errors.PhotoSaveError
import app.accident.errors.RequiredQueryFieldsError
import app.accident.errors.SdkErrorsException
import app.accident.service.DraftStorageService
import app.accident.service.DriverDataService
import app.util.SdkUtils
import app.galmelor.session.config.settings.PhotoConfig
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocalPhotoInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import com.rsa.accident.galmelor.sdk.internal.domain.model.PhotoType
import com.rsa.accident.galmelor.sdk.publicclasses.AccidentPlace
import com.rsa.accident.galmelor.sdk.publicclasses.AccidentSchemeParams
import com.rsa.accident.galmelor.sdk.publicclasses.DamageParams
import com.rsa.accident.galmelor.sdk.publicclasses.OtherParams
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.PolicyParams
import com.rsa.accident.galmelor.sdk.publicclasses.ProtectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.RegMarkOrVin
import com.rsa.accident.galmelor.sdk.publicclasses.UnprotectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.WitnessRegMarkParams
import com.rsa.accident.galmelor.sdk.publicclasses.WitnessTransportParams
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import photostore.PhotoStore

/**
 * Handles photo operations for the draft: enforcing limits, compressing and saving on-device,
 * uploading to server, reading stored photos.
 */
class PhotoUploader internal constructor(
    private val config: PhotoConfig,
    private val photoService: PhotoStore,
    private val aisService: DriverDataService,
    private val draftRepository: DraftRepository,
    private val epguService: DraftStorageService,
) {

    /**
     * Runs after the file is already on disk, so each rejection deletes that file before throwing.
     * Counts come from the repository list, which does not yet hold the new photo. Example: with
     * maxPhotoCount 10 and 10 stored photos, the check 10 >= 10 rejects the new one.
     */
    suspend fun enforcePhotoLimits(photo: LocalPhotoInfo) {
        val photos = draftRepository.getPhotos()
        if (photos.size >= config.maxPhotoCount) {
            photoService.deletePhoto(photo.relativePath)
            throw SdkErrorsException(PhotoLimitExceeded)
        }
        if (photo.photoType == PhotoType.DAMAGE) {
            // The damage limit applies per owner, so each participant has a separate quota for
            // damage photos.
            val damageCount = photos.count { it.photoType == PhotoType.DAMAGE && it.owner == photo.owner }
            if (damageCount >= config.maxDamagePhotosPerParticipant) {
                photoService.deletePhoto(photo.relativePath)
                throw SdkErrorsException(DamagePhotoLimitExceeded)
            }
        }
        if (photo.photoType == PhotoType.PLACE) {
            // Place photos are counted across all owners.
            val placeCount = photos.count { it.photoType == PhotoType.PLACE }
            if (placeCount >= config.maxAccidentPlacePhotos) {
                photoService.deletePhoto(photo.relativePath)
                throw SdkErrorsException(InvalidPlanPhotoCount)
            }
        }
    }

    /**
     * Matches on type, owner and id together and reads the first match from its stored path. If no
     * photo matches, it throws PhotoNotFoundError.
     */
    suspend fun loadPhotoBytes(params: PhotoParams): ByteArray {
        val photo = draftRepository.getPhotos().firstOrNull {
            it.photoType == SdkUtils.photoTypeOf(params) && it.owner == params.generalizedOwner && it.id == params.id
        } ?: throw SdkErrorsException(PhotoNotFoundError)
        return photoService.readFile(photo.relativePath)
    }

    suspend fun uploadDraftPhotos(correlationId: CorrelationId) {
        // Checked before any photo is read, so a missing signature fails the call without
        // uploading anything.
        val signature = draftRepository.getSignature()
            ?: throw SdkErrorsException(EpguUserDataMissingError)

        // A null serverGuid marks a photo as not yet uploaded. Accident scheme photos are left out
        // here because sendAccidentScheme uploads them.
        draftRepository.getPhotos()
            .filter { it.serverGuid == null && it.photoType != PhotoType.ACCIDENT_SCHEME }
            .forEach { photo ->
                val bytes = photoService.readFile(photo.relativePath)
                val resourceId = aisService.uploadFile(correlationId, signature, bytes)
                // Records the returned resource id through setFieldValue, keyed by the photo's
                // photoId. Uploads run one at a time, so a failure partway leaves the earlier
                // photos recorded.
                draftRepository.setFieldValue(resourceId, photo.photoId)
            }
    }

    suspend fun deletePhoto(params: PhotoParams) {
        val owner = params.generalizedOwner
        val photo = draftRepository.getPhotos().firstOrNull {
            it.owner == owner && it.photoType == SdkUtils.photoTypeOf(params) && it.id == params.id
        } ?: return
        draftRepository.setDraftId(photo.photoId)
        photoService.deletePhoto(photo.relativePath)
    }

    suspend fun saveProtectedPhoto(
        photoParams: ProtectedPhotoParams,
        bytes: ByteArray,
        quality: Int,
        location: Result<LocationDescriptor>,
    ): ByteArray {
        // Validation runs before deletePhoto, so invalid params throw while the existing photo is
        // still in place.
        validatePhotoParams(photoParams)
        deletePhoto(photoParams)

        // getOrThrow rethrows the location failure. At this point the earlier photo with the same
        // keys has already been removed.
        val descriptor = location.getOrThrow()
        val compressed: ByteArray
        val relativePath: String
        try {
            compressed = photoService.compressImage(bytes, quality)
            relativePath = photoService.saveToInternal(descriptor, compressed)
        } catch (error: Throwable) {
            throw SdkErrorsException(PhotoSaveError)
        }

        // photoId is a fresh random UUID, separate from params.id, which is the caller's key for
        // matching.
        val photoId = java.util.UUID.randomUUID().toString()
        // Only some branches carry extra data: DamageParams adds detail and OtherParams adds
        // comment. AccidentSchemeParams and OtherParams are stored without an owner.
        val photo = when (photoParams) {
            is RegMarkOrVin -> LocalPhotoInfo(SdkUtils.photoTypeOf(photoParams), photoId, relativePath, photoParams.owner, id = photoParams.id)
            is DamageParams -> LocalPhotoInfo(SdkUtils.photoTypeOf(photoParams), photoId, relativePath, photoParams.owner, detail = photoParams.detail, id = photoParams.id)
            is PolicyParams -> LocalPhotoInfo(SdkUtils.photoTypeOf(photoParams), photoId, relativePath, photoParams.owner, id = photoParams.id)
            is AccidentSchemeParams -> LocalPhotoInfo(SdkUtils.photoTypeOf(photoParams), photoId, relativePath, id = photoParams.id)
            is WitnessTransportParams -> LocalPhotoInfo(SdkUtils.photoTypeOf(photoParams), photoId, relativePath, photoParams.owner, id = photoParams.id)
            is OtherParams -> LocalPhotoInfo(SdkUtils.photoTypeOf(photoParams), photoId, relativePath, id = photoParams.id, comment = photoParams.comment)
            is WitnessRegMarkParams -> LocalPhotoInfo(SdkUtils.photoTypeOf(photoParams), photoId, relativePath, photoParams.owner, id = photoParams.id)
        }

        enforcePhotoLimits(photo)
        draftRepository.addPhoto(photo)
        return compressed
    }

    suspend fun saveUnprotectedPhoto(
        photoParams: UnprotectedPhotoParams,
        bytes: ByteArray,
        quality: Int,
        location: Result<LocationDescriptor>,
    ): ByteArray {
        validatePhotoParams(photoParams)
        deletePhoto(photoParams)

        // Unlike the protected path, this path does not wrap compression or gallery errors. The
        // gallery URI is stored where the protected path stores an internal relative path.
        val descriptor = location.getOrThrow()
        val compressed = photoService.compressImage(bytes, quality)
        val uri = photoService.saveToGallery(descriptor, compressed)
        val photoId = java.util.UUID.randomUUID().toString()

        val photo = when (photoParams) {
            is AccidentPlace -> LocalPhotoInfo(SdkUtils.photoTypeOf(photoParams), photoId, uri, id = photoParams.id)
        }

        enforcePhotoLimits(photo)
        draftRepository.addPhoto(photo)
        return compressed
    }

    suspend fun sendAccidentScheme(correlationId: CorrelationId) {
        val draft = draftRepository.getDraft()
        // A missing participant type counts as participant A
        if ((draft.participantType ?: ParticipantType.A) != ParticipantType.A) return
        val signature = draftRepository.getSignature()
            ?: throw SdkErrorsException(EpguUserDataMissingError)
        // The first stored scheme photo is the one sent. Without a scheme photo, or without an
        // orderId, the call throws IncompleteDataPacket.
        val scheme = draftRepository.getPhotos()
            .firstOrNull { it.photoType == PhotoType.ACCIDENT_SCHEME }
            ?: throw SdkErrorsException(IncompleteDataPacket)
        val bytes = photoService.readFile(scheme.relativePath)
        val orderId = draft.orderId ?: throw SdkErrorsException(IncompleteDataPacket)
        // The result of draft.isParticipantMissing() is passed along with the bytes.
        epguService.uploadPhotoChunk(orderId, correlationId, signature, bytes, draft.isParticipantMissing())
    }

    private fun validatePhotoParams(photoParams: PhotoParams) {
        if (photoParams is DamageParams) {
            val detail = photoParams.detail
            if (detail is OtherDetail) {
                val description = detail.description
                // A null description passes. Exactly 40 characters passes, and 41 throws.
                if (description != null && description.length > 40) {
                    throw SdkErrorsException(PhotoDescriptionTooLongError)
                }
                // A detail name must have 1 to 40 characters. An empty name and a 41-character
                // name both throw DetailNameInvalid.
                if (detail.detailName.isEmpty() || detail.detailName.length > 40) {
                    throw SdkErrorsException(DetailNameInvalid)
                }
                // Ends validation once an OtherDetail has been checked, so the OtherParams check
                // below is skipped.
                return
            }
        }
        if (photoParams is OtherParams) {
            // A comment must have 1 to 200 characters, otherwise RequiredQueryFieldsError is
            // thrown.
            if (photoParams.comment.isEmpty() || photoParams.comment.length > 200) {
                throw SdkErrorsException(RequiredQueryFieldsError)
            }
        }
    }
}
