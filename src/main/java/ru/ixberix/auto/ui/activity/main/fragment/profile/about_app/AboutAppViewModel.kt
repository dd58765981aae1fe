/*
 * Turns taps on the about-app screen into navigation. Each handler builds a URL from NetworkPrefs
 * values, a fixed path or AboutAppDocuments, and passes it to MainCoordinator, which makes every
 * screen change. Apart from the version text shown in the layout, the view model holds no state of
 * its own, so its handlers can run in any order and more than once.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.about_app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.repository.LinkRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.constants.AboutAppDocuments
import ru.obvera.prefs.network.Contour
import ru.obvera.prefs.network.NetworkPrefs

class AboutAppViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val linkRepository: LinkRepository,
    private val networkPrefs: NetworkPrefs,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    val appVersion = MutableLiveData("1.0.23.52 (52)")

    fun onPrivacyPolicyClick() {
        // The two parts are joined with no separator, so epguUrl must end with a slash for the
        // relative PRIVACY path to join correctly.
        mainCoordinator.toWebView("${networkPrefs.epguUrl}$PRIVACY")
    }

    fun onLicenseAgreementClick() {
        // The Custom contour takes the CMS static host and segment, as PoliciesViewModel does.
        val url = when (networkPrefs.contour) {
            // Only the literal /mp_native/ adds slashes here, so cmsStaticHost and
            // cmsStaticSegment must carry their own separators. Every other contour uses the
            // constant's own string form unchanged.
            Contour.Custom -> networkPrefs.cmsStaticHost + networkPrefs.cmsStaticSegment +
                "/mp_native/" + AboutAppDocuments.LICENSE_AGREEMENT.link
            else -> AboutAppDocuments.LICENSE_AGREEMENT.toString()
        }
        mainCoordinator.toWebView(url)
    }

    /**
     * The link is resolved inside viewModelScope, so the suspend lookup is cancelled if the view
     * model is cleared before it returns.
     */
    private fun openBrowser(getLink: suspend () -> String) {
        viewModelScope.launch {
            mainCoordinator.openBrowser(getLink(), false)
        }
    }

    fun popupBackStack() = mainCoordinator.moveBack()

    companion object{
        private const val PRIVACY = "api/autoService/files/privacy_policy.html"
    }
}
