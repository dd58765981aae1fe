/*
 * Records whether the user chose to skip photofixation, writing it into the shared repository on
 * the worker, and reports the value read back through getSkipPhotofixation().
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Сохранение в стэк намерение пользователя пропустить фотофиксацию.
 */
class SetSkipPhotofixationInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Boolean, Boolean>(worker) {
    override fun invoke(params: Boolean?, listener: BaseListener<Boolean>) {
        execute({
            euroProtocolRepository.setSkipPhotofixation(params ?: false)
            // Null was stored as false, and the result comes from the getter rather than params,
            // so the listener sees what the repository reports after the write, not the raw input.
            euroProtocolRepository.getSkipPhotofixation()
        }, listener)
    }
}
