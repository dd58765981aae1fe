/*
 * Drives a consent-offer screen. On reInit it reads a navigation direction from the arguments and
 * loads offer details for the stored user id into offer. The derived LiveData fields turn that one
 * offer into a purpose name, non-blank action names, per-organisation scope groups and a formatted
 * expiry. accept sends only the scopes whose checkbox LiveData is true, while reject sends no
 * scopes. On success, both post a result event and then navigate according to the stored
 * direction. Each request shows loading first, and on error it logs and shows an alert that also
 * hides loading.
 */
package ru.obvera.profile.presentation.viewModel

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.rx.Event
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.domain.offer.OfferDataItemViewModel
import ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.consent.Scope
import ru.obvera.profile_api.data.models.consent.Scopes
import ru.obvera.profile_api.data.navigation.NavigationDirection
import ru.obvera.profile_api.data.requestBodies.OfferAcceptRequestBody
import ru.obvera.profile_api.data.responses.OfferDetailsResponse
import ru.obvera.profile_api.data.results.OfferResults
import timber.log.Timber

class OfferViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val activity: Provider<AppCompatActivity>,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val resources: Provider<Resources>,
    private val expireFormatter: ConsentExpireFormatter
) : BaseViewModelScreen() {

    /**
     * Defaults to MAIN_SCREEN; reInit overwrites it and falls back to MAIN_SCREEN when the
     * argument key is absent.
     */
    private var navigationDirection: NavigationDirection = NavigationDirection.MAIN_SCREEN

    val resultEvent = MutableLiveData<Event<OfferResults>>()

    val offer = MutableLiveData<OfferDetailsResponse>()

    /**
     * Only the first purpose element is shown, and the value is null when the offer has no
     * purposes.
     */
    val purposeNames: LiveData<String> = Transformations.map(offer) { it.purposes?.elements?.firstOrNull()?.name }

    val actionNames: LiveData<List<String>> = Transformations.map(offer) {
        // Null or blank names are filtered out first, so orEmpty never substitutes anything; a
        // missing actions list gives an empty list, which makes isActionNamesVisible false.
        it.actions?.elements?.filter { actions -> !actions.name.isNullOrBlank() }?.map { actions -> actions.name.orEmpty() }.orEmpty()
    }

    val isActionNamesVisible: LiveData<Boolean> = Transformations.map(actionNames) { !it.isNullOrEmpty() }

    // Groups the offer scopes by organisation, skipping scopes without one
    val organisations: LiveData<List<OfferOrganisationItemViewModel>> = Transformations.map(offer) {
        val resultList = mutableListOf<OfferOrganisationItemViewModel>()
        // groupBy keeps keys in first-seen order, and null orgGroup values form a null key that
        // the let below skips. Example: scopes A(org1), B(null), C(org1) yield one group, org1
        // with [A, C].
        val map = it.scopes?.elements?.groupBy { it.orgGroup }
        map?.keys?.forEach {
            it?.let { organisation ->
                resultList.add(
                    OfferOrganisationItemViewModel(
                        organisation,
                        map[organisation]?.map { OfferDataItemViewModel(it) } ?: listOf()
                    )
                )
            }
        }
        // Fresh item view models are built on every offer emission, so checkbox states on earlier
        // items do not carry over.
        return@map resultList
    }

    val formattedDateUsagePeriod: LiveData<String?> = Transformations.map(offer) {
        it.actionTimeMillis?.let { expire -> expireFormatter.formatExpire(expire) }
    }

    private fun getAcceptBody(): OfferAcceptRequestBody {
        // Transformations.map only computes its value while organisations has an active observer;
        // without one, value is null and Scopes receives null.
        val list = organisations.value?.flatMap { it.list }
            ?.filter { it.isChecked.value == true }
            ?.map { Scope(it.offerDetailsElement.sysname, null, null, null) }
        val scopes = Scopes(list)
        return OfferAcceptRequestBody(scopes)
    }

    fun returnResult(offerResults: OfferResults) {
        // LiveData setValue must run on the main thread.
        resultEvent.value = Event(offerResults)
    }

    fun accept() {
        showLoading()
        profileRepository.acceptOffer(profilePrefs.esiaOid, getAcceptBody())
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                // The result is posted before resolveNavigation, so observers receive it before
                // the coordinator changes screens.
                returnResult(OfferResults.ACCEPTED)
                resolveNavigation()
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    fun reject() {
        showLoading()
        // Rejection sends only the stored id, with no scope body.
        profileRepository.rejectOffer(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                returnResult(OfferResults.REJECTED)
                resolveNavigation()
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    private fun loadOffer() {
        showLoading()
        profileRepository.getOfferDetails(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                // Setting offer recomputes every mapped LiveData above for their observers.
                offer.value = it
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    private fun resolveNavigation() {
        // Directions other than these two leave the screen in place after the result is posted.
        when (navigationDirection) {
            NavigationDirection.MAIN_SCREEN -> profileCoordinator.toMainScreen()
            NavigationDirection.MOVE_BACK -> profileCoordinator.moveBack()
            else -> Unit
        }
    }

    fun backToProfile() {
        profileCoordinator.backToProfile()
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        navigationDirection = args.getParcelable<NavigationDirection>("offerNavigationDirectionKey") ?: NavigationDirection.MAIN_SCREEN
        // Each reInit starts a new request and replaces offer, which rebuilds the organisation
        // items.
        loadOffer()
    }
}
