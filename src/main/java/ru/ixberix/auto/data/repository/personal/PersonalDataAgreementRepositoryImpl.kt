/*
 * Passes both agreement calls straight to the PersonalDataStorage bound under the LocalStorage
 * qualifier, so the answer is whatever that storage has persisted.
 */
package ru.ixberix.auto.data.repository.personal

import javax.inject.Inject

import ru.ixberix.auto.data.repository.personal.storage.PersonalDataStorage
import ru.ixberix.auto.di.LocalStorage

class PersonalDataAgreementRepositoryImpl @Inject constructor(
    @LocalStorage private val localStorage: PersonalDataStorage
) : PersonalDataAgreementRepository {

    override fun hasAgreement(): Boolean {
        return localStorage.hasAgreement()
    }

    override fun setAgreementConfirmed() {
        localStorage.setAgreementConfirmed()
    }
}
