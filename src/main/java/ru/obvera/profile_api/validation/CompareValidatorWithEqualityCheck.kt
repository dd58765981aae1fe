package ru.obvera.profile_api.validation

import androidx.lifecycle.LiveData
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Как CompareDateValidator, но равная дата тоже проходит
 */
class CompareValidatorWithEqualityCheck(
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
        return date == other || (if (isAfter) date.after(other) else date.before(other))
    }
}
