/*
 * Extends ValidationController so that named validators feed its validationErrors. Data counts as
 * valid exactly when that error collection is empty. validatorMap keeps each validator's LiveData
 * by name, so removeValidator can detach the same source later.
 */
package ru.ixberix.auto.util.modules_port

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.uicomponents.bindingAdapters.addError
import ru.obvera.uicomponents.bindingAdapters.removeError
import ru.obvera.uicomponents.data.EditBottomMessage

/**
 * Клас для контрола валидации данных.
 * Используется для реализации бизнес логики ошибок.
 * */
class ValidationControllerApp @Inject constructor() : ValidationController() {

    /**
     * Derived from validationErrors, so it updates whenever errors are added or removed.
     */
    private val dataValid: LiveData<Boolean> = Transformations.map(validationErrors) { it.isEmpty() }

    override fun isDataValid(): LiveData<Boolean> = dataValid

    fun addValidator(name: String, validator: LiveData<EditBottomMessage>) {
        validationErrors.addError(name, validator)
        // The map entry is what removeValidator relies on to find the source to detach.
        validatorMap[name] = validator
    }

    fun removeValidator(name: String) {
        // Unknown names are ignored. The entry itself stays in validatorMap.
        this.validatorMap[name]?.let {
            validationErrors.removeError(name, it)
        }
    }
}
