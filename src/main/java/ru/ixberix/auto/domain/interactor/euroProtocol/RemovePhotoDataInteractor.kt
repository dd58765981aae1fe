/*
 * Removes a photo, identified by its camera parameters, through the euro-protocol repository, with
 * the call run via the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import kotlin.Unit

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class RemovePhotoDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker
) : BaseInteractor<CameraParams, Unit>(worker) {

    override fun invoke(
        params: CameraParams?,
        listener: BaseListener<Unit>
    ) {
        // When params is null, removePhoto is not called and the block evaluates to null.
        execute({ params?.let { euroProtocolRepository.removePhoto(it) } }, listener)
    }
}
