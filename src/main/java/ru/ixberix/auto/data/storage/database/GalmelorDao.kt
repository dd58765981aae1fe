/*
 * Stores galmelor records per vehicle, keyed by the ptsId column, with an isDeleted flag for soft
 * deletion: setIsDeleted flips the flag in place and getGalmelor reads only rows whose flag equals
 * the argument.
 */
package ru.ixberix.auto.data.storage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ru.ixberix.auto.data.storage.database.entity.GalmelorDbEntity

@Dao
interface GalmelorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGalmelor(galmelor: GalmelorDbEntity)

    /**
     * The vehicleId argument is matched against ptsId; returns null when no row of that vehicle
     * has the requested flag.
     */
    @Query("SELECT * FROM galmelor WHERE ptsId = :vehicleId and isDeleted = :deleted")
    fun getGalmelor(vehicleId: Long, deleted: Boolean): GalmelorDbEntity?

    @Query("UPDATE galmelor SET isDeleted = :deleted WHERE ptsId = :vehicleId")
    fun setIsDeleted(vehicleId: Long, deleted: Boolean)

    @Transaction
    fun replaceGalmelor(galmelor: GalmelorDbEntity) {
        // Removes every galmelor row of this vehicle, soft-deleted ones included, before the insert.
        deleteGalmelor(galmelor.vehicleId)
        insertGalmelor(galmelor)
    }

    /**
     * Hard delete of all rows of this vehicle, whatever their isDeleted flag.
     */
    @Query("DELETE FROM galmelor WHERE ptsId = :vehicleId")
    fun deleteGalmelor(vehicleId: Long)

}
