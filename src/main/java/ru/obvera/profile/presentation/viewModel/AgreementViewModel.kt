/*
 * Drives the user agreement screen. Next approves the agreement, loads offer details, then
 * rechecks permission settings to send the user to the offer or the main screen. Settings are also
 * rechecked on each resume after the first. Each request shows loading, hides it on success or
 * shows an alert on failure, and adds its subscription to compositeDisposable.
 */
package ru.obvera.profile.presentation.viewModel

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class AgreementViewModel @Inject constructor(
    private val profilePrefs: ProfilePrefs,
    private val coordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository
) : BaseViewModelScreen(), SpannableTextClickListener {

    companion object {
        const val POLICIES_PRIVACY_URL = "https://esia.ixberix.ru/registration/policiesPrivacy.xhtml"
        const val POLICIES_TERMS_URL = "https://esia.ixberix.ru/registration/policiesTerms.xhtml"
    }

    private var isInitiated = false

    /**
     * Chosen once at construction: the girl drawable only for Gender.F, the boy drawable for any
     * other value.
     */
    val imagePlaceholderRes = if (profilePrefs.userGender == Gender.F) {
        R.drawable.ic_agreement_girl
    } else {
        R.drawable.ic_agreement_boy
    }

    override fun onResume() {
        super.onResume()

        // The first resume only sets the flag, so the check runs from the second resume onward.
        if (isInitiated) {
            checkAgreementSettings()
        } else {
            isInitiated = true
        }
    }

    private fun checkAgreementSettings(callback: (PermissionsSettingsResponse) -> Unit = ::onInitiated) {
        showLoading()

        profileRepository.checkAgreementSettings(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                callback.invoke(it)
            }, {
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }

    private fun onInitiated(settings: PermissionsSettingsResponse) {

        // Nullable flags are compared with true, so null counts as false; the offer opens only
        // when both flags are true.
        if (settings.showOffer == true && settings.showAnyForms == true) {
            goToOffer()
        } else {
            coordinator.toMainScreen()
        }
    }

    private fun onAccept(settings: PermissionsSettingsResponse) {
        // After accepting, showOffer alone decides and showAnyForms is ignored.
        if (settings.showOffer == true) {
            goToOffer()
        } else {
            coordinator.toMainScreen()
        }
    }

    override fun onSpanClick(index: Int, textValue: String) {
        // Index 0 opens the terms page and 1 the privacy page; other indexes do nothing.
        when (index) {
            0 -> coordinator.openBrowser(POLICIES_TERMS_URL)
            1 -> coordinator.openBrowser(POLICIES_PRIVACY_URL)
        }
    }

    private fun goToOffer() {
        coordinator.toOffer()
    }

    fun onNextClicked() {
        showLoading()

        profileRepository.run {
            // getOfferDetails runs only after approval succeeds; its result is dropped before
            // routing through onAccept.
            setAgreementApprove(profilePrefs.esiaOid)
                .flatMap { getOfferDetails(profilePrefs.esiaOid) }
        }
            .applyNetworkSchedulers()
            .subscribe({
                checkAgreementSettings(::onAccept)

            }, {
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

}
