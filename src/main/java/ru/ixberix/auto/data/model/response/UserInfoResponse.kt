/*
 * Holds a person's name parts and registration address as a Serializable value that can be built
 * from a VehicleUserInfo or a Participant.
 */
package ru.ixberix.auto.data.model.response

import java.io.Serializable

import ru.ixberix.auto.data.model.request.euro_protocol.Participant
import ru.ixberix.auto.domain.entity.vehicle.VehicleUserInfo

data class UserInfoResponse(
    val id: String = "",
    var lastName: String = "",
    var registrationAddress: String = "",
    var firstName: String = "",
    var middleName: String = ""
) : Serializable {
    /**
     * Each missing source or null field becomes an empty string, and id is never passed here, so
     * it keeps its empty default.
     */
    constructor(person: VehicleUserInfo?) : this(
        lastName = person?.lastName ?: "",
        registrationAddress = person?.registrationAddress ?: "",
        firstName = person?.firstName ?: "",
        middleName = person?.middleName ?: ""
    )

    constructor(participant: Participant?) : this(
        lastName = participant?.lastName ?: "",
        registrationAddress = participant?.registrationAddress ?: "",
        firstName = participant?.firstName ?: "",
        middleName = participant?.middleName ?: ""
    )

    /**
     * Joins the two names with one space, so firstName "Ivan" with an empty middleName gives "Ivan
     * ".
     */
    fun getNameWithMiddleName() = firstName + " " + middleName
}
