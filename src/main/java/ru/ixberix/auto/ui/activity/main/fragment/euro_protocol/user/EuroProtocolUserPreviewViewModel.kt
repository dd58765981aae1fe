/*
 * Builds the driver preview step of the euro protocol flow. On reInit it loads the user's
 * documents, merges them with values passed in the screen arguments into userInfoState, and
 * redirects to contact or licence editing when the merged data calls for it. toNextStep turns that
 * state into a DriverInfoSummary, sends it through the driver info interactor and, on success,
 * opens vehicle selection. reload repeats that submission. userInfoState is the state shared by
 * all these methods, and the edit and submit methods do nothing while it is still null.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfoSummary
import ru.ixberix.auto.domain.entity.euroProtocol.License
import ru.ixberix.auto.domain.entity.euroProtocol.Passport
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.DriverInfoEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.toDate
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.prefs.network.model.Session
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import timber.log.Timber

/**
 * Only the driver info interactor, the documents interactor and the session are kept as fields of
 * this class. Every other dependency is handed straight to BaseEuroProtocolViewModel.
 */
class EuroProtocolUserPreviewViewModel @Inject constructor(
    private val driverInfoEuroProtocolDataInteractor: DriverInfoEuroProtocolDataInteractor,
    private val getUserDocumentsInteractor: GetUserDocumentsInteractor,
    private val session: Session,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseEuroProtocolViewModel(
    finishEuroProtocolDataInteractor,
    mainCoordinator,
    startupCoordinator,
    getFlowParamsInteractor,
    getStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor,
    addScreenToStackInteractor,
    updateScreenDataInteractor,
    screensStackPopInteractor,
    dependencies
) {

    companion object {
        /**
         * Joins the address parts. It is also stripped from the front of the result when the base
         * address string is empty.
         */
        private const val SEPARATOR = ", "
    }

    /**
     * Stays null until a document load succeeds with non-null data. A failed load only logs, so
     * the value is left unchanged.
     */
    val userInfoState = MutableLiveData<UserPreviewViewData?>(null)

    /**
     * The base reInit runs first, and then the screen arguments are read. screenFields may be
     * null, in which case every merged field falls back to the profile documents.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        val screenFields = EuroProtocolUserPreviewFragment.getData(args)

        // When userDocs is null, the earlier value of userInfoState is kept, and the redirect
        // checks below run against that value.
        getData(
            getUserDocumentsInteractor,
            listener = { userDocs ->
                if (userDocs != null) {
                    // Values from the screen arguments take priority over the profile for address,
                    // phone, email, license series and number, license issue and expiry dates and
                    // category. Name, passport data and birth date always come from the profile.
                    userInfoState.value = UserPreviewViewData(
                        firstName = userDocs.ruPassport?.firstName.orEmpty(),
                        middleName = userDocs.ruPassport?.patronymic.orEmpty(),
                        secondName = userDocs.ruPassport?.lastName.orEmpty(),
                        passportSeries = userDocs.ruPassport?.series.orEmpty(),
                        isPassportVerified = userDocs.ruPassport?.vrfStu == DocumentStatus.VERIFIED,
                        passportNumber = userDocs.ruPassport?.number.orEmpty(),
                        passportIssueDate = userDocs.ruPassport?.issueDate?.toDate("dd.MM.yyyy"),
                        birthDate = userDocs.ruPassport?.birthDate?.toDate("dd.MM.yyyy"),
                        address = screenFields?.address ?: userDocs.ruPassport?.registeredAddress?.getAddressForView().orEmpty(),
                        phone = screenFields?.phone ?: userDocs.contacts?.elements?.firstOrNull { it.type == ContactType.MOBILE }?.value.orEmpty(),
                        email = screenFields?.email ?: userDocs.contacts?.elements?.firstOrNull { it.type == ContactType.EMAIL }?.value.orEmpty(),
                        licenseSeries = screenFields?.licenseSeries ?: userDocs.license?.series.orEmpty(),
                        licenseIssueDate = screenFields?.licenseIssueDate ?: userDocs.license?.issueDate?.toDate("dd.MM.yyyy"),
                        licenseExpiryDate = screenFields?.licenseExpiryDate ?: userDocs.license?.expiryDate?.toDate("dd.MM.yyyy"),
                        licenseNumber = screenFields?.licenseNumber ?: userDocs.license?.number.orEmpty(),
                        category = screenFields?.category ?: userDocs.license?.categories?.map { c -> c.toString() }.orEmpty(),
                    )
                }
                if (userInfoState.value == null){
                    toEditProfileInfo()
                } else if (userInfoState.value != null && userInfoState.value!!.isNeedEditContacts) {
                    // Contacts are checked before the licence, so when both need editing, only the
                    // contacts editor is opened.
                    toEditProfileInfo()
                } else if (userInfoState.value != null && userInfoState.value!!.isNeedEditDriverLicense) {
                    toEditLicence()
                }
            },
            errorListener = {
                Timber.e(it)
            }
        )
    }

    /**
     * Starts from addressStr and appends each non-empty house, building, frame and flat part,
     * formatted through its string resource. Each part is preceded by SEPARATOR. For example,
     * addressStr "Lenin st" with house "5" gives "Lenin st" + ", " + the formatted house text.
     */
    private fun EsiaAddress.getAddressForView(): String {
        val builder = StringBuilder(addressStr.orEmpty())
        if (!house.isNullOrEmpty()) {
            builder?.append(SEPARATOR)
            builder?.append(appContext.getString(R.string.house_f_checkdata, house))
        }
        if (!building.isNullOrEmpty()) {
            builder?.append(SEPARATOR)
            builder?.append(appContext.getString(R.string.building_f_checkdata, building))
        }
        if (!frame.isNullOrEmpty()) {
            builder?.append(SEPARATOR)
            builder?.append(appContext.getString(R.string.frame_f_checkdata, frame))
        }
        if (!flat.isNullOrEmpty()) {
            builder?.append(SEPARATOR)
            builder?.append(appContext.getString(R.string.flat_f_checkdata, flat))
        }
        // Example with addressStr null and only flat "3": the builder holds ", " + the flat text.
        // removePrefix then leaves just the flat text, so the result has no leading separator.
        return if (addressStr.isNullOrEmpty()) builder.toString().removePrefix(SEPARATOR) else builder.toString()
    }

    /**
     * Pops the flow's screen stack through the base class, whatever the state holds.
     */
    fun moveBack() {
        popupBackStack()
    }

    /**
     * Passes the whole current view data to the contacts editor, so that screen receives every
     * merged field and not only the contacts.
     */
    fun toEditProfileInfo() {
        if (userInfoState.value != null){
            mainCoordinator.toEditContactsFragment(userInfoState.value!!)
        }
    }

    /**
     * Passes the whole current view data to the licence editor.
     */
    fun toEditLicence() {
        if (userInfoState.value != null){
            mainCoordinator.toDriverLicenseEditScreen(userInfoState.value!!)
        }
    }

    /**
     * If the state cannot be turned into a summary, this returns without a request and without
     * telling the user. An error from the interactor is only logged, and no navigation happens.
     */
    fun toNextStep() {
        val driverInfoSummary = getDriverInfo() ?: return
        getData(
            driverInfoEuroProtocolDataInteractor,
            driverInfoSummary,
            listener = {
                mainCoordinator.toEuroProtocolSelectVehicleFragment()
            },
            errorListener = {
                Timber.e(it)
            }
        )
    }

    /**
     * After the base reload, the driver info is submitted again, which navigates forward on
     * success.
     */
    override fun reload() {
        super.reload()
        toNextStep()
    }

    /**
     * Returns null when the state is null or when any of birthDate, passportIssueDate,
     * licenseIssueDate or licenseExpiryDate is missing. Each `?: return null` inside run exits
     * getDriverInfo itself, because run is inline and the return is non-local. secondName is
     * mapped to lastName, and the passport is always marked as Russian.
     */
    private fun getDriverInfo(): DriverInfoSummary? {
        if (userInfoState.value == null) {
            return null
        }
        return userInfoState.value?.run {
            val driverInfo = DriverInfo(
                firstName = firstName,
                middleName = middleName,
                birthDate = birthDate ?: return null,
                email = email,
                lastName = secondName
            )
            val passport = Passport(
                series = passportSeries,
                isRussian = true,
                isVerified = isPassportVerified,
                number = passportNumber,
                issueDate = passportIssueDate ?: return null
            )
            // Phone and address travel inside the License object, not DriverInfo. Category is the
            // list of category strings, which may be empty.
            val license = License(
                series = licenseSeries,
                phone = phone,
                issueDate = licenseIssueDate ?: return null,
                expiryDate = licenseExpiryDate ?: return null,
                address = address,
                number = licenseNumber,
                category = category
            )
            // session.userId becomes the first argument of the summary.
            val idv = session.userId
            return DriverInfoSummary(idv, driverInfo, passport, license)
        }
    }
}
