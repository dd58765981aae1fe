package ru.obvera.payment.data

import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.domain.Snils

/**
 * Внутренняя обертка [children] для класса [ru.obvera.profile_api.data.models.ChildFullData]
 * @property availableSnils доступен ли СНИЛС ребенка
 * @property availableBirthCertificate доступно ли свидетельство ребенка
 * @property nameMiddleName ИО ребенка
 * @property snils СНИЛС
 */
data class ChildrenDataWrapper (
    val children: ChildFullData,
    val birthCertificate: Document? = null
) {
    /**
     * These values are computed once from the constructor values. equals, hashCode and copy use
     * only children and birthCertificate.
     */
    val availableSnils = !children.snilsNumber.isNullOrEmpty()
    val availableBirthCertificate = birthCertificate != null
    /**
     * A null middle name leaves a trailing space after the first name.
     */
    val nameMiddleName = "${children.firstName} ${children.middleName ?: ""}"
    val snils = children.snils
}
