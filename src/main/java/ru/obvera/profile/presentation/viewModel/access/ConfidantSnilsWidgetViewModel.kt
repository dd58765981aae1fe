/*
 * Lets the user enter a SNILS, look up the matching confidant and write the result into the shared
 * procuratory data before navigating back. The `snils` text drives `searchEnable`, and `search()`
 * sends the text to `ProfileRepository.getConfidant`. On success, a response with an error, or one
 * naming the signed-in user, sets `snilsError`. Otherwise its oid and full name go into
 * `procuratoryContract.data`. Other screens read that same contract, so `moveBack()` republishes
 * it before leaving.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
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
import javax.inject.Inject

/**
 * ViewModel which handles actions under confidant snils search
 */
class ConfidantSnilsWidgetViewModel @Inject constructor(
    private val resources: Resources,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val procuratoryContract: ProcuratoryContract,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelWidget() {
    /**
     * Current entered snils
     */
    val snils = MutableLiveData("")

    /**
     * Error if it happened
     */
    val snilsError = MutableLiveData<String>()

    /**
     * Live data that handles if search might be performed
     */
    val searchEnable: LiveData<Boolean> = Transformations.map(snils) {
        // Clears any earlier error on every edit. `Transformations.map` runs only while
        // `searchEnable` has an active observer, so without one the error stays.
        snilsError.value = ""
        // length of a fully entered snils
        it.length == 14
    }

    /**
     * Executing search under current [snils]
     */
    fun search() {
        // Loading is shown before the null check below, and only the subscriber callbacks hide it
        // again.
        showLoading()

        snils.value?.let {
            // Sends the text exactly as entered; this method does not check the length itself.
            profileRepository.getConfidant(ConfidantBody(snils = it))
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        // If the shared data holds no value, no branch runs and only the loading
                        // indicator is hidden.
                        procuratoryContract.data.value?.apply {
                            when {
                                //if error has happened just show it
                                it.hasError -> {
                                    // A response flagged with an error gets the same message as a
                                    // failed request.
                                    snilsError.value =
                                        resources.getString(R.string.procuratory_snils_error)
                                }
                                //if current authenticated user try to perform procuratory itself
                                it.objectOid == profilePrefs.esiaOid -> {
                                    snilsError.value = resources
                                        .getString(R.string.procuaratory_error_found_itself)
                                }

                                else -> {
                                    //Accepting data and moves back
                                    objectOid = it.objectOid
                                    // Changes the shared object in place, so observers are not
                                    // notified until `moveBack` reassigns it.
                                    objectName = it.fullName
                                    // Marks that the confidant was replaced by this search.
                                    confidantChanged = true
                                    moveBack()
                                }
                            }
                        }

                        // Runs after every branch, including when the shared data was null.
                        hideLoading()
                    },
                    {
                        Timber.e(it)
                        // Network or parsing failures end up here, with the same message as a
                        // flagged response.
                        snilsError.value =
                            resources.getString(R.string.procuratory_snils_error)

                        hideLoading()
                    }
                )
                .addTo(compositeDisposable)
        }
    }

    /**
     * Moves back
     */
    fun moveBack() {
        // Assigning the same object again makes `LiveData` notify its observers of the in-place
        // changes made by `search`.
        procuratoryContract.data.value = procuratoryContract.data.value
        // Navigation happens only after the data is republished, so the previous screen sees the
        // new confidant.
        profileCoordinator.moveBack()
    }
}
