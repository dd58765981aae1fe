package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfoSummary
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Sends a driver summary to the repository and reports the String? it returns.
 */
class DriverInfoEuroProtocolDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker,
) : BaseInteractor<DriverInfoSummary?, String?>(worker) {

    override fun invoke(params: DriverInfoSummary?, listener: BaseListener<String?>) {
        // With null params the repository is not called and the listener gets null.
        execute({ euroProtocolRepository.setDriverInfo(params ?: return@execute null) }, listener)
    }
}
