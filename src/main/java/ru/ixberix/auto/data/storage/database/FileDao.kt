/*
 * Caches files keyed by mnemonic; unlike the other replace methods here, replaceFile deletes only
 * the row with the same mnemonic, so the other files stay.
 */
package ru.ixberix.auto.data.storage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ru.ixberix.auto.data.storage.database.entity.FileEntity

@Dao
interface FileDao {

    /**
     * Null when no file has this mnemonic.
     */
    @Query("SELECT * FROM file where mnemonic = :mnemonic")
    fun getFile(mnemonic: String): FileEntity?

    @Query("SELECT * FROM file")
    fun getFiles(): List<FileEntity>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFile(fileEntity: FileEntity)

    @Transaction
    fun replaceFile(fileEntity: FileEntity) {
        // Delete and insert share one transaction, so the row is swapped atomically.
        deleteFile(fileEntity.mnemonic)
        insertFile(fileEntity)
    }

    @Query("DELETE FROM file where mnemonic = :mnemonic")
    fun deleteFile(mnemonic: String)

    @Query("DELETE FROM file")
    fun deleteFiles()

}
