/*
 * String field that may show edit icons. It also exposes helpers for the base class's focus flag,
 * an empty check and a way to call notify on the field from outside.
 */
package ru.obvera.profile_api.validation.fields

import androidx.lifecycle.MutableLiveData

import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditIcons

class StringFieldViewModel(
    name: String,
    field: MutableLiveData<String> = MutableLiveData(""),
    enabled: MutableLiveData<Boolean> = MutableLiveData(true),
    validatorList: MutableList<EditValidator<String>> = mutableListOf(),
    editIcons: EditIcons? = null,
) : EditFieldViewModel<String>(
    name,
    field,
    enabled,
    validatorList,
    editIcons
) {

    /**
     * Lets outside code call notify on the field without reaching into it.
     */
    fun notifyLiveData() {
        field.notify()
    }

    /**
     * Reflects the last value delivered by the focus listener; it is false before any focus event.
     */
    fun hasFocus() = hasFocus

    /**
     * A null value counts as empty, like an empty string.
     */
    fun isEmpty() = field.value.orEmpty().isEmpty()
}
