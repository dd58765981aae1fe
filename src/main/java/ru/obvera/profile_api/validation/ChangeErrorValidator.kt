package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Ошибка, которую выставляют извне (errorText). Пустой текст - ошибки нет.
 */
class ChangeErrorValidator<T>(
    var errorText: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<T> {
    override val text: String
        get() = errorText

    override fun validate(value: T): Boolean = errorText.isEmpty()
}
