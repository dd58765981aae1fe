package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор, требующий обязательное присутствие информации в поле после первого изменения
 */
class MandatoryValidator(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    /**
     * Latches once a non-empty value is seen and never resets, so use one instance per field.
     */
    var wasChanged = false

    override fun validate(value: String): Boolean {
        wasChanged = wasChanged || value.length > 0
        // An empty field passes until something has been entered; after that, empty fails.
        return !wasChanged || value.length > 0
    }
}
