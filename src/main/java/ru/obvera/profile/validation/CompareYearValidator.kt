package ru.obvera.profile.validation

import androidx.lifecycle.LiveData
import java.util.Calendar
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор, который сравнивает год из переданной даты со значением переданноого параметра
 *
 * @param comparedDate дата для сравнения
 * @param isAfter флаг, означающий, до или после проверяемая дата должна быть
 **/
open class CompareYearValidator(
    protected val comparedDate: LiveData<String>,
    protected val isAfter: Boolean,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {

    override fun validate(value: String): Boolean {
        // A null or empty compared date always passes.
        comparedDate.value?.let { comparedStr ->
            if (comparedStr.isNotEmpty()) {
                val calendar = Calendar.getInstance().apply {
                    time = convertToDate(comparedStr)
                }
                // With isAfter, the compared year must be strictly greater than value. Without it,
                // the compared year must not be greater. Equal years fail with isAfter and pass
                // without it. A non-numeric value makes toInt throw.
                return if (isAfter == (calendar.get(Calendar.YEAR) > value.toInt())) {
                    true
                } else {
                    false
                }
            }
        }

        return true
    }
}
