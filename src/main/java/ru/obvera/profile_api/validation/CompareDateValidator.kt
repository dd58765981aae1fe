package ru.obvera.profile_api.validation

import androidx.lifecycle.LiveData
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Сравнивает дату "dd.MM.yyyy" с датой из comparedDate: при isAfter значение должно быть строго
 * позже неё, иначе строго раньше. Пока сравниваемой даты нет, значение проходит.
 */
open class CompareDateValidator(
    private val comparedDate: LiveData<String>,
    private val isAfter: Boolean,
    override val text: String?,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {
    override fun validate(value: String): Boolean {
        val compared = comparedDate.value
        if (value.isEmpty() || compared.isNullOrEmpty()) return true
        val date = convertToDate(value)
        val other = convertToDate(compared)
        return if (isAfter) date.after(other) else date.before(other)
    }
}
