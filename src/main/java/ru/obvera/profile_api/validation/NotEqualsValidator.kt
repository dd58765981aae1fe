/*
 * Passes until the value first differs from comparedValue, then fails whenever it matches again.
 * comparedValue is read anew on each call.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор, требующий, чтобы значение поля не его совпадало со [comparedValue]
 */
class NotEqualsValidator(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
    private val comparedValue: () -> String
) : EditValidator<String> {

    /**
     * Once set, this is never reset by this class.
     */
    var wasChanged = false

    override fun validate(value: String): Boolean {
        wasChanged = wasChanged || comparedValue() != value
        return !wasChanged || comparedValue() != value
    }
}
