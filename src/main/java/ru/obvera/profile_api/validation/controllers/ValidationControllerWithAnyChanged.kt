/*
 * Treats the form as ready once it has no errors and fewer of its registered fields are unchanged
 * than are registered.
 */
package ru.obvera.profile_api.validation.controllers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import javax.inject.Inject

/**
 * Данные верны, когда ошибок нет и изменено хотя бы одно поле
 */
class ValidationControllerWithAnyChanged @Inject constructor() : ValidationController() {

    private val isValidAndChanged = MediatorLiveData<Boolean>().apply {
        // Three registered fields with two still unchanged give 2 < 3, which is true; with no
        // fields, 0 < 0 is false, so an empty form is never ready.
        val update = {
            value = validationErrors.value.isNullOrEmpty() &&
                    unchangedFields.value.orEmpty().size < fields.size
        }
        addSource(validationErrors) { update() }
        addSource(unchangedFields) { update() }
    }

    override fun isDataValid(): LiveData<Boolean> = isValidAndChanged

    override fun isDataCorrect(): LiveData<Boolean> = isValidAndChanged
}
