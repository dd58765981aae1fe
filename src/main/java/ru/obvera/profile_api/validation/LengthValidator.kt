package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор, проверяющий длину входящей обрабатываемой строки
 * при [less] == true длина строки должна быть не больше [length], иначе — не меньше [length]
 */
class LengthValidator(
    private val length: Int,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR_AFTER_CHANGE_FOCUS,
    private val less: Boolean = true
) : EditValidator<String> {

    /**
     * Both bounds are inclusive. With length 5, "abcde" passes whether less is true or false.
     */
    override fun validate(value: String): Boolean {
        return if (less) value.length <= length
        else value.length >= length
    }
}
