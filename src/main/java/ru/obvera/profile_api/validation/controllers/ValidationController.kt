package ru.obvera.profile_api.validation.controllers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.fields.EditFieldViewModel
import ru.obvera.uicomponents.bindingAdapters.addError
import ru.obvera.uicomponents.bindingAdapters.removeError
import ru.obvera.uicomponents.data.EditBottomMessage

/**
 * Собирает ошибки полей формы. Поле с ошибкой (тип сообщения не NONE) попадает в
 * validationErrors по своему имени. isDataValid - ошибок нет; isDataCorrect - ошибок нет и
 * каждое поле изменено (или добавлено как уже заполненное).
 */
open class ValidationController @Inject constructor() {

    protected val validationErrors = MediatorLiveData<Set<String>>().apply { value = emptySet() }

    protected val validatorMap = mutableMapOf<String, LiveData<EditBottomMessage>>()

    /** Имена полей, которые ещё не менялись */
    protected val unchangedFields = MediatorLiveData<Set<String>>().apply { value = emptySet() }

    protected val fields = mutableMapOf<String, LiveData<*>>()

    /** Поля самой формы (добавленные уже изменёнными или обязательные): softClear их оставляет */
    private val formFields = mutableSetOf<String>()

    private val isValid: LiveData<Boolean> = Transformations.map(validationErrors) { it.isEmpty() }

    private val isCorrect = MediatorLiveData<Boolean>().apply {
        val update = { value = validationErrors.value.isNullOrEmpty() && unchangedFields.value.isNullOrEmpty() }
        addSource(validationErrors) { update() }
        addSource(unchangedFields) { update() }
    }

    open fun isDataValid(): LiveData<Boolean> = isValid

    open fun isDataCorrect(): LiveData<Boolean> = isCorrect

    /**
     * Добавляет поле. isChanged - считать поле уже изменённым (например, заполненным из документа).
     */
    fun addField(field: EditFieldViewModel<*>, isChanged: Boolean = false) {
        addField(field.name, field.validator, isChanged)
    }

    fun addField(name: String, validator: ComplexValidator<*>, isChanged: Boolean = false) {
        removeField(name)
        // The message is never null once computed, only its type tells an error.
        @Suppress("UNCHECKED_CAST")
        val error = validator.errorValue as LiveData<EditBottomMessage>
        validatorMap[name] = error
        validationErrors.addError(name, error)
        trackChanges(name, validator.field, isChanged)
    }

    /**
     * Добавляет готовую проверку вместе с полем, изменения которого она проверяет.
     */
    fun addValidator(name: String, error: LiveData<out EditBottomMessage?>, field: LiveData<*>, isChanged: Boolean = false) {
        addValidator(name, error)
        trackChanges(name, field, isChanged)
    }

    private fun trackChanges(name: String, field: LiveData<*>, isChanged: Boolean) {
        fields[name] = field
        if (!isChanged) {
            unchangedFields.value = unchangedFields.value.orEmpty() + name
            var first = true
            unchangedFields.addSource(field) {
                // The first emission is the current value, not a change.
                if (first) first = false
                else unchangedFields.value = unchangedFields.value.orEmpty() - name
            }
        } else formFields += name
    }

    /**
     * Добавляет готовую проверку по имени. isRequired - форма не готова, пока проверка
     * ни разу не выполнилась.
     */
    fun addValidator(name: String, error: LiveData<out EditBottomMessage?>, isRequired: Boolean = false) {
        removeField(name)
        @Suppress("UNCHECKED_CAST")
        val message = error as LiveData<EditBottomMessage>
        validatorMap[name] = message
        validationErrors.addError(name, message)
        if (isRequired) {
            formFields += name
            fields[name] = message
            unchangedFields.value = unchangedFields.value.orEmpty() + name
            unchangedFields.addSource(message) { unchangedFields.value = unchangedFields.value.orEmpty() - name }
        }
    }

    fun removeField(name: String) {
        validatorMap.remove(name)?.let { validationErrors.removeError(name, it) }
        fields.remove(name)?.let { unchangedFields.removeSource(it) }
        formFields -= name
        unchangedFields.value = unchangedFields.value.orEmpty() - name
    }

    /** Убирает все поля */
    fun hardClear() {
        validatorMap.keys.toList().forEach { removeField(it) }
    }

    /**
     * Убирает поля виджета (ждущие изменения и простые проверки), чтобы виджет добавил свои;
     * поля самой формы остаются как есть
     */
    fun softClear() {
        (validatorMap.keys - formFields).forEach { removeField(it) }
    }
}
