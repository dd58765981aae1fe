/*
 * Runs login by QR code: once camera permission is granted it opens a scanning dialog, sends the
 * scanned text to the repository for a session, and on success stores the user id and moves on to
 * the pincode screen. Failures are split in two: a response error whose message contains one of
 * the three known codes is shown inline through errorText, and any other failure goes to an alert
 * dialog. The request subscription is collected in the inherited compositeDisposable.
 */
package ru.obvera.authorization.presentation.viewModel.login

import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.presentation.dialog.barcode.BarcodeDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.prefs.network.model.Session
import ru.obvera.prefs.profile.ProfilePrefs

class QrLoginViewModelWidget @Inject constructor(
    private val authRepository: AuthRepository,
    private val profilePrefs: ProfilePrefs,
    private val session: Session,
    private val authCoordinator: AuthCoordinator,
    private val activityProvider: Provider<AppCompatActivity>,
    private val metrica: YaMetrica,
    private val resourcesProvider: Provider<Resources>
) : BaseViewModelWidget(), AuthErrorViewModel {
    /**
     * Receives the localized inline message for the known QR error codes; only the error branch of
     * scanQR sets it.
     */
    override val errorText = MutableLiveData<String>()

    /**
     * Показываем диалог с предложением отсканировать QR-код для авторизации
     */
    fun scanQR() {
        // If permission is denied the callback does nothing, so no dialog is shown and no request
        // is made.
        checkPermission(PermissionType.CAMERA) { granted ->
            if (granted) BarcodeDialog(
                BarcodeDialog.BarcodeDialogConfig(
                    bottomTextResource = R.string.login_by_qr_bottom_timeout_hint
                )) { result ->
                showLoading()
                // The decoded QR content is passed unchanged as the session request argument.
                authRepository.getSession(result.text)
                    .applyNetworkSchedulers()
                    .subscribe({
                        // Loading is hidden first on both the success and error paths, so the
                        // indicator never stays up after the request ends.
                        hideLoading()
                        metrica.reportEvent("successful_authorization")
                        // userId is read from the injected Session only after getSession has
                        // completed, then saved as esiaOid before navigating.
                        profilePrefs.esiaOid = session.userId
                        authCoordinator.toPincodeScreen()
                    }, {
                        hideLoading()
                        // Codes are matched as substrings of errorMessage, so a message such as
                        // "code ESIA-007032: not found" counts as known.
                        if (it is ResponseContainsErrorException && listOf(
                                ERROR_ESIA_QR_INCORRECT_OR_EXPIRED,
                                ERROR_ESIA_QR_USER_NOT_FOUND,
                                ERROR_ESIA_QR_NOT_AUTO_GRANT
                            ).any { errCode -> it.error.errorMessage.contains(errCode) }
                        ) {
                            // Only ESIA-007034 gets its own text; a message containing ESIA-007030
                            // or ESIA-007032 gets the generic QR error.
                            errorText.value = resourcesProvider.get().getString(
                                if (it.error.errorMessage.contains(ERROR_ESIA_QR_INCORRECT_OR_EXPIRED)) {
                                    R.string.login_qr_incorrect_or_expired
                                } else {
                                    R.string.login_qr_auth_generic_error
                                }
                            )
                        } else {
                            // Network failures, other exception types and response errors with
                            // unknown codes all end up here.
                            showAlertDialog(it)
                        }
                    }).addTo(compositeDisposable)
            }
                .show(activityProvider.get().supportFragmentManager, BarcodeDialog.TAG)
        }
    }

    /**
     * These values are compared with contains(), so they must appear verbatim inside the server's
     * error message.
     */
    companion object {

        /**
         * Error QR code is incorrect or expired
         */
        const val ERROR_ESIA_QR_INCORRECT_OR_EXPIRED = "ESIA-007034"

        /**
         * User not found
         */
        const val ERROR_ESIA_QR_USER_NOT_FOUND = "ESIA-007032"

        /**
         * Auth not granted automatically
         */
        const val ERROR_ESIA_QR_NOT_AUTO_GRANT = "ESIA-007030"
    }
}
