/*
 * Holds a gender choice that starts with no value. It carries an optional action for picking one,
 * and its only validator is a NullValidator whose message uses the HELPER type rather than an
 * error.
 */
package ru.obvera.profile_api.validation.fields

import androidx.lifecycle.MutableLiveData

import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.NullValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * chooseGenderAction may be null, so callers must check it before invoking.
 */
class GenderFieldViewModel(
    val chooseGenderAction: (() -> Unit)?,
    enabled: MutableLiveData<Boolean> = MutableLiveData(true)
) : EditFieldViewModel<Gender>(
    name = NAME,
    field = MutableLiveData(),
    enabled = enabled,
    validatorList = mutableListOf(NullValidator(type = EditBottomMessageType.HELPER))
) {

    companion object {
        /**
         * Fixed name shared by every gender field.
         */
        private const val NAME = "gender"
    }
}
