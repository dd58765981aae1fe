/*
 * Loads an Image for the given CameraParams from the repository on the worker and passes it to the
 * listener. The Image may be null.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import com.rsa.accident.galmelor.sdk.publicclasses.Image

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetPhotoDataInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<CameraParams?, Image?>(worker) {

    override fun invoke(params: CameraParams?, listener: BaseListener<Image?>) {
        execute({
            // Null params skip the repository call, and the listener receives null instead of an
            // Image.
            params?.let { euroProtocolRepository.getPhoto(it) }
        }, listener)
    }

}
