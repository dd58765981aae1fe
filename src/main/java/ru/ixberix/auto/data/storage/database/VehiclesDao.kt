/*
 * Mirrors the vehicle list: replaceAllVehicles swaps the whole table in one transaction, while
 * getVehicles hides rows flagged isDeleted.
 */
package ru.ixberix.auto.data.storage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ru.ixberix.auto.data.storage.database.entity.VehicleDatabaseEntity

@Dao
interface VehiclesDao {

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVehicles(vehicles: List<VehicleDatabaseEntity>)

    /**
     * An insert with REPLACE, so an unknown vehicle is added rather than skipped.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateVehicle(vehicle: VehicleDatabaseEntity)

    /**
     * Room stores Boolean as an integer, so 0 means not deleted; returns an empty list when
     * nothing matches.
     */
    @Query("SELECT * FROM vehicles WHERE isDeleted = 0")
    fun getVehicles(): List<VehicleDatabaseEntity>?

    @Query("SELECT * FROM vehicles WHERE vehicleId = :vehicleId")
    fun getVehicle(vehicleId: Long): VehicleDatabaseEntity?

    @Query("DELETE FROM vehicles")
    fun deleteAllVehicles()

    @Transaction
    fun replaceAllVehicles(vehicles: List<VehicleDatabaseEntity>) {
        // With an empty list the table ends up empty.
        deleteAllVehicles()
        insertVehicles(vehicles)
    }

}
