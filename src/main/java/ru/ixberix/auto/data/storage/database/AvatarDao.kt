/*
 * Room DAO for the avatar table, looked up by oid; replaceAvatar empties the table and inserts one
 * row in a single transaction, so one avatar remains afterwards.
 */
package ru.ixberix.auto.data.storage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ru.ixberix.auto.data.storage.database.entity.AvatarDbEntity

@Dao
interface AvatarDao {

    /**
     * Returns null when no row has this oid.
     */
    @Query("SELECT * FROM avatar where oid = :oId")
    fun getAvatar(oId: String): AvatarDbEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAvatar(avatarDbEntity: AvatarDbEntity)

    @Transaction
    fun replaceAvatar(avatarDbEntity: AvatarDbEntity) {
        deleteAvatars()
        insertAvatar(avatarDbEntity)
    }

    @Query("DELETE FROM avatar")
    fun deleteAvatars()

}
