/*
 * Saves one accident witness record to the Euro protocol repository inside execute. Before saving,
 * it logs the record under the ACCIDENT_WITNESS Timber tag.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import kotlin.Unit

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

import timber.log.Timber

class AccidentWitnessInfoEuroProtocolDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker,
) : BaseInteractor<AccidentWitnessInfo, Unit>(worker) {

    override fun invoke(params: AccidentWitnessInfo?, listener: BaseListener<Unit>) {
        execute(listener = listener) {
            // A null witness skips both the log line and the repository call.
            params?.let {
                Timber.tag("ACCIDENT_WITNESS").d("invoke interactor : $it")
                // The second argument is always passed as null from here.
                euroProtocolRepository.setAccidentWitness(it, null)
            }
        }
    }
}
