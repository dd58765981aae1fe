package ru.obvera.profile_api.data.models

import ru.obvera.prefs.profile.model.Gender

/**
 * Запрос на повышение уровня учётной записи или смену документа, удостоверяющего личность
 */
data class ProfileUpgradeRequest(
    val snils: String,
    val lastName: String,
    val firstName: String,
    val middleName: String?,
    val gender: Gender,
    val birthDate: String,
    val birthPlace: String,
    val citizenship: String,
    val documents: ProfileUpdrageElements
)
