/*
 * Drives a change-password screen: three password fields, each checked by a validator list, plus
 * server-supplied password rules, password generation and copying, and the change request itself.
 * reInit must run first, since it registers the fields with validationController and loads the
 * rules that passRulesValidator checks new passwords against. Focus listeners and text watchers
 * feed state into the extra validators, and each then calls notifyLiveData so the field is
 * re-checked. Network calls switch loading on and off, are added to compositeDisposable, and
 * report failures through alert dialogs, except for two known server error codes.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import java.util.regex.PatternSyntaxException
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.device.Clipboard
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.rx.Event
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.validation.PassRulesValidator
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.PassRuleItemViewModel
import ru.obvera.profile_api.data.models.PassRuleType
import ru.obvera.profile_api.validation.ChangeErrorValidator
import ru.obvera.profile_api.validation.MandatoryValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher
import timber.log.Timber

class ChangePasswordViewModel @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val resourcesProvider: Provider<Resources>,
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val clipboard: Clipboard,
    val validationController: ValidationController,
    validatorsBuilder: ValidatorsBuilder
) : BaseViewModelScreen() {

    var originalSoftInputMode: Int? = null

    /**
     * Carries an error text set from outside the field; a server rejection of the old password
     * puts its message here, and each edit of the old password resets it to an empty string.
     */
    private val oldPassErrors = ChangeErrorValidator<String>()

    /**
     * Its wasChanged flag is set by oldPassFocusChange rather than by typing.
     */
    private val oldPassFocusValidator = MandatoryValidator(
        resourcesProvider.get().getString(R.string.password_editing_pass_empty_error))
    private val newPassFocusValidator = MandatoryValidator(
        resourcesProvider.get().getString(R.string.password_editing_pass_empty_error))
    private val newPassAgainErrors = ChangeErrorValidator<String>()
    private val newPassAgainFocusValidator = MandatoryValidator(
        resourcesProvider.get().getString(R.string.password_editing_pass_empty_error))

    /**
     * wasChanged is sticky: it becomes true the first time the field loses focus and stays true
     * after the field regains focus.
     */
    val oldPassFocusChange = View.OnFocusChangeListener { _, hasFocus ->
        oldPassFocusValidator.wasChanged = oldPassFocusValidator.wasChanged || !hasFocus
        oldPass.notifyLiveData()
    }
    val oldPassTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            changeOldPassError("")
        }
    }
    /**
     * The validator list starts from the builder's base validators; the focus validator is
     * inserted at index 0, ahead of them, and the server error validator is appended last.
     */
    val oldPass = StringFieldViewModel(
        name = ("oldPass"),
        validatorList = validatorsBuilder
            .createBaseValidators(
                mandatoryField = "oldPass",
                emptyText = resourcesProvider.get().getString(R.string.password_editing_pass_empty_error)
            )
            .build()
            .apply {
                add(oldPassErrors)
                add(0, oldPassFocusValidator)
            }
    )

    /**
     * Builds each rule message from its type: a MUST_CONTAIN rule's text is passed to format on
     * the full-error template string, and every other type keeps its text unchanged.
     */
    val passRulesValidator = PassRulesValidator(textCombinator = { error, type ->
        if (type == PassRuleType.MUST_CONTAIN) {
            resourcesProvider.get().getString(R.string.password_editing_pass_full_error_f)
                .format(error)
        } else {
            error
        }
    })
    val newPassFocusChange = View.OnFocusChangeListener { _, hasFocus ->
        newPassFocusValidator.wasChanged = newPassFocusValidator.wasChanged || !hasFocus
        newPass.notifyLiveData()
    }
    /**
     * Same layout as oldPass, except that the appended validator is passRulesValidator, whose
     * rules list stays as constructed until reInit assigns the loaded rules.
     */
    val newPass = StringFieldViewModel(
        name = ("newPass"),
        validatorList = validatorsBuilder
            .createBaseValidators(
                mandatoryField = "newPass",
                emptyText = resourcesProvider.get().getString(R.string.password_editing_pass_empty_error)
            )
            .build()
            .apply {
                add(passRulesValidator)
                add(0, newPassFocusValidator)
            }
    )

    /**
     * Typing in the repeat field resets the mismatch text that validate sets on
     * newPassAgainErrors.
     */
    val newPassAgainTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            changeNewPassError("")
        }
    }
    val newPassAgainFocusChange = View.OnFocusChangeListener { _, hasFocus ->
        newPassAgainFocusValidator.wasChanged = newPassAgainFocusValidator.wasChanged || !hasFocus
        newPassAgain.notifyLiveData()
    }
    val newPassAgain = StringFieldViewModel(
        name = ("newPassAgain"),
        validatorList = validatorsBuilder
            .createBaseValidators(
                mandatoryField = "newPass",
                emptyText = resourcesProvider.get().getString(R.string.password_editing_pass_empty_error)
            )
            .build()
            .apply {
                add(newPassAgainErrors)
                add(0, newPassAgainFocusValidator)
            }
    )

    val generatedPass = MutableLiveData<String>()
    val isGenerated = MutableLiveData(false)
    val tipsAreVisible = MutableLiveData(false)
    /**
     * Maps the tips flag to an arrow icon: true gives the up arrow and false gives the down arrow.
     */
    val tipsArrowRes = Transformations.map(tipsAreVisible) { isVisible ->
        if (isVisible) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
    }

    val showToastEvent = MutableLiveData<Event<String>>()
    val oldPasswordVisible = MutableLiveData(false)
    val newPasswordVisible = MutableLiveData(false)
    val newPasswordAgainVisible = MutableLiveData(false)

    /**
     * Registers the three fields with validationController each time it is called, then loads the
     * password rules with the loading indicator shown.
     */
    override fun reInit(args: Bundle) {
        validationController.apply {
            addField(oldPass)
            addField(newPass)
            addField(newPassAgain)
        }

        showLoading()
        profileRepository.getPasswordRules()
            .applyNetworkSchedulers()
            .subscribe(
                {
                    // Drops any rule whose type is null or whose description or regexp is null or
                    // blank. For example, three rules where one has a blank regexp and one has a
                    // pattern that does not compile leave a single rule.
                    it.filterNot { rule ->
                        rule.type == null || rule.description.isNullOrBlank() || rule.regexp.isNullOrBlank()
                    }.let { rules ->
                        val newRules = mutableListOf<PassRuleItemViewModel>()
                        rules.forEach { rule ->
                            try {
                                // The PassRuleItemViewModel constructor can throw
                                // PatternSyntaxException, so that exception is caught here and the
                                // rule is left out.
                                newRules.add(PassRuleItemViewModel(rule))
                            } catch (e: PatternSyntaxException) {
                                //ignore
                            }
                        }
                        passRulesValidator.rules.value = newRules
                        // Only MUST_CONTAIN rules go into the visible list, but validation uses
                        // every rule that survived the filter.
                        passRulesValidator.rulesForVisibility.value =
                            newRules.filter { rule -> rule.rule.type == PassRuleType.MUST_CONTAIN }
                    }

                    hideLoading()
                },
                {
                    Timber.e(it)
                    hideLoading()
                    showAlertDialog(it)
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * The view observes generatedPass and isGenerated. generatedPass is assigned before
     * isGenerated becomes true, so an observer of the flag can read the new password.
     */
    fun generatePassword() {
        showLoading()
        profileRepository.generatePassword()
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    generatedPass.value = it
                    isGenerated.value = true
                },
                {
                    Timber.e(it)
                    hideLoading()
                    showAlertDialog(it)
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Does nothing until a password has been generated, because generatedPass starts with no
     * value.
     */
    fun copyToBuffer() {
        generatedPass.value?.let { pass ->
            clipboard.copy(data = pass)

            showSnackBar(
                SnackBarConfig(
                    textResource = R.string.password_editing_copy_success,
                    duration = -1
                )
            )
        }
    }

    /**
     * validate has to run first, so that a mismatch between the two new passwords is recorded
     * before isDataCorrect is read. A null result counts as invalid and stops the request.
     */
    fun changePassword() {
        validate()
        if (validationController.isDataCorrect().value != true) {
            return
        }

        showLoading()

        // A null field value is sent as an empty string.
        profileRepository.changePassword(
            profilePrefs.esiaOid,
            oldPass.getValue() ?: "",
            newPass.getValue() ?: ""
        )
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    showToastEvent.value = Event(
                        resourcesProvider.get().getString(R.string.password_editing_success)
                    )
                    // The success message is posted as an Event before the screen closes.
                    moveBack()
                },
                {
                    Timber.e(it)
                    hideLoading()
                    when {
                        // When the server's error code matches ESIA_ERROR_PASSWORD, the message is
                        // shown as an error on the old-password field instead of in a dialog.
                        it is ResponseContainsErrorException && it.error.errorCode == ESIA_ERROR_PASSWORD -> {
                            changeOldPassError(
                                resourcesProvider.get().getString(R.string.password_editing_fail)
                            )
                        }
                        // When the code matches ESIA_ERROR_REGEXP, a fixed title and message are
                        // shown. Any other failure, including a ResponseContainsErrorException
                        // with another code, goes to the generic dialog.
                        it is ResponseContainsErrorException && it.error.errorCode == ESIA_ERROR_REGEXP -> {
                            showAlertDialog(
                                AlertDialogConfig(
                                    titleResource = R.string.default_error_dialog_title,
                                    messageResource = R.string.password_editing_regexp_error
                                )
                            )
                        }
                        else -> showAlertDialog(it)
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * A null value counts as false, so the first toggle always sets true. The three toggles below
     * work the same way.
     */
    fun changeTipsVisibility() {
        tipsAreVisible.value = !(tipsAreVisible.value ?: false)
    }

    fun changeOldPasswordSymbolVisibility() {
        oldPasswordVisible.value = !(oldPasswordVisible.value ?: false)
    }

    fun changeNewPasswordSymbolVisibility() {
        newPasswordVisible.value = !(newPasswordVisible.value ?: false)
    }

    fun changeNewPasswordAgainSymbolVisibility() {
        newPasswordAgainVisible.value = !(newPasswordAgainVisible.value ?: false)
    }

    /**
     * Setting the text alone does not update the field; notifyLiveData is needed to re-check it.
     */
    private fun changeOldPassError(error: String) {
        oldPassErrors.errorText = error
        oldPass.notifyLiveData()
    }

    private fun changeNewPassError(errorText: String) {
        newPassAgainErrors.errorText = errorText
        newPassAgain.notifyLiveData()
    }

    /**
     * Only sets an error and never clears one; clearing is left to the repeat field's text
     * watcher. For example, "abc" against "abd" sets the mismatch text, while null against ""
     * counts as equal because both become "".
     */
    private fun validate() {
        if ((newPass.getValue() ?: "") != (newPassAgain.getValue() ?: "")) {
            changeNewPassError(resourcesProvider.get().getString(R.string.password_editing_new_pass_again_not_match))
        }
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Error codes compared with the errorCode of a ResponseContainsErrorException in
     * changePassword.
     */
    companion object {
        const val ESIA_ERROR_PASSWORD = "ESIA-006004"
        const val ESIA_ERROR_REGEXP = "ESIA-030306"
    }
}
