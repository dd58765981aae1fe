/*
 * Passes when the value's nullness matches isNotNull. By default any non-null value passes, and
 * with isNotNull false only null passes.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор, проверяющий на наличие значение(в зависимости [isNotNull] != или == ))
 */
class NullValidator<T>(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
    private val isNotNull: Boolean = true
) : EditValidator<T> {
    override fun validate(value: T): Boolean {
        return (value != null) == isNotNull
    }
}
