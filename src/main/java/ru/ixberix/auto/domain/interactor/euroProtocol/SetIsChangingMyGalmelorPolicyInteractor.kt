/*
 * Writes the isChangingMyGalmelor flag into the shared repository on the worker and reports the
 * value read back from the repository after the write.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Устанавливает флаг того, что заполняется стэк для изменение полиса ОСАГО.
 */
class SetIsChangingMyGalmelorPolicyInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Boolean, Boolean>(worker) {
    override fun invoke(params: Boolean?, listener: BaseListener<Boolean>) {
        execute({
            euroProtocolRepository.isChangingMyGalmelor = params
            // The listener gets what the property returns after assignment rather than params
            // itself; null is assigned with no default substituted.
            euroProtocolRepository.isChangingMyGalmelor
        }, listener)
    }
}
