package ru.ixberix.auto.domain.interactor

import javax.inject.Inject

import ru.ixberix.auto.domain.validation.StringMatcher
import ru.ixberix.auto.domain.validation.password.PasswordEnoughLengthValidator

/**
 * Валидация пароля.
 * Правила: достаточная длина; содержит цифры; строчные и заглавные буквы; знаки пунктуации
 */
class IsPasswordValidInteractor @Inject constructor(
    private val passwordEnoughLength: PasswordEnoughLengthValidator,
    private val stringMatcher: StringMatcher
) : (String) -> Boolean { // Interface as a function type

    override fun invoke(password: String): Boolean {
        // All five checks run on every call, even after one fails; the password is valid only when
        // none of them is false.
        return listOf(
            passwordEnoughLength(password),
            stringMatcher.hasDigits(password),
            stringMatcher.hasLowercase(password),
            stringMatcher.hasUppercase(password),
            stringMatcher.hasPunctuation(password)
        ).run { contains(false).not() }
    }
}
