/*
 * Queries the repository for the draft's DraftStatus and delivers it to the given listener through
 * BaseInteractor's execute, using the worker passed to the base constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.DraftStatus
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetDraftStatusInteractor @Inject constructor(private val euroProtocolRepository
                                                   : EuroProtocolRepository, worker: Worker) :
        BaseInteractor<Void, DraftStatus>(worker) {
    /**
     * No input is used; the Void params argument is never read.
     */
    override fun invoke(params: Void?, listener: BaseListener<DraftStatus>) {
        execute({ euroProtocolRepository.getDraftStatus() }, listener)
    }
}
