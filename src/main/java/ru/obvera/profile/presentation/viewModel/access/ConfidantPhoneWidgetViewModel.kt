/*
 * Backs a screen that looks up a confidant by phone number. The mobile field holds the typed
 * number, searchEnable gates searching, and search() asks the repository for the person. A found
 * person other than the current user is written into the shared procuratoryContract data, and
 * moveBack() then re-emits that data and navigates back. Not-found results, self-matches and
 * request errors go into mobileError instead.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ConfidantBody
import timber.log.Timber

/**
 * ViewModel для виджета поиска доверенного лица по номеру телефона;
 */
class ConfidantPhoneWidgetViewModel @Inject constructor(
    private val resources: Resources,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val procuratoryContract: ProcuratoryContract,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelWidget() {

    /** Номер телефона */
    val mobile = MutableLiveData("")

    /** ошибка номера телефона*/
    val mobileError = MutableLiveData<String>()

    /** Доступнрсть поиска*/
    val searchEnable: LiveData<Boolean> = Transformations.map(mobile) {
        // Every edit clears the last error message.
        mobileError.value = ""
        // Search is enabled only when the text is exactly 14 characters long; shorter or longer
        // input keeps it disabled.
        it.length == 14
    }

    /**
     * Метод запуска поиска доверенного лица
     */
    fun search() {
        // Loading is shown here and hidden in both callbacks.
        showLoading()
        mobile.value?.let {
            // The number is sent exactly as typed, in the mobile field of the request body.
            profileRepository.getConfidant(
                ConfidantBody(mobile = it)
            ).applyNetworkSchedulers().subscribe({ confidant ->
                procuratoryContract.data.value?.let {
                    // A hasError response and any failed request in the error callback both show
                    // the same not-found message.
                    if (confidant.hasError) {
                        mobileError.value =
                            resources.getString(R.string.procuratory_confidant_not_found)
                    } else {
                        // Choosing the current user's own esiaOid is refused with a separate
                        // message.
                        if (confidant.objectOid == profilePrefs.esiaOid) {
                            mobileError.value =
                                resources.getString(R.string.procuaratory_error_found_itself)
                        } else {
                            // Updates the shared contract data in place; only moveBack below
                            // publishes the change.
                            it.confidantChanged = true
                            it.objectOid = confidant.objectOid
                            it.objectName = confidant.fullName
                            moveBack()
                        }
                    }
                }
                hideLoading()
            }, {
                Timber.e(it)
                mobileError.value = resources.getString(R.string.procuratory_confidant_not_found)
                hideLoading()
            }).addTo(compositeDisposable)
        }
    }

    /**
     * Назад к найденному того или иному доверенному лицу
     */
    fun moveBack() {
        // Reassigning the same value makes LiveData notify observers of the in-place changes
        // before the coordinator navigates back.
        procuratoryContract.data.value = procuratoryContract.data.value
        profileCoordinator.moveBack()
    }

}
