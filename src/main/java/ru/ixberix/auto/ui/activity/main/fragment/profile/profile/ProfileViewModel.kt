/*
 * ViewModel behind the profile screen: loads the signed-in user's personal data, gender and avatar
 * into LiveData for the view, and sends navigation and logout requests through coordinators.
 * Loading runs as a chain started in onCreate: personal info first, then personal info again to
 * get the gender, then the avatar, and each failure branch still leaves the gender set. The
 * navigation methods share one connectivity guard that raises shouldShowOffline instead of
 * navigating. Logout clears local data first and only then hands control to the authorization
 * flow.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.ProfilePerson
import ru.ixberix.auto.domain.interactor.ClearDataInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.mapLiveData
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.prefs.network.Contour
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile.api.ProfileCoordinator

class ProfileViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val profileCoordinator: ProfileCoordinator,
    private val authCoordinator: AuthCoordinator,
    private val getUserPersonalInfoDataInteractor: GetUserPersonalInfoDataInteractor,
    private val getUserAvatarDataInteractor: GetUserAvatarDataInteractor,
    private val clearDataInteractor: ClearDataInteractor,
    private val networkPrefs: NetworkPrefs,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    companion object {
        private const val URL_FOR_NOT_PROD_CONTOUR = "https://lk-test.example"
        private const val PROFILE_URL = "/settings/account"
    }

    val notificationCount = MutableLiveData<Int>()

    /**
     * Set by every branch of the loading chain, falling back to Gender.Undefined, so the view gets
     * a gender value even when a request fails.
     */
    val userGender = MutableLiveData<Gender>()

    /**
     * Changes only when the avatar request succeeds; on failure it keeps its previous value.
     */
    val avatarUrl = MutableLiveData<String>()

    private val mutableProfilePerson = MutableLiveData<ProfilePerson>()
    /**
     * Null name parts become empty strings but the separating spaces remain, so lastName "Ivanov",
     * firstName null and middleName "Petrovich" gives "Ivanov  Petrovich" with two spaces.
     */
    val fullName: LiveData<String> = mutableProfilePerson.mapLiveData {
        "${it.lastName ?: ""} ${it.firstName ?: ""} ${it.middleName ?: ""}"
    }

    override fun onCreate() {
        super.onCreate()
        requestProfile()
    }

    /**
     * A failure here does not stop the chain: the gender and avatar steps still run, and a
     * loading-error snackbar is shown as well.
     */
    private fun requestProfile() {
        getData(
            getUserPersonalInfoDataInteractor,
            listener = {
                mutableProfilePerson.value = it
                setDefaultOrRequestAvatar()
            },
            errorListener = {
                setDefaultOrRequestAvatar()
                mainCoordinator.toShowSnackbar(
                    SnackBarConfig(R.string.profile_fragment_loading_error)
                )
            }
        )
    }

    /**
     * Requests the personal info again rather than reusing mutableProfilePerson, so gender is read
     * from a separate result even when the first request failed.
     */
    private fun setDefaultOrRequestAvatar() {
        getData(
            getUserPersonalInfoDataInteractor,
            listener = {
                userGender.value = it?.gender ?: Gender.Undefined
                requestAvatar()
            },
            errorListener = {
                userGender.value = Gender.Undefined
                if (it is AppException.NoNetworkException) requestAvatar()
            }
        )
    }

    private fun requestAvatar() {
        getData(
            getUserAvatarDataInteractor,
            listener = { avatarUrl.value = it },
            errorListener = {
                userGender.value = mutableProfilePerson.value?.gender ?: Gender.Undefined
            }
        )
    }

    /**
     * The only navigation method here without the connectivity check.
     */
    fun moveBack() = mainCoordinator.moveBack()

    fun toEpguLk() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else {
            // The Prod and Custom contours read the base URL from prefs. Every other contour uses
            // the fixed test host.
            val url = when (networkPrefs.contour) {
                Contour.Prod, Contour.Custom -> networkPrefs.epguLkUrl
                else -> URL_FOR_NOT_PROD_CONTOUR
            }

            mainCoordinator.toWebView(url + PROFILE_URL)
        }
    }

    /**
     * Like each to... method below, this checks connectivity before navigating. When offline it
     * only sets shouldShowOffline to true and does not navigate.
     */
    fun toNotificationFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else profileCoordinator.toEventsList()
    }

    fun toArchiveFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toArchiveFragment()
    }

    fun toFAQFragment(url: String) {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toWebView(url)
    }

    fun toDocumentDisplaySettingsFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toDocumentDisplaySettingsFragment()
    }

    fun toPermissionFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toPermissionFragment()
    }

    fun toMyDataFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toMyDataFragment()
    }

    fun toPurchaseSaleFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toPurchaseSaleFragment()
    }

    fun toBankCardsFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toBankCardsFragment()
    }

    fun toDocumentsShowingFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toDocumentsShowingFragment()
    }

    fun toAboutAppFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toAboutAppFragment()
    }

    fun toEuroProtocolFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toEuroProtocolFragment()
    }

    fun toEuroProtocolDetailsFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toEuroProtocolDetailsFragment()
    }

    fun toEmpowermentFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toEmpowermentsScreen()
    }


    fun toChangePasswordFragment() {
        if (!isInternetConnected()) shouldShowOffline.value = true
        else mainCoordinator.toChangePasswordFragment()
    }

    /**
     * unauthorize runs only after the clear succeeds, so a failed clear leaves the user signed in
     * on this screen.
     */
    fun exitFromProfile() {
        getData(
            clearDataInteractor,
            listener = {
                authCoordinator.unauthorize(screenMnemonicFrom = "from")
            },
            errorListener = {
                if (it !is AppException.NoNetworkException) {
                    // A NoNetworkException produces no snackbar here, so an offline logout attempt
                    // does nothing visible from this method.
                    mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.main_fragment_unknown_error))
                }
            }
        )
    }

}
