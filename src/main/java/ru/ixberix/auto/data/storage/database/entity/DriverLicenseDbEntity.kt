/*
 * Room entity storing one driver license per string id in the driver_license table, with the
 * holder's personal details, issue and expiry data and license categories, mostly as nullable
 * strings.
 */
package ru.ixberix.auto.data.storage.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = DriverLicenseDbEntity.TABLE_NAME)
data class DriverLicenseDbEntity(
    @PrimaryKey
    val id: String,
    val oid: String,
    val birthDate: String?,
    val birthPlace: String?,
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val categories: List<String> = emptyList(),
    val departmentDoc: String?,
    val issueDate: String?,
    val expiryDate: String? = null,
    val number: String? = null,
    val series: String? = null,
    val experience: String? = null
) {

    companion object {
        const val TABLE_NAME = "driver_license"
    }
}
