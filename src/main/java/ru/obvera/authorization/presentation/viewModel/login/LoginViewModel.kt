/*
 * Drives the login screen. It reports a metric when created and sends the registration, login and
 * recovery buttons to the coordinator, each with its own WebViewOpenType. It also lets the user
 * switch the server contour from a bottom sheet. On reInit it may show a revoke alert and a
 * recovery snackbar, and, when a prefs flag allows it, loads disclaimers and passes the chosen one
 * to the coordinator.
 */
package ru.obvera.authorization.presentation.viewModel.login

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.domain.WebViewOpenType
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.disclaimer_api.data.models.parseMessage
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.disclaimer.DisclaimerPrefs
import ru.obvera.prefs.network.Contour
import ru.obvera.prefs.network.NetworkPrefs
import timber.log.Timber

/**
 * ViewModel for Login screen
 */
class LoginViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val disclaimerRepository: DisclaimerRepository,
    private val disclaimerPrefs : DisclaimerPrefs,
    private val authPrefs: AuthPrefs,
    private val networkPrefs: NetworkPrefs,
    val authCoordinator: AuthCoordinator,
    private val metrica: YaMetrica
) : BaseViewModelScreen() {

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this event is
     * reported before contour and disclaimer exist, once per instance.
     */
    init {
        metrica.reportEvent("start_screen_open")
    }

    /**
     * Starts from the stored contour; chooseContour updates it only when a non-Custom contour is
     * picked.
     */
    val contour = MutableLiveData(networkPrefs.contour)
    val disclaimer: DisclaimerViewModel = DisclaimerViewModel()

    /**
     * Registration button click
     */
    fun register() {
        metrica.reportEvent("regisration_button_click")
        authCoordinator.toAuthorization(WebViewOpenType.REGISTRATION)
    }

    /**
     * Transition to authorization
     */
    fun toLogin(){
        authCoordinator.toAuthorization(WebViewOpenType.AUTH)
    }

    /**
     * Transition to recovery screen
     */
    fun toRecovery(){
        authCoordinator.toAuthorization(WebViewOpenType.RECOVERY)
    }

    /**
     * Shows a dialog for choosing the server contour
     */
    fun chooseContour() {
        // Each entry pairs the label shown in the sheet with its action, so the index returned by
        // the sheet maps back to the same Contour by position.
        val list = mutableListOf<Pair<String, () -> Unit>>()

        Contour.values().forEach {
            list += it.name to {
                // Custom opens the settings screen first and changes the contour only from that
                // screen's callback, not right away.
                if (it == Contour.Custom) {
                    authCoordinator.toCustomContourSettings {
                        authCoordinator.changeContour(it)
                    }
                } else {
                    contour.value = it
                    authCoordinator.changeContour(it)
                }
            }
        }

        // The stored contour's name is passed as the checked item; the callback gets the chosen
        // index.
        showBottomSheetCheckableTextDialog(
            titleResource = R.string.login_use_server,
            items = list.map { it.first },
            selectedItem = networkPrefs.contour.name,
        ) {
            if (it in 0..list.size) {
                list[it].second.invoke()
            }
        }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The revoke state can come from the arguments or from prefs; the prefs flag is cleared
        // before the alert so a later reInit does not repeat it unless the flag is set again.
        if (args.getBoolean(EXTRA_REVOKE) || authPrefs.isRevoked) {
            authPrefs.isRevoked = false

            showAlertDialog(
                AlertDialogConfig(
                    titleResource = R.string.login_revoke_dialog_title,
                    messageResource = R.string.login_revoke_dialog_message
                )
            )
        }
        if (args.getBoolean(EXTRA_RECOVERY)) {
            showSnackBar(
                SnackBarConfig(
                    textResource = R.string.login_from_recovery_snack,
                    topOffsetRes = R.dimen.padding_xxxhalf,
                    bottomOffsetRes = R.dimen.padding_xxxhalf,
                    duration = -1
                )
            )
        }

        // Disclaimers are requested only when this prefs flag is set, for the single mnemonic
        // below.
        if(disclaimerPrefs.isShowDisclaimerSmuCommonV2){
            loadDisclaimers(listOf(GetDisclaimersRequestBody.DisclaimerMnemonic("SMU_COMMON.V2")))
        }
    }

    private fun loadDisclaimers(mnemonics: List<GetDisclaimersRequestBody.DisclaimerMnemonic>) {
        // Both the success and the error branch hide the loading indicator, so it does not stay up
        // after the request ends.
        showLoading()
        disclaimerRepository.getDisclaimers(mnemonics)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                // Picks the disclaimer with the lowest level ordinal, counting a missing level as
                // 0; e.g. ordinals 2 and 1 select the one with 1. An empty list, or a null from
                // parseMessage, opens nothing.
                it.minByOrNull { it.level?.ordinal ?: 0 }
                    ?.parseMessage()
                    ?.let { message -> authCoordinator.toDisclaimerScreen(message) }
            }, {
                Timber.e(it)
                hideLoading()
            }).addTo(compositeDisposable)
    }

    /**
     * Argument keys read by reInit.
     */
    companion object {
        private const val EXTRA_REVOKE = "isRevoke"
        private const val EXTRA_RECOVERY = "isFromRecovery"
    }

    /**
     * Only declares observable icon resource id and text fields for a disclaimer display.
     */
    class DisclaimerViewModel(){
        val icon = MutableLiveData<Int>()
        val text = MutableLiveData<String>()
    }
}
