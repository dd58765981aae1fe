/*
 * Supplies link strings: two are returned directly, while the privacy-policy and license-agreement
 * links suspend and may be null.
 */
package ru.ixberix.auto.domain.repository

interface LinkRepository {
    fun getChangeDriverLicenseLink(): String
    fun getConfirmAccountLink(): String
    suspend fun getPrivacyPolicyLink(): String?
    suspend fun getLicenseAgreementLink(): String?
}
