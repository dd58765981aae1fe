/*
 * Drives a login-and-password form. Two text LiveData fields feed mediators that clear each
 * field's validation error and toggle the login button. login() validates both fields and requests
 * a session; on success it stores the session's user id and opens the PIN screen. Errors whose
 * message contains one of three known codes appear inline in errorText, and any other failure goes
 * to an alert dialog. Subclasses supply login validation and may override password validation and
 * the enable condition.
 */
package ru.obvera.authorization.presentation.viewModel.login

import android.content.res.Resources
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Provider
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.utils.SingleLiveEvent
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.network.model.Session
import ru.obvera.prefs.profile.ProfilePrefs

abstract class BaseLoginPassViewModelWidget(
    private val authRepository: AuthRepository,
    private val session: Session,
    private val profilePrefs: ProfilePrefs,
    private val authCoordinator: AuthCoordinator,
    private val metrica: YaMetrica,
    protected val resourcesProvider: Provider<Resources>
) : BaseViewModelWidget(),
    AuthErrorViewModel {

    val onStartLoginData = SingleLiveEvent<Boolean>()

    override val errorText = MutableLiveData<String>()

    val login = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    /**
     * Any edit of login resets its validation error to null, so a message set by a failed submit
     * disappears as soon as the user types again.
     */
    val loginValidationErrorText = MediatorLiveData<String>().apply {
        this.addSource(login) {
            this.value = null
        }
    }

    val passwordValidationErrorText = MediatorLiveData<String>().apply {
        this.addSource(password) {
            this.value = null
        }
    }

    /**
     * Starts disabled. Edits to either field recompute the state from getFieldCheckCondition. A
     * change to errorText sets it to whether the text is null, without checking the fields, so an
     * inline credential error disables the button until a field is edited.
     */
    val loginButtonEnabled = MediatorLiveData<Boolean>().apply {
        this.value = false

        this.addSource(login) {
            this.value = getFieldCheckCondition()
        }
        this.addSource(password) {
            this.value = getFieldCheckCondition()
        }
        this.addSource(errorText) {
            this.value = it == null
        }
    }

    open fun getFieldCheckCondition() =
        !login.value.isNullOrBlank() && !password.value.isNullOrBlank()

    fun forgotPassword() {
        metrica.reportEvent("recovery_button_click")
        authCoordinator.toRecoveryScreen()
    }

    fun login() {
        metrica.reportEvent("start_button_click")
        // Clearing the error here also re-enables the button through its errorText source.
        errorText.value = null

        // Both validators run before the check, so both fields can show their errors after one
        // tap.
        val preparedLogin = prepareAndValidateLogin()
        val preparedPass = prepareAndValidatePassword()

        if (preparedLogin.isNullOrBlank().not() && preparedPass.isNullOrBlank().not()) {

            showLoading()
            authRepository
                .getSession(preparedLogin, preparedPass)
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    metrica.reportEvent("successful_authorization")
                    profilePrefs.esiaOid = session.userId
                    onStartLoginData.value = true
                    toPinCodeScreen()
                }, {
                    hideLoading()

                    // For example, a server message containing "ESIA-007033" gives the inline
                    // text, while a timeout or an unlisted code opens an alert.
                    if (it is ResponseContainsErrorException
                        && listOf(
                            ERROR_ESIA_LOG_PASS_INCORRECT_CODE,
                            ERROR_ESIA_WRONG_STRUCTURE,
                            ERROR_ACCOUNT_NOT_FOUND
                        ).any { errorCode -> it.error.errorMessage.contains(errorCode) }
                    ) {

                        errorText.value = resourcesProvider.get().getString(R.string.login_incorrect_login_password_error)

                    } else this.showAlertDialog(it)

                }).addTo(compositeDisposable)
        }
    }

    abstract fun prepareAndValidateLogin(): String?

    fun toPinCodeScreen() {
        authCoordinator.toPincodeScreen()
    }

    /**
     * A null or blank password sets the error text but still returns the raw value; login() then
     * refuses it through its own blank check.
     */
    open fun prepareAndValidatePassword(): String? {
        if (password.value.isNullOrBlank()) {
            passwordValidationErrorText.value = resourcesProvider.get().getString(R.string.login_password_validation_error_empty)
        }

        return password.value
    }

    companion object {
        const val ERROR_ACCOUNT_NOT_FOUND = "ESIA-007032"
        const val ERROR_ESIA_WRONG_STRUCTURE = "ESIA-007031"
        const val ERROR_ESIA_LOG_PASS_INCORRECT_CODE = "ESIA-007033"
    }
}
