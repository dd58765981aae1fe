/*
 * Builds read-only summaries of both participants in a held EuroProtocolRequest and submits that
 * protocol by its code. A caller must assign euroProtocolRequest before loadData,
 * subscribeEuroProtocol or toNextStep; while it is null those calls do nothing. loadData converts
 * each present participant into a ParticipantSummary and publishes it on its own LiveData.
 * subscribeEuroProtocol runs the interactor through getData: success navigates onward via
 * toNextStep, while failure is published on the one-shot event stream returned by
 * getEuroProtocolData.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import okhttp3.ResponseBody

import ru.ixberix.auto.data.model.model.DamagedElementDescription
import ru.ixberix.auto.data.model.model.ParticipantSummary
import ru.ixberix.auto.data.model.request.euro_protocol.DamagedDetail
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.data.model.request.euro_protocol.Participant
import ru.ixberix.auto.data.model.response.NetworkResponse
import ru.ixberix.auto.data.model.response.UserInfoResponse
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.SubscribeEuroProtocolDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.other.DamageDetailsUtil
import ru.ixberix.auto.util.other.SingleLiveEvent

class ProtocolSummaryViewModel @Inject constructor(
    private val coordinator: MainCoordinator,
    private val subscribeEuroProtocolDataInteractor: SubscribeEuroProtocolDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    val userSummary: LiveData<ParticipantSummary> get() = userSummaryMutable
    val secondParticipantSummary: LiveData<ParticipantSummary> get() = secondParticipantSummaryMutable
    var euroProtocolRequest: EuroProtocolRequest? = null
    /**
     * Only the exact value "first_user_script" makes toNextStep pass true to the coordinator; null
     * or any other string passes false.
     */
    var userScript: String? = null

    private val userSummaryMutable = MutableLiveData<ParticipantSummary>()
    private val secondParticipantSummaryMutable = MutableLiveData<ParticipantSummary>()
    private val euroProtocolDataEvent = SingleLiveEvent<NetworkResponse<ResponseBody>>()

    /**
     * Each summary is published only when its participant exists, so a missing participant leaves
     * that LiveData holding its previous value, or none at all.
     */
    fun loadData() {
        loadUserData()?.let { userSummaryMutable.value = it }
        loadSecondParticipantData()?.let { secondParticipantSummaryMutable.value = it }
    }

    private fun loadUserData(): ParticipantSummary? {
        return euroProtocolRequest?.participantFirst?.let { loadSummary(it) }
    }

    private fun loadSecondParticipantData(): ParticipantSummary? {
        return euroProtocolRequest?.participantSecond?.let { loadSummary(it) }
    }

    /**
     * Damaged details are copied into a mutable list, and null details become an empty list.
     */
    private fun loadSummary(participant: Participant): ParticipantSummary {
        return ParticipantSummary(
            UserInfoResponse(participant = participant),
            participant.driverLicense,
            participant.registrationCertificate,
            participant.insuranceProgram,
            mapDamagedDetailToDescription(participant.damagedDetails).toMutableList()
        )
    }

    private fun mapDamagedDetailToDescription(
        data: List<DamagedDetail>?
    ): List<DamagedElementDescription> {
        // Only the first two photos of each detail are kept. For example, photos [a, b, c] give a
        // and b, photos [a] give a and null, and an empty list gives two nulls.
        return data?.map { detail ->
            DamagedElementDescription(
                type = DamageDetailsUtil.getDamagedType(detail.code),
                photoFirstPath = detail.photos.getOrNull(0),
                photoSecondPath = detail.photos.getOrNull(1)
            )
        } ?: listOf()
    }

    fun subscribeEuroProtocol() {
        // Without a request or code, no call is made and no event is emitted.
        euroProtocolRequest?.code?.let { euroProtocolRequestId ->
            getData(subscribeEuroProtocolDataInteractor, euroProtocolRequestId, {
                euroProtocolDataEvent.value = NetworkResponse.Loading(false)
                toNextStep()
            }, {
                // Loading(false) is posted before Failure, so observers see loading end and then
                // the error.
                euroProtocolDataEvent.value = NetworkResponse.Loading(false)
                euroProtocolDataEvent.value = NetworkResponse.Failure(it)
            })
        }
    }

    fun toNextStep() {
        euroProtocolRequest?.let {
            coordinator.toProtocolEndFragment(it, userScript == "first_user_script")
        }
    }

    fun close() {
        coordinator.moveBack()
    }

    fun getEuroProtocolData(): LiveData<NetworkResponse<ResponseBody>> = euroProtocolDataEvent
}
