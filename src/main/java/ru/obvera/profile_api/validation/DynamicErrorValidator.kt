package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Ошибка задаётся извне: поле не проходит, пока dynamicError возвращает непустой текст
 */
class DynamicErrorValidator(
    private val dynamicError: () -> String?,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {
    override val text: String
        get() = dynamicError().orEmpty()

    override fun validate(value: String): Boolean = dynamicError().isNullOrEmpty()
}
