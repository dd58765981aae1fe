package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.CircumstanceListItem

/**
 * Loads the accident circumstances list from the repository and delivers it to the listener as
 * CircumstanceListItem entries.
 */
class GetAccidentCircumstancesDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker,
) : BaseInteractor<Boolean?, List<CircumstanceListItem>>(worker) {

    override fun invoke(params: Boolean?, listener: BaseListener<List<CircumstanceListItem>>) {
        execute({ euroProtocolRepository.getCircumstancesList() }, listener)
    }
}
