/*
 * Driver profile; getUserFIO joins last, first and, when present, middle name with spaces.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import java.util.Date

data class DriverInfo(
    val firstName: String,
    val middleName: String? = null,
    val birthDate: Date,
    val email: String,
    val lastName: String
) {
    fun getUserFIO(): String = listOfNotNull(lastName, firstName, middleName).joinToString(" ")
}
