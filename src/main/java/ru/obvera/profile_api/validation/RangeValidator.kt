package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор, проверяющий, что входящее значение в числовом виде лежит в диапазоне между значенрия [min] и [max]
 */
class RangeValidator(
    private val min: () -> Int,
    private val max: () -> Int,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {
    /**
     * Bounds are inclusive and are re-read on every call. Text that is not an Int, including empty
     * text, fails, and if min > max every value fails.
     */
    override fun validate(value: String): Boolean {
        val number = value.toIntOrNull() ?: return false
        val min = min()
        val max = max()
        return number in min..max
    }
}
