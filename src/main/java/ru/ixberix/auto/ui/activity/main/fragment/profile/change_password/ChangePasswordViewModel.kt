/*
 * Backs a change-password screen, turning three text fields into live validation messages, a
 * password checklist and a save-button state. Each field's message is derived from its own value,
 * and the save button combines those messages with the raw passwords. A password can be generated
 * and copied to the clipboard separately from the fields. Saving sends the old and first new
 * password through the change interactor, and a wrong-password failure is shown under the
 * old-password field instead of going to the base error handling.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.change_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.ChangePasswordInteractor
import ru.ixberix.auto.domain.interactor.GeneratePasswordInteractor
import ru.ixberix.auto.domain.interactor.IsPasswordValidInteractor
import ru.ixberix.auto.domain.validation.StringMatcher
import ru.ixberix.auto.domain.validation.password.PasswordEnoughLengthValidator
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.extension.mergeLiveData
import ru.ixberix.auto.util.extension.requireValue
import ru.ixberix.auto.util.other.allEqual
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.utils.device.Clipboard
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType

class ChangePasswordViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val changePasswordInteractor: ChangePasswordInteractor,
    private val generatePasswordInteractor: GeneratePasswordInteractor,
    private val isPasswordValid: IsPasswordValidInteractor,
    private val passwordEnoughLength: PasswordEnoughLengthValidator,
    private val stringMatcher: StringMatcher,
    private val clipboard: Clipboard,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    /**
     * Input values for the three fields; they stay null until the view writes to them.
     */
    val oldPassword = MutableLiveData<String>()
    val newPassword1 = MutableLiveData<String>()
    val newPassword2 = MutableLiveData<String>()

    /**
     * isGenerated is set to true only by generatePassword, and nothing in this class resets it.
     */
    val generatedPassword = MutableLiveData<String>()
    val isGenerated = MutableLiveData(false)


    /**
     * Each checklist flag is recomputed from newPassword1 alone, so newPassword2 never affects
     * them.
     */
    val newPasswordEnoughLength = newPassword1.mapLiveData(passwordEnoughLength)
    val newPasswordHasDigit = newPassword1.mapLiveData(stringMatcher::hasDigits)
    val newPasswordHasLowercase = newPassword1.mapLiveData(stringMatcher::hasLowercase)
    val newPasswordHasUppercase = newPassword1.mapLiveData(stringMatcher::hasUppercase)
    val newPasswordPunctuation = newPassword1.mapLiveData(stringMatcher::hasPunctuation)

    /**
     * Besides the validity check, onError writes a wrong-password message into this same field.
     */
    val oldPasswordError = oldPassword.mapLiveData {
        if (!isPasswordValid(it)) {
            EditBottomMessage(
                text = getString(R.string.change_password_error_password_security),
                type = EditBottomMessageType.ERROR
            )
        } else {
            EditBottomMessage.SUCCESS
        }
    }

    val newPassword1Error: LiveData<EditBottomMessage> = newPassword1.mapLiveData {
        if (!isPasswordValid(it)) {
            EditBottomMessage(
                text = getString(R.string.change_password_error_password_security),
                type = EditBottomMessageType.ERROR
            )
        } else {
            EditBottomMessage.SUCCESS
        }
    }

    val newPassword2Error: LiveData<EditBottomMessage> = newPassword2.mapLiveData {
        when {
            !isPasswordValid(it) -> {
                EditBottomMessage(
                    text = getString(R.string.change_password_error_password_security),
                    type = EditBottomMessageType.ERROR
                )
            }

            // This comparison runs only when newPassword2 changes, so editing newPassword1
            // afterwards leaves a stale SUCCESS or mismatch message here.
            newPassword1.value != it -> {
                EditBottomMessage(
                    text = getString(R.string.change_password_error_passwords_not_match),
                    type = EditBottomMessageType.ERROR
                )
            }

            else -> {
                EditBottomMessage.SUCCESS
            }
        }
    }

    /**
     * The raw passwords are merged in so the button still compares them directly and is not left
     * relying on a stale newPassword2Error. For example, with three SUCCESS messages but
     * newPassword1 "Abc1!xyz" and newPassword2 "Abc1!xy", the result is false.
     */
    val saveButtonEnable: LiveData<Boolean> = mergeLiveData(
        oldPasswordError,
        newPassword1Error,
        newPassword2Error,
        newPassword1,
        newPassword2,
        false,
    ) { oldPasswordErr: EditBottomMessage?, password1Err: EditBottomMessage?, password2Err: EditBottomMessage?, password1: String?, password2: String? ->
        allEqual(EditBottomMessage.SUCCESS, oldPasswordErr, password1Err, password2Err) && password1 == password2
    }

    /**
     * The generated value goes only to generatedPassword and is not copied into the new-password
     * fields.
     */
    fun generatePassword() {
        getData(generatePasswordInteractor, listener = {
            generatedPassword.value = it
            isGenerated.value = true
        })
    }
    /**
     * Does nothing until a password has been generated, so no snackbar appears on an empty
     * clipboard request.
     */
    fun copyToBuffer() {
        generatedPassword.value?.let {
            clipboard.copy(it)
            mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.change_password_copy_success, duration = -1))
        }
    }

    /**
     * The pair is ordered as old then new password. The screen closes only on success.
     */
    fun onSaveClick() {
        getData(
            params = oldPassword.requireValue() to newPassword1.requireValue(),
            baseInteractor = changePasswordInteractor,
            listener = { mainCoordinator.moveBack() },
        )
    }

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    /**
     * Only the wrong-password failure is kept on this screen, under the old-password field. Every
     * other error falls through to the base handling.
     */
    override fun onError(throwable: Throwable) {
        if (throwable.isWrongPasswordThrowable) {
            oldPasswordError.value = EditBottomMessage(
                text = getString(R.string.change_password_error_wrong_password),
                type = EditBottomMessageType.ERROR
            )
        } else {
            super.onError(throwable)
        }
    }

    /**
     * Matches only a response error that carries this exact error code.
     */
    private val Throwable.isWrongPasswordThrowable: Boolean
        get() = (this is ResponseContainsErrorException)
                && (this.error.errorCode == "ESIA-006004")
}
