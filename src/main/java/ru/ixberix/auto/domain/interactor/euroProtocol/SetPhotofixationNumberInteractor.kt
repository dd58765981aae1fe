/*
 * Stores the photofixation number in the repository's photofixationNum property on the worker and
 * returns the value read back from that property.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Сохранение в стэк номера фотофиксации.
 */
class SetPhotofixationNumberInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Int, Int>(worker) {
    override fun invoke(params: Int?, listener: BaseListener<Int>) {
        execute({
            euroProtocolRepository.photofixationNum = params
            // Null is assigned unchanged; the listener gets the property as read after assignment
            // rather than params itself.
            euroProtocolRepository.photofixationNum
        }, listener)
    }
}
