/*
 * Supplies the storage layer to Dagger: a Paper book, the LocalPrefs interface backed by
 * LocalPrefsImpl, a Room OfflineDatabase over offline.db, and the DAOs read from that database.
 * The database is built lazily under a lock and cached in a field, so it lives as long as this
 * module instance. Every DAO provider takes OfflineDatabase as a parameter and so goes through
 * that cache. When BuildConfig.TEST is set, the database also logs each SQL query through Timber.
 */
package ru.ixberix.auto.di.module

import android.content.Context

import androidx.room.Room

import dagger.Module
import dagger.Provides
import dagger.Reusable

import io.paperdb.Book
import io.paperdb.Paper

import java.util.concurrent.Executors

import ru.ixberix.auto.BuildConfig
import ru.ixberix.auto.data.storage.LocalPrefs
import ru.ixberix.auto.data.storage.LocalPrefsImpl
import ru.ixberix.auto.data.storage.database.AvatarDao
import ru.ixberix.auto.data.storage.database.CurrentFlowStateDao
import ru.ixberix.auto.data.storage.database.DrivingLicenseDao
import ru.ixberix.auto.data.storage.database.FileDao
import ru.ixberix.auto.data.storage.database.FlowScreensDao
import ru.ixberix.auto.data.storage.database.KaskoDao
import ru.ixberix.auto.data.storage.database.OfflineDatabase
import ru.ixberix.auto.data.storage.database.GalmelorDao
import ru.ixberix.auto.data.storage.database.ProfileDao
import ru.ixberix.auto.data.storage.database.PtsDao
import ru.ixberix.auto.data.storage.database.VehiclesDao
import ru.obvera.core.di.ApplicationContext

import timber.log.Timber

@Module
class StorageModule {

    /**
     * Unscoped, so Paper.init runs again on every injection of Book. Paper.book() then returns the
     * default book, and is read only after init has been given the application context on the same
     * call.
     */
    @Provides
    fun providePaper(@ApplicationContext appContext: Context): Book {
        Paper.init(appContext)
        return Paper.book()
    }

    @Provides
    @Reusable
    fun bindLocalPrefs(prefsImpl: LocalPrefsImpl): LocalPrefs {
        return prefsImpl
    }

    /**
     * Stays null until the first provideOfflineDatabase call. It is read and written only inside
     * synchronized(this), so two threads asking at once cannot both build a database.
     */
    private var database: OfflineDatabase? = null

    /**
     * fallbackToDestructiveMigration means that when the schema version changes and no Migration
     * is given, Room drops and recreates the tables, so the offline data is lost instead of the
     * open failing.
     */
    @Provides
    fun provideOfflineDatabase(@ApplicationContext appContext: Context): OfflineDatabase = synchronized(this) {
        // Built once and kept by this module, so every request for OfflineDatabase, including each
        // DAO provider below, shares one Room database object over offline.db.
        database ?: Room.databaseBuilder(
            appContext,
            OfflineDatabase::class.java,
            "offline.db"
        ).fallbackToDestructiveMigration().apply {
            // Logging SQL query
            if (BuildConfig.TEST) {
                // The callback runs on its own single-thread executor, created once together with
                // the database, so logging stays off the thread that runs the query; bindArgs is
                // printed with its list toString.
                setQueryCallback(
                    { sqlQuery, bindArgs ->
                        Timber.tag("SQL Query").d("query: $sqlQuery Args: $bindArgs")
                    }, Executors.newSingleThreadExecutor()
                )
            }
        }.build().also { database = it }
    }

    /**
     * Each DAO comes from the OfflineDatabase instance passed in, which is the shared one
     * provided above.
     */
    @Provides
    fun providesVehiclesDao(offlineDatabase: OfflineDatabase): VehiclesDao {
        return offlineDatabase.getVehiclesDao()
    }

    @Provides
    fun providesDriverLicenseDao(offlineDatabase: OfflineDatabase): DrivingLicenseDao {
        return offlineDatabase.getDrivingLicenseDao()
    }

    @Provides
    fun providesProfileDao(offlineDatabase: OfflineDatabase): ProfileDao {
        return offlineDatabase.getProfileDao()
    }

    @Provides
    fun providesAvatarDao(offlineDatabase: OfflineDatabase): AvatarDao {
        return offlineDatabase.getAvatarDao()
    }

    @Provides
    fun providesFileDao(offlineDatabase: OfflineDatabase): FileDao {
        return offlineDatabase.getFileDao()
    }

    @Provides
    fun providesKaskoDao(offlineDatabase: OfflineDatabase): KaskoDao {
        return offlineDatabase.getKaskoDao()
    }

    @Provides
    fun providesGalmelorDao(offlineDatabase: OfflineDatabase): GalmelorDao {
        return offlineDatabase.getGalmelorDao()
    }

    @Provides
    fun providesPtsDao(offlineDatabase: OfflineDatabase): PtsDao {
        return offlineDatabase.getPtsDao()
    }

    @Provides
    fun providesCurrentFlowStateDao(offlineDatabase: OfflineDatabase): CurrentFlowStateDao {
        return offlineDatabase.getCurrentFlowStateDao()
    }

    @Provides
    fun providesFlowScreensDao(offlineDatabase: OfflineDatabase): FlowScreensDao {
        return offlineDatabase.getFlowScreensDao()
    }
}
