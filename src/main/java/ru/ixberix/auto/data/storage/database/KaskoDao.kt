/*
 * Same scheme as galmelor, for kasko: rows keyed by ptsId carry an isDeleted flag that
 * setIsDeleted changes in place, and getKasko filters on it.
 */
package ru.ixberix.auto.data.storage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ru.ixberix.auto.data.storage.database.entity.KaskoDbEntity

@Dao
interface KaskoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertKasko(kasko: KaskoDbEntity)

    @Query("SELECT * FROM kasko WHERE ptsId = :vehicleId and isDeleted = :deleted")
    fun getKasko(vehicleId: Long, deleted: Boolean): KaskoDbEntity?

    @Query("UPDATE kasko SET isDeleted = :deleted WHERE ptsId = :vehicleId")
    fun setIsDeleted(vehicleId: Long, deleted: Boolean)

    @Transaction
    fun replaceKasko(kasko: KaskoDbEntity) {
        // Removes all kasko rows of this vehicle, flagged or not, before the insert, within one
        // transaction.
        deleteKasko(kasko.vehicleId)
        insertKasko(kasko)
    }

    @Query("DELETE FROM kasko WHERE ptsId = :vehicleId")
    fun deleteKasko(vehicleId: Long)

}
