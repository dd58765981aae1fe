/*
 * The error message can follow the current state, because the check and the message come from two
 * independent lambdas.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Как ExpressionValidator, но текст ошибки строится заново при каждом чтении
 */
class ExpressionValidatorWithConstructableError<T>(
    private val textConstructor: () -> String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
    private val expression: (T) -> Boolean
) : EditValidator<T> {
    /**
     * textConstructor runs on every read, so repeated reads may give different text.
     */
    override val text: String
        get() = textConstructor()

    override fun validate(value: T): Boolean = expression(value)
}
