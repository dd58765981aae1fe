/*
 * Holds a participant's name and birth date, with a derived display name.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParticipantInfo(
    val firstName: String,
    val middleName: String? = null,
    val lastName: String,
    val dateOfBirthday: Date
) : Parcelable {
    /**
     * Joins last, first, then middle name, dropping a null middle name: "Smith", "John", null
     * gives "Smith John".
     */
    val fullName: String
        get() = listOfNotNull(lastName, firstName, middleName).joinToString(separator = USER_NAME_SEPARATOR)

    companion object {
        const val USER_NAME_SEPARATOR = " "
    }
}
