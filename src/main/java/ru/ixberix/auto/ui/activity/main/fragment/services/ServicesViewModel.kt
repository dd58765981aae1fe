/*
 * Backs the services screen. On creation it loads the user's personal info to set a gender, then
 * fetches the avatar URL into LiveData. Each service click builds a URL that depends on the
 * network contour and asks MainCoordinator to open it in a web view. The avatar request starts
 * only after the personal-info request ends, either successfully or with a no-network error.
 */
package ru.ixberix.auto.ui.activity.main.fragment.services

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.prefs.network.Contour
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.profile.model.Gender

class ServicesViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getUserAvatarDataInteractor: GetUserAvatarDataInteractor,
    private val getUserPersonalInfoDataInteractor: GetUserPersonalInfoDataInteractor,
    private val networkPrefs: NetworkPrefs,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    /**
     * Set only when the avatar request succeeds, so after a failed load it keeps its earlier value
     * or stays empty.
     */
    val avatarUrl = MutableLiveData<String>()

    /**
     * Falls back to Gender.Undefined when the personal info is null, has no gender, or fails to
     * load.
     */
    val userGender = MutableLiveData<Gender>()

    companion object {
        const val URL_NOT_PROD = "https://pgu-uat-fed.test.ixberix.ru/"
        const val REG_TS_KEY = "regTS"
        const val GET_VU_KEY = "getVU"
        const val CHECK_TS_KEY = "checkTS"
        const val DKP_KEY = "dkp"
    }

    /**
     * Each service key maps to a pair: first is the path under the beta portal URL on the Prod and
     * Custom contours, second is the form path under URL_NOT_PROD on any other contour.
     */
    private val urls = mapOf(
        Pair(REG_TS_KEY, Pair("600104/1", "600104/1/form")),
        Pair(GET_VU_KEY, Pair("600125/1", "600125/1/form")),
        Pair(CHECK_TS_KEY, Pair("600308/1", "600308/1/form")),
        Pair(DKP_KEY, Pair("600123/1", "600123/1/form")),
    )

    /**
     * Runs during construction, so loading starts before the fragment observes. LiveData keeps the
     * last value for observers that attach late.
     */
    init {
        setDefaultOrRequestAvatar()
    }

    /**
     * The four click handlers differ only in their key. A new service needs a key constant, an
     * urls entry and a handler like this one.
     */
    fun onClickRegTS() {
        getUrl(REG_TS_KEY)?.let {
            mainCoordinator.toWebView(
                url = it
            )
        }
    }

    fun onClickGetVU() {
        getUrl(GET_VU_KEY)?.let {
            mainCoordinator.toWebView(
                url = it
            )
        }
    }

    fun onClickCheckTS() {
        getUrl(CHECK_TS_KEY)?.let {
            mainCoordinator.toWebView(
                url = it
            )
        }
    }

    fun onClickDKP() {
        getUrl(DKP_KEY)?.let {
            mainCoordinator.toWebView(
                url = it
            )
        }
    }


    fun onProfileClick() {
        mainCoordinator.toProfileFragment()
    }

    private fun setDefaultOrRequestAvatar() {
        // Gender is written before the avatar request, so it is set even if that request fails. Of
        // the errors, only NoNetworkException still goes on to request the avatar.
        getData(getUserPersonalInfoDataInteractor,
            listener = {
                userGender.value = it?.gender ?: Gender.Undefined
                requestAvatar()
            },
            errorListener = {
                userGender.value = Gender.Undefined
                if (it is AppException.NoNetworkException) requestAvatar()
            })
    }

    /**
     * Passes showLoading = false and ignores every error, so a failed avatar load changes nothing
     * on screen.
     */
    private fun requestAvatar(){
        getData(getUserAvatarDataInteractor,
            listener = {
                avatarUrl.value = it
            },
            errorListener = {
            },
            showLoading = false
        )
    }

    /**
     * Example: REG_TS_KEY on Prod (or Custom, the beta portal URL set for it) gives the beta portal
     * URL + "600104/1", and on any other contour gives URL_NOT_PROD + "600104/1/form".
     */
    private fun getUrl(key: String): String? {
        // Custom is grouped with Prod, so it takes the configured betaPortalUrl and the short path
        // rather than URL_NOT_PROD and the form path.
        return if (networkPrefs.contour == Contour.Prod || networkPrefs.contour == Contour.Custom) {
            networkPrefs.betaPortalUrl + urls[key]?.first
        } else {
            URL_NOT_PROD + urls[key]?.second
        }
    }
}
