package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Никогда не проходит: последнее правило поля, чей текст показывается подсказкой, когда остальные
 * правила пройдены. Тип NONE - не ошибка, поле остаётся верным
 */
class AlwaysFalseValidator<T>(
    override val text: String? = "",
    override val type: EditBottomMessageType = EditBottomMessageType.NONE
) : EditValidator<T> {
    override fun validate(value: T): Boolean = false
}
