/*
 * Stores the single-device choice in the shared repository on the worker and returns the given
 * value to the listener.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Сохранение состояния выбора заполнения протокола на одном устройстве.
 */
class SetIsOneDeviceFlowInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Boolean, Boolean>(worker) {
    override fun invoke(params: Boolean?, listener: BaseListener<Boolean>) {
        execute({
            // Null is stored as false, but params is returned unchanged, so for a null input the
            // listener receives null while the repository holds false.
            euroProtocolRepository.updateIsSingleDevice(params ?: false)
            params
        }, listener)
    }
}
