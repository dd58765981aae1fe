/*
 * Marks the personal-data agreement as confirmed in its repository, running the write through
 * execute and reporting completion to a Unit listener.
 */
package ru.ixberix.auto.domain.interactor.personal

import javax.inject.Inject

import ru.ixberix.auto.data.repository.personal.PersonalDataAgreementRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class SavePersonalDataAgreementDataInteractor @Inject constructor(
        private val personalDataAgreementRepository: PersonalDataAgreementRepository,
        worker: Worker
) : BaseInteractor<Void, Unit>(worker) {

    /**
     * Params is never read, so null is the expected argument.
     */
    override operator fun invoke(params: Void?, listener: BaseInteractor.BaseListener<Unit>) = execute({ personalDataAgreementRepository.setAgreementConfirmed() }, listener)
}
