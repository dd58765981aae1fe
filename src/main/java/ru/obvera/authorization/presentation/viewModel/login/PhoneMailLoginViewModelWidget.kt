/*
 * Turns the login field into a value the base login flow can use. Blank input sets a localized
 * error and returns null, and an e-mail is returned as typed. Anything else becomes a phone string
 * with a +7 prefix and no spaces.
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
import ru.obvera.uicomponents.view.textWatcher.PhoneMailFormatter

/**
 * ViewModel widget for login with phone or e-mail
 */
class PhoneMailLoginViewModelWidget @Inject constructor(
    authRepository: AuthRepository,
    session: Session,
    profilePrefs: ProfilePrefs,
    authCoordinator: AuthCoordinator,
    metrica: YaMetrica,
    resourcesProvider: Provider<Resources>,
) : BaseLoginPassViewModelWidget(authRepository, session, profilePrefs, authCoordinator, metrica, resourcesProvider) {

    override fun prepareAndValidateLogin(): String? {
        val login = login.value
        if (login.isNullOrBlank()) {
            loginValidationErrorText.value =
                resourcesProvider.get().getString(R.string.login_phone_mail_validation_error_empty)
            return null
        }

        return if (PhoneMailFormatter.isEmail(login)) {
            login
        } else {
            // login[0] is safe because the blank check guarantees at least one character. For
            // example, "8 912 34" becomes "+7 912 34" and "912 34" becomes "+7 912 34"; removing
            // spaces then turns both into "+791234".
            val phone = when (login[0]) {
                '+' -> {
                    login
                }
                '8' -> {
                    login.replaceRange(0, 1, "+7")
                }
                else -> {
                    "+7 $login"
                }
            }
            phone.replace(" ", "")
        }
    }
}
