/*
 * Holds the data shown on the document-check screen for one euro-protocol participant and routes
 * the user onward. The fragment must call initUserScript and set euroProtocolRequest before
 * requestData, because the user script decides whether participantFirst or participantSecond is
 * read. requestData copies that participant's user info, driver license, registration certificate
 * and insurance into private LiveData, which the getters expose. toNextStep and popupBackStack use
 * the same script to choose where to navigate.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.data.model.request.euro_protocol.Participant
import ru.ixberix.auto.data.model.response.DriverLicenseResponse
import ru.ixberix.auto.data.model.response.UserInfoResponse
import ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.other.SingleLiveEvent

import timber.log.Timber

class CheckYourDocumentViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {
    companion object {
        const val FIRST_USER_SCRIPT = "first_user_script"
        const val SECOND_USER_SCRIPT = "second_user_script"
    }


    var euroProtocolRequest: EuroProtocolRequest? = null
    var userScript: String? = null
    val isSecondUser = SingleLiveEvent<Boolean>()

    private val userInfoData = MutableLiveData<UserInfoResponse>()
    private val driverLicenseData = MutableLiveData<DriverLicenseResponse>()
    private val registrationCerData = MutableLiveData<RegistrationCertificate>()
    private val ocagoData = MutableLiveData<InsuranceResponse>()


    fun initUserScript(script: String?) {
        userScript = script
        // Only the exact SECOND_USER_SCRIPT value yields true; null or any other string yields
        // false.
        isSecondUser.value = script == SECOND_USER_SCRIPT
    }


    fun popupBackStack() {
        // Switching back to the first script means later calls on this instance treat the user as
        // the first participant again.
        if (userScript == SECOND_USER_SCRIPT) {
            userScript = FIRST_USER_SCRIPT
        }
        mainCoordinator.moveBack()
    }

    fun requestData() {
        // With no request, or no matching participant, nothing is posted. Each missing document is
        // logged, and its LiveData keeps its previous value.
        getCurrentParticipant()?.also { participant ->
            userInfoData.value = UserInfoResponse(participant)
            participant.driverLicense?.let {
                driverLicenseData.value = it
            } ?: Timber.e("driverLicense is null")

            participant.registrationCertificate?.let {
                registrationCerData.value = it
            } ?: Timber.e("driverLicense is null")

            participant.insuranceProgram?.let {
                ocagoData.value = it
            } ?: Timber.e("driverLicense is null")
        }
    }

    private fun isSecondParticipant(): Boolean {
        return userScript == SECOND_USER_SCRIPT
    }

    private fun getCurrentParticipant(): Participant? = if (userScript == SECOND_USER_SCRIPT) {
        euroProtocolRequest?.participantSecond
    } else {
        euroProtocolRequest?.participantFirst
    }

    fun toNextStep() {
        euroProtocolRequest?.let {
            // Null counts as the first user, so a missing script leads to the second user's
            // preview. A script matching neither constant navigates nowhere.
            when (userScript) {
                null, FIRST_USER_SCRIPT -> mainCoordinator.toPreviewSecondUserFragment(it)
                SECOND_USER_SCRIPT -> {
                    mainCoordinator.toSelectDamagedDetailsFragment(it, SECOND_USER_SCRIPT)
                }
            }
        }
    }

    /**
     * These getters expose the mutable holders as read-only LiveData, so only requestData writes
     * them.
     */
    fun getTakeUserInfoData(): LiveData<UserInfoResponse> = userInfoData
    fun getTakeDriverLicenseData(): LiveData<DriverLicenseResponse> = driverLicenseData
    fun getTakeVehiclesData(): LiveData<RegistrationCertificate> = registrationCerData
    fun getTakeOcagoData(): LiveData<InsuranceResponse> = ocagoData
}
