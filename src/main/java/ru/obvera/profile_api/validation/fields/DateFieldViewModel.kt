/*
 * Wraps a string date field in the shared edit-field view model and adds a DateEditData value,
 * which is carried alongside untouched by this class.
 */
package ru.obvera.profile_api.validation.fields

import androidx.lifecycle.MutableLiveData

import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.DateEditData

/**
 * Field, enabled flag and validators default to an empty string, true and an empty list.
 */
class DateFieldViewModel(
    name: String,
    field: MutableLiveData<String> = MutableLiveData(""),
    enabled: MutableLiveData<Boolean> = MutableLiveData(true),
    validatorList: MutableList<EditValidator<String>> = mutableListOf(),
    val editData: DateEditData = DateEditData()
) : EditFieldViewModel<String>(
    name, field, enabled, validatorList
)
