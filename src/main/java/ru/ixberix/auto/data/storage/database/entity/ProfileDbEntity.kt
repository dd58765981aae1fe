/*
 * Defines a Room row for one profile, keyed by oid, with all name fields and gender nullable.
 */
package ru.ixberix.auto.data.storage.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = ProfileDbEntity.TABLE_NAME)
data class ProfileDbEntity(
    @PrimaryKey val oid: String,
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val gender: Boolean?
) {
    companion object {
        const val TABLE_NAME = "profile"
    }
}
