/*
 * Keeps logger events in a local SQLite table, one row per event. Each body is encrypted with the
 * BlobCipher before insertion and decrypted when read. The database file is named after the SDK
 * config, for example "x_logger.db" for the name "x". It serves the insert, read-all, count and
 * delete-by-id calls of EventDao.
 */
package app.log.report

import android.content.ContentValues
import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.accident.api.LoggerEvent
import app.crypto.BlobCipher
import app.galmelor.session.config.settings.SdkConfig

class EventDatabase(
        private val encryptionService: BlobCipher,
        context: Context,
        sdkConfig: SdkConfig
) : SQLiteOpenHelper(context, "${sdkConfig.name}_logger.db", null, 1), EventDao {

    /**
     * An INTEGER PRIMARY KEY aliases SQLite's rowid, so an insert that omits id gets a fresh one
     * automatically.
     */
    private val createTableSql = """
        CREATE TABLE LoggerEvent(
            body TEXT,
            id INTEGER PRIMARY KEY
        )
        """.trimIndent()

    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL(createTableSql)
    }

    override fun insert(event: LoggerEvent) {
        val content = ContentValues().apply {
            // Only the body is set, and SQLite assigns the id.
            put("body", encryptionService.encrypt(event.eventBody.toByteArray()))
        }
        writableDatabase.insertOrThrow("LoggerEvent", null, content)
    }

    override fun getAll(): List<LoggerEvent> {
        return readableDatabase.rawQuery(
                "SELECT * FROM LoggerEvent",
                emptyArray()
        ).use {
            val list = mutableListOf<LoggerEvent>()
            val bodyIndex = it.getColumnIndexOrThrow("body")
            val idIndex = it.getColumnIndexOrThrow("id")
            // With no rows this returns an empty list, and use closes the cursor on either return.
            if (!it.moveToFirst()) return emptyList()
            while (!it.isAfterLast) {
                list.add(
                        LoggerEvent(
                                id = it.getLong(idIndex),
                                eventBody = encryptionService.decrypt(it.getBlob(bodyIndex)).toString(Charsets.UTF_8)
                        )
                )
                it.moveToNext()
            }
            return list
        }
    }

    override fun delete(entities: List<LoggerEvent>) {
        if (entities.isEmpty()) return
        // Events without an id are skipped, so ids 3 and 7 give "IN (3, 7)".
        val ids = entities.mapNotNull { it.id?.toString() }.joinToString(", ")
        writableDatabase.execSQL("""
            DELETE FROM LoggerEvent WHERE id IN ($ids)
        """.trimIndent())
    }

    override fun count(): Long = DatabaseUtils.queryNumEntries(readableDatabase, "LoggerEvent")

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {}
}
