/*
 * Bundles an empowerment with its licence and registration certificate. When isForMe is true it
 * shows the owner's details, otherwise the confidant's.
 */
package ru.ixberix.auto.domain.entity

data class EmpowermentDetailed(
    val empowerment: Empowerment,
    val driverLicense: DriverLicense,
    val regCertificate: RegistrationCertificate
) {

    fun getSecondName(): String =
        if (empowerment.isForMe) {
            empowerment.owner?.secondName
        } else {
            empowerment.confidant?.secondName
        } ?: ""

    /**
     * There is no empty-string fallback here. A missing person or name part appears as the text
     * null, for example "null null".
     */
    fun getFirstAndMiddleName(): String =
        if (empowerment.isForMe) {
            "${empowerment.owner?.firstName} ${empowerment.owner?.middleName}"
        } else {
            "${empowerment.confidant?.firstName} ${empowerment.confidant?.middleName}"
        }

    fun getAddressRegistration(): String =
        if (empowerment.isForMe) {
            empowerment.owner?.addressRegistration
        } else {
            empowerment.confidant?.addressRegistration
        } ?: ""
}
