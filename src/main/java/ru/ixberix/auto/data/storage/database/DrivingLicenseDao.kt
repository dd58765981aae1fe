/*
 * Stores the driver license by oid; replaceDriverLicense empties the whole table before inserting,
 * so one license remains after it.
 */
package ru.ixberix.auto.data.storage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ru.ixberix.auto.data.storage.database.entity.DriverLicenseDbEntity

@Dao
interface DrivingLicenseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDriverLicense(driverLicense: DriverLicenseDbEntity)

    /**
     * Returns null when no license has this oid.
     */
    @Query("SELECT * FROM driver_license WHERE oid = :oId")
    fun getDriverLicense(oId: String): DriverLicenseDbEntity?

    @Transaction
    fun replaceDriverLicense(driverLicense: DriverLicenseDbEntity) {
        // Deletes every row, not only the one with the new oid, inside the same transaction as the
        // insert.
        deleteDriverLicense()
        insertDriverLicense(driverLicense)
    }

    @Query("DELETE FROM driver_license")
    fun deleteDriverLicense()

}
