/*
 * Sets or clears the participants' disagreement flag in the shared repository on the worker and
 * returns the given value to the listener.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Установка/сброс пометки разногласия между участниками при заполнении данными европротокола.
 */
class SetHaveDisagreementInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Boolean, Boolean>(worker) {
    override fun invoke(params: Boolean?, listener: BaseListener<Boolean>) {
        execute({
            // Null is stored as false, but the raw params is returned, so a null input reports
            // null to the listener while the repository now holds false.
            euroProtocolRepository.updateHaveDisagreement(params ?: false)
            params
        }, listener)
    }
}
