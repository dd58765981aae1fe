/*
 * Stores the accident address and date, given together as one pair, in the Euro protocol
 * repository inside execute.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import java.util.Date

import javax.inject.Inject

import kotlin.Pair
import kotlin.Unit

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class AccidentInfoEuroProtocolDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker,
) : BaseInteractor<Pair<String, Date>, Unit>(worker) {

    override fun invoke(params: Pair<String, Date>?, listener: BaseListener<Unit>) {
        execute(listener = listener) {
            // The address (first) is set before the date (second). A null pair skips both, and if
            // setting the address throws, the date is never set.
            params?.run {
                euroProtocolRepository.setAccidentAddress(first)
                euroProtocolRepository.setAccidentDate(second)
            }
        }
    }
}
