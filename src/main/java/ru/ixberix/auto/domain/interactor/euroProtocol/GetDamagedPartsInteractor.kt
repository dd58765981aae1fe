/*
 * Produces the damaged-part keys for one of two accident participants. Params chooses the
 * participant and the source: a cached list held by the repository, or a draft from
 * getDraftContent. From the draft, each damaged detail's name is converted with
 * DamagedKeysFromString. The resulting list, possibly null, is the block's result passed to
 * execute with the listener.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker
import ru.ixberix.auto.util.constants.DamagedKeys
import ru.ixberix.auto.util.constants.DamagedKeysFromString

class GetDamagedPartsInteractor @Inject constructor(val euroProtocolRepository: EuroProtocolRepository,
                                                    worker: Worker) :
        BaseInteractor<GetDamagedPartsInteractor.Params, List<DamagedKeys>>(worker) {

    override fun invoke(params: Params?, listener: BaseListener<List<DamagedKeys>>) {
        execute({
            var resList: List<DamagedKeys>? = null
            // A null params counts as not fromCache, so the draft path is taken.
            if (params?.fromCache == true) {
                resList = if (params.isFirstParticipant) {
                    euroProtocolRepository.accidentDamagedPartsParticipantA
                } else {
                    euroProtocolRepository.accidentDamagedPartsParticipantB
                }
            } else {
                val draftResult = euroProtocolRepository.getDraftContent()
                // With null params this also falls to the else branch and picks secondParticipant.
                val accidentParticipant: AccidentParticipant? = if (params?.isFirstParticipant == true) {
                    draftResult?.firstParticipant
                } else {
                    draftResult?.secondParticipant
                }
                // A null draft, participant or damagedDetails leaves resList null, while an empty
                // details list gives an empty list.
                resList = accidentParticipant?.damagedDetails?.map { damagedPartModel ->
                    DamagedKeysFromString(damagedPartModel.name)
                }
            }

            resList
        }, listener)
    }

    data class Params(val isFirstParticipant: Boolean = false, val fromCache: Boolean = false)
}
