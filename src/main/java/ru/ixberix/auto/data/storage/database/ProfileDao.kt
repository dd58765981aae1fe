/*
 * Holds the profile; replace empties the table and inserts the new profile in one transaction,
 * leaving a single row.
 */
package ru.ixberix.auto.data.storage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ru.ixberix.auto.data.storage.database.entity.ProfileDbEntity

@Dao
interface ProfileDao {

    /**
     * Returns an empty list, not null, when the table has no rows.
     */
    @Query("SELECT * FROM profiles")
    fun getAll(): List<ProfileDbEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: ProfileDbEntity)

    @Query("DELETE FROM profiles")
    fun deleteAll()

    @Transaction
    fun replace(entity: ProfileDbEntity) {
        deleteAll()
        insert(entity)
    }

}
