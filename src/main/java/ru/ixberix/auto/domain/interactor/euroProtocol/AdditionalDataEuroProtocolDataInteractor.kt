/*
 * Passes additional accident data to the Euro protocol repository's setAdditionalData inside
 * execute. It first logs the data under the ADDITIONAL_DATA Timber tag.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import kotlin.Unit

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.AdditionalData
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

import timber.log.Timber

class AdditionalDataEuroProtocolDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker,
) : BaseInteractor<AdditionalData, Unit>(worker) {

    override fun invoke(params: AdditionalData?, listener: BaseListener<Unit>) {
        execute(listener = listener) {
            // Null params skip both the log line and the repository call, so nothing is stored.
            params?.let {
                Timber.tag("ADDITIONAL_DATA").d("invoke interactor : $it")
                euroProtocolRepository.setAdditionalData(it)
            }
        }
    }
}
