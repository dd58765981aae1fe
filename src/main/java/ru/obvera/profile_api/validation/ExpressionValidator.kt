/*
 * Delegates the check to a lambda. The class is open, so subclasses can fix their text, type and
 * expression.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Значение проходит, когда expression возвращает true
 */
open class ExpressionValidator<T>(
    override val text: String? = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
    private val expression: (T) -> Boolean
) : EditValidator<T> {
    override fun validate(value: T): Boolean = expression(value)
}
