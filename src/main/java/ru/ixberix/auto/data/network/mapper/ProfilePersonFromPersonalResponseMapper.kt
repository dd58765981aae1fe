/*
 * Reduces a personal profile response to a ProfilePerson. Only the three name parts and gender are
 * copied, and every other response field is dropped.
 */
package ru.ixberix.auto.data.network.mapper

import javax.inject.Inject
import ru.ixberix.auto.domain.entity.ProfilePerson
import ru.obvera.profile_api.data.responses.PersonalResponse

class ProfilePersonFromPersonalResponseMapper @Inject constructor() :
    (PersonalResponse) -> ProfilePerson {
    override fun invoke(personalResponse: PersonalResponse): ProfilePerson {
        return ProfilePerson(
            firstName = personalResponse.firstName,
            lastName = personalResponse.lastName,
            middleName = personalResponse.middleName,
            gender = personalResponse.gender
        )
    }
}
