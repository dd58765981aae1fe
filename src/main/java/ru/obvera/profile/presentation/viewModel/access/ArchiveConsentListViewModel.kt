/*
 * Loads the user's consents when the view is created, keeps only the archived ones and publishes
 * them as item view models. A click records its position and opens the consent by id. Failures are
 * logged with Timber and passed to showAlertDialogHideLoading.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.ConsentItemViewModel
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter
import ru.obvera.profile_api.data.interactor.ConsentsInteractor
import timber.log.Timber

/**
 * Архив согласий на доступ к данным: отозванные и истёкшие согласия
 */
class ArchiveConsentListViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    private val consentsInteractor: ConsentsInteractor,
    private val resourcesProvider: Provider<Resources>,
    private val expireFormatter: ConsentExpireFormatter
) : BaseViewModelScreen() {

    /**
     * Starts as an empty list, so observers never receive null before the first load completes.
     */
    val archiveConsents: MutableLiveData<List<ConsentItemViewModel>> = MutableLiveData(emptyList())

    /** Позиция последнего открытого согласия, для анимации возврата к нему */
    val lastClickPosition = MutableLiveData(0)

    /**
     * The position is stored before navigating, so a consent without an id still updates it but
     * opens nothing.
     */
    val onConsentClick: (ConsentItemViewModel, Int) -> Unit = { consentVm, position ->
        lastClickPosition.value = position
        consentVm.consent.id?.let { profileCoordinator.toConsent(it) }
    }

    /**
     * Runs on each view creation, so coming back to the screen fetches the list again.
     */
    override fun onCreateView() {
        super.onCreateView()
        loadConsents()
    }

    /**
     * The subscription is added to compositeDisposable, so disposing that container cancels a
     * request still in flight.
     */
    private fun loadConsents() {
        showLoading()
        consentsInteractor.getConsents()
            .applyNetworkSchedulers()
            .subscribe({ response ->
                hideLoading()
                // A null elements list yields an empty list; for example, four consents with one
                // archived publish a single item. hideLoading has already run, and each item takes
                // resources from the provider as it is mapped.
                archiveConsents.value = response.elements
                    ?.filter { it.isArchive() }
                    ?.map { ConsentItemViewModel(it, resourcesProvider.get(), expireFormatter) }
                    .orEmpty()
            }, {
                // On failure the list keeps its previous value.
                Timber.e(it)
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    fun moveBack() = profileCoordinator.moveBack()
}
