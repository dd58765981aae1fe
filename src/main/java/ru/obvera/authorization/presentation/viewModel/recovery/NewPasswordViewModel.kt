/*
 * Backs the screen where a user recovering access sets a new password. Text in the first password
 * field feeds five rule objects, and each one maps that text to a rule state, an indicator
 * drawable and a text colour. The rule states are merged into one satisfied flag, and a comparison
 * of the first and second fields gives a match flag. These two flags and the first password drive
 * the error texts and whether the change button is enabled. reInit must store the recovery request
 * id before doChangePassword can send anything.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.consts.passwordErrorMessageMapping
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.device.Clipboard
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.PassRuleItemViewModel.RuleState
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData

class NewPasswordViewModel @Inject constructor(
    private val resourcesProvider: Provider<Resources>,
    private val authRepository: AuthRepository,
    private val profileRepository: ProfileRepository,
    private val clipboard: Clipboard,
    private val authCoordinator: AuthCoordinator,
) : BaseViewModelScreen() {

    /**
     * Set only by reInit. While it is null, doChangePassword sends no request.
     */
    private var requestId: String? = null

    /**
     * One password rule, derived from the shared password LiveData.
     */
    class PasswordRuleViewModel(
        source: LiveData<String>,
        val text: String,
        rule: (String) -> Boolean,
    ) {
        val ruleState = Transformations.map(source) {
            when {
                // Blank input is checked before the rule, so a rule never runs on blank text and
                // shows as neutral rather than failing.
                it.isBlank() -> RuleState.Disabled
                rule(it) -> RuleState.Passing
                else -> RuleState.Error
            }
        }
        val indicatorResource: LiveData<Int> = Transformations.map(ruleState) {
            when (it) {
                RuleState.Passing -> R.drawable.ic_new_password_indicator_ok
                RuleState.Error -> R.drawable.ic_new_password_indicator_error
                else -> R.drawable.ic_new_password_indicator_disabled
            }
        }
        val ruleTextColor: LiveData<Int> = Transformations.map(ruleState) {
            when (it) {
                // Only the Disabled state greys the text. Passing and Error both use the normal
                // colour.
                RuleState.Disabled -> R.color.light_raven_rtl
                else -> R.color.black_rtl
            }
        }
    }

    private val capitalLatinRegex: Regex = Regex("[A-Z]")
    private val lowerLatinRegex: Regex = Regex("[a-z]")
    /**
     * Inclusive bounds: "Abcdefg1" (8 chars) passes, while 7 or 17 characters fail.
     */
    private val lettersCountRule: (String) -> Boolean
        get() = { it.length >= 8 && it.length <= 16 }
    private val digitsRule: (String) -> Boolean
        get() = { input -> input.any { it.isDigit() } }
    /**
     * Matched character by character with contains, so brackets and other symbols are literal
     * here, not regex syntax.
     */
    private val allowedPunctuation: String = "!”$%&’()+,-/:;<=>?@[]^_{}|~`"
    private val isPasswordsMatchRule: (String, String) -> Boolean
        get() = { one, two -> one == two }

    val firstPassword = MutableLiveData("")
    val secondPassword = MutableLiveData("")
    val generatedPassword = MutableLiveData("")

    val isPasswordGenerationInProgress = MutableLiveData(false)

    /**
     * Kotlin runs property initializers in declaration order, so this list has to be built before
     * isPasswordSatisfies, which subscribes to every ruleState. All five rules watch firstPassword
     * only.
     */
    val passwordRules: List<PasswordRuleViewModel> = listOf(
        PasswordRuleViewModel(
            firstPassword,
            resourcesProvider.get().getString(R.string.recovery_new_password_rules_letters_count),
            lettersCountRule
        ),
        PasswordRuleViewModel(
            firstPassword,
            resourcesProvider.get().getString(R.string.recovery_new_password_rules_capital_latin)
        ) { capitalLatinRegex.containsMatchIn(it) },
        PasswordRuleViewModel(
            firstPassword,
            resourcesProvider.get().getString(R.string.recovery_new_password_rules_lower_latin)
        ) { lowerLatinRegex.containsMatchIn(it) },
        PasswordRuleViewModel(
            firstPassword,
            resourcesProvider.get().getString(R.string.recovery_new_password_rules_digits),
            digitsRule
        ),
        PasswordRuleViewModel(
            firstPassword,
            resourcesProvider.get().getString(R.string.recovery_new_password_rules_punctuation)
        ) { it.any { char -> allowedPunctuation.contains(char) } },
    )

    private val isPasswordSatisfies: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        passwordRules.forEach {
            // Any rule change re-evaluates all rules, so the flag always reflects the latest
            // states together.
            addSource(it.ruleState) { _ ->
                updatePasswordSatisfies(this)
            }
        }
    }

    /**
     * Writes false when at least one rule is in Error, and true otherwise. A Disabled rule does
     * not count as failing, so an empty password yields true. Example: "abc" fails the length
     * rule, so the value becomes false.
     */
    private fun updatePasswordSatisfies(data: MediatorLiveData<Boolean>) {
        var isPasswordNotSatisfies = false

        passwordRules.forEach {
            if (it.ruleState.value == RuleState.Error) {
                isPasswordNotSatisfies = true
                return@forEach
            }
        }

        data.value = isPasswordNotSatisfies.not()
    }

    /**
     * Emits the result of comparing the first and second password values with
     * isPasswordsMatchRule.
     */
    private val isPasswordsMatch: CombineLiveData<String, String, Boolean> =
        CombineLiveData(
            firstPassword,
            secondPassword,
            isPasswordsMatchRule
        )

    val firstPasswordError: LiveData<String?> = Transformations.map(isPasswordSatisfies) {
        if (it) {
            null
        } else {
            resourcesProvider.get().getString(R.string.recovery_new_password_not_satisfying)
        }
    }

    val secondPasswordError: LiveData<String?> = Transformations.map(isPasswordsMatch) {
        // Reads secondPassword at the moment the match flag emits, so a mismatch stays silent
        // until something is typed in the second field.
        if (it || secondPassword.value?.isEmpty() == true) {
            null
        } else {
            resourcesProvider.get().getString(R.string.recovery_new_password_not_match)
        }
    }

    val isRulesExpanded = MutableLiveData(true)

    /**
     * The three sources each re-run the same check, using the freshest value of the input that
     * changed and the current values of the other two.
     */
    val isChangeButtonEnabled =
        MediatorLiveData<Boolean>().apply {
            addSource(firstPassword) {
                updateChangeButtonEnabled(
                    this,
                    it,
                    isPasswordSatisfies.value,
                    isPasswordsMatch.value
                )
            }
            addSource(isPasswordSatisfies) {
                updateChangeButtonEnabled(
                    this,
                    firstPassword.value,
                    it,
                    isPasswordsMatch.value
                )
            }
            addSource(isPasswordsMatch) {
                updateChangeButtonEnabled(
                    this,
                    firstPassword.value,
                    isPasswordSatisfies.value,
                    it
                )
            }
        }

    private fun updateChangeButtonEnabled(
        data: MediatorLiveData<Boolean>,
        password: String?,
        isPasswordSatisfies: Boolean?,
        isPasswordMatch: Boolean?,
    ) {
        // The non-empty test is needed because an empty password makes isPasswordSatisfies true.
        // Null flags (not yet emitted) keep the button disabled.
        data.value = password.isNullOrEmpty().not() &&
                isPasswordSatisfies == true && isPasswordMatch == true
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // A missing key yields null, which leaves doChangePassword unable to send a request.
        requestId = args.getString("recoveryRequestId")
    }

    fun toggleRules() {
        // A null state is treated as collapsed and expands. Otherwise the current value is
        // inverted.
        isRulesExpanded.value = if (isRulesExpanded.value == null) true
        else isRulesExpanded.value == false
    }

    fun generate() {
        // The flag is cleared on both success and error, so the progress state cannot stick.
        // Errors are otherwise dropped.
        isPasswordGenerationInProgress.value = true

        profileRepository.generatePassword()
            .applyNetworkSchedulers()
            .subscribe({
                isPasswordGenerationInProgress.value = false
                generatedPassword.value = it
            }, {
                isPasswordGenerationInProgress.value = false
            })
            .addTo(compositeDisposable)
    }

    fun copyGeneratedPassword() {
        // Nothing is copied, and no snackbar is shown, while the generated value is null.
        generatedPassword.value?.let {
            clipboard.copy(
                it,
                resourcesProvider.get()
                    .getString(R.string.recovery_new_password_generated_password_clipboard_label)
            )
            showSnackBar(SnackBarConfig(R.string.recovery_new_password_generated_password_copied))
        }
    }

    fun doChangePassword() {
        // Loading is shown before the requestId check. Only the success and error callbacks below
        // hide it.
        showLoading()

        requestId?.let {
            // firstPassword starts as "" and is never set to null here, so the non-null assertion
            // relies on that initial value.
            authRepository.recoveryNewPassword(it, firstPassword.value!!)
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    // Navigation happens only after the server confirms the change.
                    authCoordinator.recoverySucceeded()
                }, {
                    // Failures go to showAlertDialogHideLoading together with
                    // passwordErrorMessageMapping.
                    showAlertDialogHideLoading(it, passwordErrorMessageMapping)
                })
                .addTo(compositeDisposable)
        }
    }

    fun back() {
        // Navigation back is delegated entirely to the coordinator.
        authCoordinator.back()
    }
}
