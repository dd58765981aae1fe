/*
 * Passes only non-empty string lists and reports with the ERROR type by default. BASE_VALIDATOR is
 * a shared instance with empty text and the HELPER type.
 */
package ru.ixberix.auto.util.other

import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

class EmptyListValidator(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
    var shouldIgnore: Boolean = false
) : EditValidator<List<String>> {

    override fun validate(value: List<String>) = value.isNotEmpty()

    companion object {
        val BASE_VALIDATOR = EmptyListValidator(type = EditBottomMessageType.HELPER)
    }
}
