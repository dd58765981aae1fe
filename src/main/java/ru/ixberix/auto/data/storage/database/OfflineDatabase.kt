/*
 * Declares the Room database that holds the offline copy of app data: ten entity tables, each with
 * its own DAO getter. Room generates the implementation, so each abstract getter returns a DAO
 * bound to this database instance.
 */
package ru.ixberix.auto.data.storage.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import ru.ixberix.auto.data.storage.database.entity.AvatarDbEntity
import ru.ixberix.auto.data.storage.database.entity.Converters
import ru.ixberix.auto.data.storage.database.entity.DriverLicenseDbEntity
import ru.ixberix.auto.data.storage.database.entity.FileEntity
import ru.ixberix.auto.data.storage.database.entity.FlowScreensDbEntity
import ru.ixberix.auto.data.storage.database.entity.FlowStateDbEntity
import ru.ixberix.auto.data.storage.database.entity.KaskoDbEntity
import ru.ixberix.auto.data.storage.database.entity.GalmelorDbEntity
import ru.ixberix.auto.data.storage.database.entity.ProfileDbEntity
import ru.ixberix.auto.data.storage.database.entity.PtsDbEntity
import ru.ixberix.auto.data.storage.database.entity.VehicleDatabaseEntity

/**
 * Any change to these entities' columns needs VERSION raised, because Room checks the stored
 * schema identity when it opens the file and fails on a mismatch.
 */
@Database(
    entities = [
        FileEntity::class,
        ProfileDbEntity::class,
        PtsDbEntity::class,
        VehicleDatabaseEntity::class,
        GalmelorDbEntity::class,
        KaskoDbEntity::class,
        FlowStateDbEntity::class,
        FlowScreensDbEntity::class,
        DriverLicenseDbEntity::class,
        AvatarDbEntity::class
    ],
    version = OfflineDatabase.VERSION
)
/**
 * Registered here, the converters serve every entity and DAO of this database.
 */
@TypeConverters(Converters::class)
abstract class OfflineDatabase : RoomDatabase() {

    companion object {
        /**
         * File name for the database on disk.
         */
        const val OFFLINE_DATABASE_NAME = "offline.db"
        /**
         * Raising it without a migration or destructive fallback makes Room fail when it opens an
         * older file.
         */
        const val VERSION = 13
    }

    abstract fun getFileDao(): FileDao
    abstract fun getProfileDao(): ProfileDao
    abstract fun getPtsDao(): PtsDao
    abstract fun getVehiclesDao(): VehiclesDao
    abstract fun getGalmelorDao(): GalmelorDao
    abstract fun getKaskoDao(): KaskoDao
    abstract fun getCurrentFlowStateDao(): CurrentFlowStateDao
    abstract fun getFlowScreensDao(): FlowScreensDao
    abstract fun getDrivingLicenseDao(): DrivingLicenseDao
    abstract fun getAvatarDao(): AvatarDao
}
