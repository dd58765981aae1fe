/*
 * Validates strings against a full-match regex; a null pattern accepts every string.
 */
package ru.ixberix.auto.domain.validation

class PatternStringValidator(pattern: String?) : AppValidator<String> {
    private val regex = pattern?.let { Regex(it) }
    override fun invoke(value: String): Boolean = regex?.matches(value) ?: true
}
