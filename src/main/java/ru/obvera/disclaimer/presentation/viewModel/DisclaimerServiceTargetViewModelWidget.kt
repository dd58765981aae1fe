/*
 * Loads the disclaimers for one passport and service pair, checks and creates subscriptions to
 * them, and lets the user dismiss them. passportEpguId and serviceEpguId must both be set before
 * loadDisclaimers or the subscribe path sends a request. Loaded items go into the disclaimers
 * LiveData. Each Disclaimer's own responseStatus LiveData records the outcome of its subscription
 * check or subscribe call. Dismissed ids are saved in DisclaimerPrefs, and later loads filter them
 * out.
 */
package ru.obvera.disclaimer.presentation.viewModel

import android.app.Activity

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import java.util.NoSuchElementException

import javax.inject.Inject

import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.remove
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer.domain.Disclaimer
import ru.obvera.disclaimer.utils.mapping.toDisclaimers
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.disclaimer_api.data.models.ResponseStatus
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.prefs.disclaimer.DisclaimerPrefs
import ru.obvera.prefs.profile.ProfilePrefs

import timber.log.Timber

class DisclaimerServiceTargetViewModelWidget @Inject constructor(
    private val disclaimerRepository: DisclaimerRepository,
    private val disclaimerPrefs: DisclaimerPrefs,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelWidget() {

    /**
     * Stays null until a load succeeds. It is also set to null when the response is null.
     */
    val disclaimers = MutableLiveData<MutableList<Disclaimer>>()

    /**
     * If either id is null, loadDisclaimers and subscribeDisclaimer return without making a
     * request.
     */
    var passportEpguId: String? = null
    var serviceEpguId: String? = null

    fun onCheckSubscriptionDisclaimer(disclaimer: Disclaimer) {
        // A null id skips the check and leaves responseStatus unchanged.
        disclaimer.id?.let {
            disclaimerRepository.checkSubscription(it)
                .applyNetworkSchedulers()
                .subscribe({ response ->
                    parseCheckSubscriptionCode(disclaimer, response.code().toString())
                }, { throwable ->
                    Timber.e(throwable)
                    // Any other error type is only logged, and responseStatus keeps its earlier
                    // value.
                    when (throwable) {
                        is NoSuchElementException -> {
                            disclaimer.responseStatus.value = ResponseStatus.NOT_SUBSCRIBED
                        }
                        is ResponseContainsErrorException -> {
                            // The code from an error body goes through the same mapping as an HTTP
                            // status, so "409" here also means subscribed.
                            parseCheckSubscriptionCode(disclaimer, throwable.error.errorCode)
                        }
                    }
                })
                .addTo(compositeDisposable)
        }
    }

    // "500" is a server error, "409" means the subscription already exists
    private fun parseCheckSubscriptionCode(disclaimer: Disclaimer, errorCode: String?) {
        // On the success path the HTTP status is turned into a string, so 200 becomes "200" and
        // falls to else, giving NOT_SUBSCRIBED. A null code also falls to else.
        when (errorCode) {
            "500" -> {
                disclaimer.responseStatus.value = ResponseStatus.ERROR
            }
            "409" -> {
                disclaimer.responseStatus.value = ResponseStatus.SUBSCRIBED
            }
            else -> {
                disclaimer.responseStatus.value = ResponseStatus.NOT_SUBSCRIBED
            }
        }
    }

    fun onCloseDisclaimer(disclaimer: Disclaimer) {
        disclaimer.id?.let {
            // The saved id is later compared as a string against each loaded id's toString() in
            // loadDisclaimers, which keeps this disclaimer out of future loads.
            disclaimerPrefs.addClosedDisclaimerId(it)
        }
        disclaimers.remove(disclaimer)
    }

    fun onSubscribeDisclaimer(disclaimer: Disclaimer) {
        showAlertDialog(
            AlertDialogConfig(
                titleResource = R.string.disclaimer_alert_subscribe_title,
                positiveButtonResource = R.string.disclaimer_alert_subscribe_positive,
                negativeButtonResource = R.string.disclaimer_alert_subscribe_negative,
                callback = { resultCode ->
                    if (resultCode == Activity.RESULT_OK) {
                        // Only the positive result sends a request. Any other result code does
                        // nothing.
                        subscribeDisclaimer(disclaimer)
                    }
                }
            )
        )
    }

    private fun subscribeDisclaimer(disclaimer: Disclaimer) {
        // Returns without changing responseStatus, so the user gets no feedback in this case.
        if (serviceEpguId == null || passportEpguId == null || disclaimer.id == null) return

        // With passportEpguId "p1" and serviceEpguId "s2", the third argument is
        // "SMU_SERVICE_TARGET_p1_s2".
        disclaimerRepository.subscribe(
            disclaimer.id!!,
            profilePrefs.esiaOid,
            "SMU_SERVICE_TARGET_${passportEpguId}_$serviceEpguId"
        )
            .applyNetworkSchedulers()
            .subscribe({ response ->
                disclaimer.responseStatus.value = ResponseStatus.SUCCESSFUL
            }, { throwable ->
                Timber.e(throwable)
                // Unlike the subscription check, every failure here maps to ERROR.
                disclaimer.responseStatus.value = ResponseStatus.ERROR
            })
            .addTo(compositeDisposable)
    }

    fun loadDisclaimers() {
        if (passportEpguId == null || serviceEpguId == null) return

        val mnemonics = listOf(
            GetDisclaimersRequestBody.DisclaimerMnemonic("SMU_SERVICE_TARGET")
        )

        // The key has no mnemonic prefix, so the same example ids give "p1_s2". On failure the
        // error is only logged and disclaimers keeps its previous value.
        disclaimerRepository.getDisclaimers(mnemonics, "${passportEpguId}_${serviceEpguId}")
            .applyNetworkSchedulers()
            .subscribe({ response ->
                disclaimers.value = response?.toDisclaimers()
                    ?.filter { !disclaimerPrefs.closedDisclaimerIds.contains(it.id.toString()) }
                    ?.toMutableList()
            }, { throwable ->
                Timber.e(throwable)
            })
            .addTo(compositeDisposable)
    }
}
