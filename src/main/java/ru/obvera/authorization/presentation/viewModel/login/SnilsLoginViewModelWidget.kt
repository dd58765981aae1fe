/*
 * Specializes the shared login/password flow so that the login field is checked as a SNILS number.
 * prepareAndValidateLogin sets loginValidationErrorText for bad input and returns only the digits
 * of the login. getFieldCheckCondition checks that the raw, still formatted, login has 14
 * characters and that a password is entered.
 */
package ru.obvera.authorization.presentation.viewModel.login

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.network.model.Session
import ru.obvera.prefs.profile.ProfilePrefs

class SnilsLoginViewModelWidget @Inject constructor(
    authRepository: AuthRepository,
    session: Session,
    profilePrefs: ProfilePrefs,
    authCoordinator: AuthCoordinator,
    metrica: YaMetrica,
    resourcesProvider: Provider<Resources>
) : BaseLoginPassViewModelWidget(
    authRepository,
    session,
    profilePrefs,
    authCoordinator,
    metrica,
    resourcesProvider
) {

    /**
     * Blank input sets the empty-field error but is still returned after filtering, so "  " gives
     * "" and null gives null.
     */
    override fun prepareAndValidateLogin(): String? {
        var validatedLogin: String? = login.value
        when {
            validatedLogin.isNullOrBlank() -> {
                loginValidationErrorText.value =
                    resourcesProvider.get().getString(R.string.login_snils_validation_error_empty)
            }
            // Checks the first raw character, so "812-345-678 90" sets the error and the method
            // returns null.
            validatedLogin.firstOrNull() in WRONG_FIRST_DIGIT -> {
                loginValidationErrorText.value =
                    resourcesProvider.get().getString(R.string.login_incorrect_login_password_error)
                validatedLogin = null
            }
        }
        // Strips all formatting, so "123-456-789 01" becomes "12345678901".
        return validatedLogin?.filter { it.isDigit() }
    }

    /**
     * The length check uses the unfiltered value, which means separators count: "123-456-789 01"
     * has 14 characters.
     */
    override fun getFieldCheckCondition(): Boolean =
        login.value?.length == NUMBER_SNILS_CHARACTERS && !password.value.isNullOrBlank()

    companion object {
        private const val NUMBER_SNILS_CHARACTERS = 14
        private val WRONG_FIRST_DIGIT = listOf('7', '8', '9')
    }
}
