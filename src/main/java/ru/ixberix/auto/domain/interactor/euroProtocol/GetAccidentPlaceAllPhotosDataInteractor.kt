package ru.ixberix.auto.domain.interactor.euroProtocol

import com.rsa.accident.galmelor.sdk.publicclasses.Image

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentPlace
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.entity.euroProtocol.LocalImage
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

import timber.log.Timber

class GetAccidentPlaceAllPhotosDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker,
) : BaseInteractor<CameraParams?, List<LocalImage>>(worker) {

    companion object {
        /**
         * A const is inlined at compile time, so declaring it later is fine; the range is 0, 1, 2.
         */
        val PHOTO_IDS_RANGE = 0 until MAX_ACCIDENT_PLACE_PHOTO_COUNT
        const val MAX_ACCIDENT_PLACE_PHOTO_COUNT: Int = 3
    }

    /**
     * Returns null when the photo is absent or any exception is thrown, so one bad id never stops
     * the others.
     */
    private fun getAccidentPlaceFhoto(photoId: Int): LocalImage? {
        return try {
            val photo: Image? = euroProtocolRepository.getPhoto(AccidentPlace(photoId))

            if (photo == null) {
                return null
            }

            LocalImage(photoId, photo.photo)
        } catch (_: Exception) {
            Timber.tag("GetAllPhotoData").d("can not get photo with id: $photoId")
            null
        }
    }

    /**
     * Collects up to three photos in id order; missing ones are skipped, so the list may be empty.
     */
    override fun invoke(params: CameraParams?, listener: BaseListener<List<LocalImage>>) {
        execute(
            {
                val photos = ArrayList<LocalImage>()

                for (photoId in PHOTO_IDS_RANGE) {
                    val accidentPlaceFhoto = getAccidentPlaceFhoto(photoId)
                    if (accidentPlaceFhoto != null) {
                        photos.add(accidentPlaceFhoto)
                    }
                }

                photos
            },
            listener
        )
    }
}
