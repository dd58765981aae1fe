/*
 * Sends the accident circumstances through the repository and, when the extra description is
 * filled in, follows with a second call for it. Both calls run in one block passed to execute.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import kotlin.Unit

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.CircumstancesInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class SendAccidentCircumstancesDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker
) : BaseInteractor<CircumstancesInfo, Unit>(worker) {

    override fun invoke(
        params: CircumstancesInfo?,
        listener: BaseListener<Unit>
    ) {
        execute({
            // With null params, neither repository call is made.
            params?.let {
                euroProtocolRepository.sendCircumstances(it)

                // The extra circumstance is sent only when a description was entered
                val anotherDescription = it.anotherDescription
                // Empty text is treated like null, and the second call runs only after
                // sendCircumstances returns.
                if (anotherDescription != null && anotherDescription.isNotEmpty()) {
                    euroProtocolRepository.sendAnotherCircumstance(it)
                }
            }
        }, listener)
    }
}
