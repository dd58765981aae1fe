/*
 * Groups a passport, contact details and a driver's license, any of which may be absent.
 */
package ru.ixberix.auto.domain.entity

import ru.obvera.profile_api.data.models.Contacts
import ru.obvera.profile_api.domain.DriverLicense
import ru.obvera.profile_api.domain.RfPassport

data class UserDocuments(
    val ruPassport: RfPassport?,
    val contacts: Contacts?,
    val license: DriverLicense?
)
