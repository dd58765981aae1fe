/*
 * Accepts a string only when each character is found in lettersRange by the notContains extension,
 * with ignoreCase passed along. A string with no characters passes.
 */
package ru.obvera.profile_api.validation

import ru.obvera.core.utils.extensions.notContains
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор, который позвояет использовать буквы из указанного диапазона
 */
class LettersValidator(
    val lettersRange: Sequence<Char>,
    val ignoreCase: Boolean,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    override fun validate(value: String): Boolean {
        // Returns false at the first character outside the range.
        value.forEach { char ->
            if (lettersRange.notContains(char, ignoreCase)) return false
        }
        return true
    }
}
