/*
 * Removes screens from, or reads, the stored euro-protocol screen stack according to the requested
 * operation. The result reaches the listener wrapped in Optional.ofNullable, so a null from the
 * repository or from null params arrives as an empty Optional.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import java.util.Optional

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.data.storage.database.entity.FlowScreensDbEntity
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

import timber.log.Timber

class ScreensStackPopInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker
) : BaseInteractor<ScreenStackOperation, Optional<FlowScreensDbEntity>>(
    worker
) {

    override fun invoke(params: ScreenStackOperation?, listener: BaseListener<Optional<FlowScreensDbEntity>>) {
        Timber.tag("EUROPROTOCOL_CACHE").d("ScreensStackPopInteractor invoke")
        execute({
            Optional.ofNullable(
                when (params) {
                    // With no operation, the repository is not touched and the listener gets an
                    // empty Optional.
                    null -> null
                    ScreenStackOperation.POP -> euroProtocolRepository.popScreenFromStack()
                    ScreenStackOperation.PEEK -> euroProtocolRepository.peekScreenStack()
                    // The popped screen is thrown away, and the result is the screen left on top
                    // after the pop.
                    ScreenStackOperation.POP_PEEK -> {
                        euroProtocolRepository.popScreenFromStack()
                        euroProtocolRepository.peekScreenStack()
                    }
                }
            )
        }, listener)
    }

}
