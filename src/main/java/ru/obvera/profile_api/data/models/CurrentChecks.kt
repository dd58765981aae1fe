/*
 * Verification state of each user field; a field is null when no check is present for it.
 * VrfStatus is generic, so the value under check keeps its own type.
 */
package ru.obvera.profile_api.data.models

import ru.obvera.prefs.profile.model.Gender
import ru.obvera.prefs.profile.model.RegCtxCfmSte

/**
 * Текущие проверки данных пользователя (psoStu). В verifyingValue - значение на проверке.
 */
data class CurrentChecks(
    val personType: RegCtxCfmSte? = null,
    val snilsVrfStatus: VrfStatus<String>? = null,
    val innVrfStatus: VrfStatus<String>? = null,
    val idDocVrfStatus: VrfStatus<VerifyingDocument>? = null,
    val birthdayVrfStatus: VrfStatus<String>? = null,
    val birthplaceVrfStatus: VrfStatus<String>? = null,
    val citizenshipVrfStatus: VrfStatus<String>? = null,
    val firstNameVrfStatus: VrfStatus<String>? = null,
    val lastNameVrfStatus: VrfStatus<String>? = null,
    val middleNameVrfStatus: VrfStatus<String>? = null,
    val genderVrfStatus: VrfStatus<Gender>? = null
) {
    /**
     * T is VerifyingDocument for the identity document, Gender for gender, and String for every
     * other field.
     */
    data class VrfStatus<T>(
        val verifyingStatus: String? = null,
        val verifiedOn: Long? = null,
        val verifyingValue: T? = null
    )
}
