/*
 * Holds one Euro protocol's details as two LiveData streams of ParticipantSummary, one for the
 * current user and one for the second participant. requestData fills both with fixed values built
 * field by field, and popupBackStack goes back through MainCoordinator. Values are set with
 * setValue, so requestData must run on the main thread, as it does when the fragment calls it from
 * initUI.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.data.model.model.ParticipantSummary
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.data.model.response.DriverLicenseResponse
import ru.ixberix.auto.data.model.response.UserInfoResponse
import ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.constants.AddDocumentState

class EuroProtocolDetailsViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    var euroProtocolRequest: EuroProtocolRequest? = null

    /**
     * Backing holders for the two summaries; each requestData call replaces their values and
     * notifies active observers again.
     */
    private val userSummaryMutable = MutableLiveData<ParticipantSummary>()
    private val secondParticipantSummaryMutable = MutableLiveData<ParticipantSummary>()

    /**
     * Returns the backing instance typed as MutableLiveData, so observers can also set it; any
     * value set from outside is overwritten by the next requestData call.
     */
    val userSummaryData: MutableLiveData<ParticipantSummary>
        get() = userSummaryMutable

    val secondParticipantData: MutableLiveData<ParticipantSummary>
        get() = secondParticipantSummaryMutable

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    // Fills both participants with stub data
    fun requestData() {
        // The certificate and insurance values are positional, so they must follow the constructor
        // parameter order. Reordering same-typed parameters would shift values without a compile
        // error. The trailing mutableListOf() is also positional and only compiles while it stays the
        // fifth parameter after the four named ones.
        userSummaryMutable.value = ParticipantSummary(
            userInfoData = UserInfoResponse(
                id = "",
                lastName = "LastName",
                registrationAddress = "registrationAddress",
                firstName = "FirstName",
                middleName = "MiddleName"
            ),
            driverLicenseData = DriverLicenseResponse(
                series = "serialNumber",
                experience = "01-09-2020",
                number = "2323 232234"
            ),
            registrationCertificate = RegistrationCertificate(
                1L, "1", 1, "stub", "stub", "1", emptyList(), "1", "stub", "1",
                "stub", "stub", "2007", "A111AA111", "stub", AddDocumentState.ADDED
            ),
            galmelorData = InsuranceResponse(
                1L, 1L, "28-01-2020 12:20:45+0000", 1L, "Owner", "1112 384092",
                "28-12-2020 12:20:45+0000", 1L
            ),
            mutableListOf()
        )
        // Built from the same values as the user summary but as separate objects, so the two
        // LiveData never share an instance; each mutableListOf() is a distinct list, so adding to
        // one participant's list leaves the other's empty.
        secondParticipantSummaryMutable.value = ParticipantSummary(
            userInfoData = UserInfoResponse(
                id = "",
                lastName = "LastName",
                registrationAddress = "registrationAddress",
                firstName = "FirstName",
                middleName = "MiddleName"
            ),
            driverLicenseData = DriverLicenseResponse(
                series = "serialNumber",
                experience = "01-09-2020",
                number = "2323 232234"
            ),
            registrationCertificate = RegistrationCertificate(
                1L, "1", 1, "stub", "stub", "1", emptyList(), "1", "stub", "1",
                "stub", "stub", "2007", "A111AA111", "stub", AddDocumentState.ADDED
            ),
            galmelorData = InsuranceResponse(
                1L, 1L, "28-01-2020 12:20:45+0000", 1L, "Owner", "1112 384092",
                "28-12-2020 12:20:45+0000", 1L
            ),
            mutableListOf()
        )
    }

}
