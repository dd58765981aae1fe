package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Никогда не проходит: так поле показывает ошибку, пришедшую извне (например, от сервера)
 */
class AlwaysFalseValidator<T>(
    override val text: String? = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<T> {
    override fun validate(value: T): Boolean = false
}
