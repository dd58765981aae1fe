/*
 * Room row for the avatar table: one url per oid, which is the primary key; url may be null.
 */
package ru.ixberix.auto.data.storage.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = AvatarDbEntity.TABLE_NAME)
data class AvatarDbEntity(
        @PrimaryKey
        val oid: String,
        val url: String? = null
) {
    companion object {
        const val TABLE_NAME = "avatar"
    }
}
