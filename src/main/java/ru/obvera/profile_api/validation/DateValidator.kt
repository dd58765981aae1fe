package ru.obvera.profile_api.validation

import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Сравнивает дату "dd.MM.yyyy" с датой comparedDate: при isAfter значение должно быть позже неё,
 * иначе - раньше. Пустое значение или дата не проверяются.
 */
class DateValidator(
    private val comparedDate: () -> String,
    private val isAfter: Boolean,
    override val text: String?,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {
    override fun validate(value: String): Boolean {
        val compared = comparedDate()
        if (value.isEmpty() || compared.isEmpty()) return true
        return convertToDate(value).after(convertToDate(compared)) == isAfter
    }
}
