/*
 * Holds a list value in the shared edit-field model, with defaults for an empty list, enabled true
 * and no validators.
 */
package ru.obvera.profile_api.validation.fields

import androidx.lifecycle.MutableLiveData

import ru.obvera.profile_api.validation.EditValidator

/**
 * Adds nothing to the base class except these defaults.
 */
class ListFieldViewModel<T>(
    name: String,
    field: MutableLiveData<List<T>> = MutableLiveData(mutableListOf()),
    enabled: MutableLiveData<Boolean> = MutableLiveData(true),
    validatorList: MutableList<EditValidator<List<T>>> = mutableListOf()
) : EditFieldViewModel<List<T>>(
    name,
    field,
    enabled,
    validatorList
)
