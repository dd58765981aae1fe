/*
 * Room entity storing an optional byte payload under a unique mnemonic key in the files table.
 */
package ru.ixberix.auto.data.storage.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = FileEntity.TABLE_NAME)
data class FileEntity(
    @PrimaryKey val mnemonic: String,
    val file: ByteArray?
) {
    companion object {
        const val TABLE_NAME = "files"
    }
}
