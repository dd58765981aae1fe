package ru.obvera.profile_api.validation

import androidx.lifecycle.LiveData
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор, проверяющий, что [comparedDate] позже (isAfter == true) или не позже (false) валидируемого значения
 * Если [comparedDate] не задана, значение считается валидным
 */
class RealDateCompareValidator(
    private val comparedDate: LiveData<Long>,
    private val isAfter: Boolean,
    private val textConstructor: (Long) -> String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {
    /**
     * Built from the current comparedDate, with 0 passed when it is unset.
     */
    override val text: String
        get() = textConstructor(comparedDate.value ?: 0L)

    override fun validate(value: String): Boolean {
        // Both null and 0 mean there is no date to compare against, so any value passes.
        if ((comparedDate.value ?: 0L) == 0L) return true
        else {
            val date = comparedDate.value?.toString() ?: "0"
            // Date.after is strict, so equal dates count as not after.
            return convertToDate(date).after(convertToDate(value)) == isAfter
        }
    }
}
