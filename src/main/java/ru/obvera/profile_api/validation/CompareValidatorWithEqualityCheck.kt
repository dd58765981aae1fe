package ru.obvera.profile_api.validation

import androidx.lifecycle.LiveData
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * A bound for a date "dd.MM.yyyy": with isAfter the compared date is the latest allowed (the value
 * is on or before it), otherwise the earliest allowed (the value is on or after it), as the date
 * ranges of the licence and accident forms pass their start (false) and end (true).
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
        return date == other || (if (isAfter) date.before(other) else date.after(other))
    }
}
