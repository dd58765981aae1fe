/*
 * Records a screen in the Euro protocol repository, all within one execute call. The screen is
 * first set as the current screen, then pushed onto the screen stack with its parameters and a
 * counted flag.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

import timber.log.Timber

class AddScreenToStackInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<FlowStateDTO, Long>(worker) {

    override fun invoke(params: FlowStateDTO?, listener: BaseListener<Long>) {
        execute(listener = listener) {
            Timber.tag("EUROPROTOCOL_CACHE").d("updateCurrentScreen")
            // With null params the name falls back to an empty string, so a null call still
            // updates both the current screen and the stack.
            euroProtocolRepository.updateCurrentScreen(params?.screenName ?: "")

            Timber.tag("EUROPROTOCOL_CACHE").d("addScreenToStack ${params?.screenName}")
            // The fallbacks here are null screenParams and a counted flag of true. This call is
            // the block's last expression, so its value is the block's result.
            euroProtocolRepository.addScreenToStack(params?.screenName ?: "",
                    params?.screenParams, params?.isScreenCounted ?: true)
        }
    }
}
