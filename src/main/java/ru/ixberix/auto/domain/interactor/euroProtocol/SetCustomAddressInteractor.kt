/*
 * Saves a free-form address in the shared repository on the worker and passes the input straight
 * back to the listener.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Интерактор для сохранения в репизиторий данных для свободного ввода адреса.
 */
class SetCustomAddressInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<String, String>(worker) {
    override fun invoke(params: String?, listener: BaseListener<String>) {
        execute({
            // A null address is stored as empty text, but the block returns the untouched params,
            // so the listener can get null while the repository holds empty text.
            euroProtocolRepository.updateCustomAddress(params.orEmpty())
            params
        }, listener)
    }
}
