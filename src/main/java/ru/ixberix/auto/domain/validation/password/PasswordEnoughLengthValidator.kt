/*
 * Accepts a password of at least MIN_PASS_LENGTH (8) characters; null counts as empty and fails,
 * so "abcdefg" (7) is rejected and "abcdefgh" passes.
 */
package ru.ixberix.auto.domain.validation.password

import javax.inject.Inject
import ru.ixberix.auto.domain.validation.AppValidator

class PasswordEnoughLengthValidator @Inject constructor() : AppValidator<String?> {

    override fun invoke(value: String?): Boolean = isEnoughLengthRule(value ?: "")

    private fun isEnoughLengthRule(password: String) = password.length >= MIN_PASS_LENGTH

    companion object {
        const val MIN_PASS_LENGTH = 8
    }

}
