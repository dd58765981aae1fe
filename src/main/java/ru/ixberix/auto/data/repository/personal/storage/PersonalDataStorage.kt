/*
 * Storage contract behind the agreement repository: read and set one confirmation flag.
 */
package ru.ixberix.auto.data.repository.personal.storage

interface PersonalDataStorage {
    fun hasAgreement(): Boolean
    fun setAgreementConfirmed()
}
