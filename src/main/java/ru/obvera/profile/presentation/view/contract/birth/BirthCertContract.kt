package ru.obvera.profile.presentation.view.contract.birth

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.validation.controllers.ValidationController

/**
 * Контракт для управления данными свидетельства о рождении и генерации документа.
 *
 * Структура данных:
 * [documentType] - тип документа
 * [document] - данные документа
 * [documentGenerator] - реализация генератора документа
 * [birthDate] - дата рождения
 */
interface BirthCertContract {

    val documentType: MutableLiveData<DocumentType?>

    val document: MutableLiveData<Document?>

    /** Данные для генерации документа */
    var documentGenerator: (() -> Document)?

    val birthDate: MutableLiveData<String?>

    /** Валидатор полей */
    var validationController: ValidationController

    /** Сброс */
    fun clear() {
        // Empties all three LiveData and drops the generator. validationController is left as it
        // was.
        document.value = null
        documentType.value = null
        birthDate.value = null
        documentGenerator = null
    }
}
