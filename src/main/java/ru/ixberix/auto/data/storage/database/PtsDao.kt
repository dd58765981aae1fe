/*
 * Stores pts rows per vehicleId with an isDeleted flag: setIsDeleted soft-deletes or restores them
 * in place, getPts returns only rows with the requested flag, and replacePts hard-deletes the
 * vehicle's rows before inserting.
 */
package ru.ixberix.auto.data.storage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ru.ixberix.auto.data.storage.database.entity.PtsDbEntity

@Dao
interface PtsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPts(pts: PtsDbEntity)

    /**
     * Here the key column is named vehicleId, while galmelor and kasko match on ptsId.
     */
    @Query("SELECT * FROM pts WHERE vehicleId = :vehicleId and isDeleted = :deleted")
    fun getPts(vehicleId: Long, deleted: Boolean): PtsDbEntity?

    @Query("UPDATE pts SET isDeleted = :deleted WHERE vehicleId = :vehicleId")
    fun setIsDeleted(vehicleId: Long, deleted: Boolean)

    @Transaction
    fun replacePts(pts: PtsDbEntity) {
        // Runs in the same transaction as the insert, so a failed insert also brings the deleted
        // rows back.
        deletePts(pts.vehicleId)
        insertPts(pts)

    }

    @Query("DELETE FROM pts WHERE vehicleId = :vehicleId")
    fun deletePts(vehicleId: Long)

}
