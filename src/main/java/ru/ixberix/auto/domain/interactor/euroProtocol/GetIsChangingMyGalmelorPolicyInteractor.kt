package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetIsChangingMyGalmelorPolicyInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Void?, Boolean?>(worker) {

    override fun invoke(params: Void?, listener: BaseListener<Boolean?>) {
        // Reads the repository's isChangingMyGalmelor flag through the worker. The Void parameter is
        // ignored, and a null flag is delivered as null.
        execute({ euroProtocolRepository.isChangingMyGalmelor }, listener)
    }
}
