package ru.obvera.profile_api.data.responses

import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.domain.Snils

/**
 * Интерфейс, который помогает собирать правильно ФИО, в унаследованных классах
 */
interface PersonData {
    val lastName: String?
    val firstName: String?
    val middleName: String?
    val gender: Gender
    val birthDate: String
    val inn: Inn
    val snils: Snils
    val documentList: List<Document>
    val documentOwnership: DocumentOwnership

    // Метод, который корректно формирует значение ФИО учитывая,
    // что отчество не всегда имеют
    fun getFullName(): String {
        // Each present part is followed by a space, so the result keeps a trailing space, e.g. "A
        // B ". If all parts are null it is "".
        return "${lastName?.let { "$it " } ?: ""}${firstName?.let { "$it " } ?: ""}${middleName?.let { "$it " } ?: ""}"
    }
}
