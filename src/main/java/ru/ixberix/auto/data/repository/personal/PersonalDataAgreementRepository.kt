/*
 * Contract for asking whether the personal data agreement was given, and for recording it.
 */
package ru.ixberix.auto.data.repository.personal

interface PersonalDataAgreementRepository {
    fun hasAgreement(): Boolean
    fun setAgreementConfirmed()
}
