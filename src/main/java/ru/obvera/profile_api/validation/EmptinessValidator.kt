/*
 * Fails only on the empty string; a value made of spaces counts as filled.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Значение не должно быть пустым
 */
class EmptinessValidator(
    override val text: String? = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    companion object {
        /**
         * A shared instance with empty text and the HELPER type.
         */
        val BASE_VALIDATOR = EmptinessValidator("", EditBottomMessageType.HELPER)
    }

    override fun validate(value: String): Boolean = value.isNotEmpty()
}
