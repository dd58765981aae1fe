/*
 * Makes a string field that can be switched off. Callers set the isDisabled LiveData and then call
 * updateDisableState, which turns the validator's precondition off and clears the text.
 */
package ru.obvera.profile_api.validation.fields

import androidx.lifecycle.MutableLiveData

import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile_api.validation.EditValidator

class DisableFieldViewModel(
    name: String,
    field: MutableLiveData<String> = MutableLiveData(""),
    enabled: MutableLiveData<Boolean> = MutableLiveData(true),
    validatorList: MutableList<EditValidator<String>>
) : EditFieldViewModel<String>(
    name,
    field,
    enabled,
    validatorList
) {

    /**
     * Starts false, so a new field is active until a caller sets it.
     */
    private val isDisabled = MutableLiveData(false)

    /**
     * Returns the mutable LiveData itself, so callers can change it directly.
     */
    fun isDisabled() = isDisabled

    fun updateDisableState() {
        // A null state counts as not disabled, so the precondition holds unless the value is
        // exactly true.
        validator.preconditionState = isDisabled.value != true
        // Clearing the text when disabled stops an old entry from being kept while the field is
        // off.
        if (!validator.preconditionState) field.value = ""
        field.notify()
    }

    /**
     * While disabled this reports an empty string whatever the field holds; otherwise a null value
     * also becomes an empty string.
     */
    override fun getValue(): String? {
        return if (isDisabled.value == true) "" else field.value.orEmpty()
    }
}
