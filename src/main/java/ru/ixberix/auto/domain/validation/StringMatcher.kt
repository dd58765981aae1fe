/*
 * Null-tolerant checks for whether a string contains a digit, an ASCII lowercase or uppercase
 * letter, or a listed punctuation character.
 */
package ru.ixberix.auto.domain.validation

import javax.inject.Inject

/**
 * String matcher to get matches in strings.
 *
 * */
class StringMatcher @Inject constructor() {

    /**
     * Each pattern is wrapped in .* because matches() must cover the whole string, so the class is
     * found anywhere.
     */
    private val uppercaseRegex = Regex(".*[A-Z].*")
    private val lovercaseRegex = Regex(".*[a-z].*")
    private val digitsRegex = Regex(".*[0-9].*")
    private val punctuationChars = "!\"$&%`’()+,-/:;<=>?@[]^_{}|~]"

    /**
     * Null becomes an empty string, so every check returns false for null.
     */
    fun hasDigits(string: String?) = (string ?: "").matches(digitsRegex)

    fun hasLowercase(string: String?) = (string ?: "").matches(lovercaseRegex)

    fun hasUppercase(string: String?) = (string ?: "").matches(uppercaseRegex)

    fun hasPunctuation(string: String?) =
        (string ?: "").asSequence().any { punctuationChars.contains(it) }
}
