/*
 * Room entity for one entry of a screen stack, keyed by the time the screen started, with its
 * name, optional serialized params and data, and a count flag.
 */
package ru.ixberix.auto.data.storage.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = FlowScreensDbEntity.TABLE_NAME)
data class FlowScreensDbEntity(
    @PrimaryKey val startTime: Long,
    val screenName: String,
    val screenParams: ByteArray? = null,
    val screenData: ByteArray? = null,
    val count: Boolean = true
) {

    // Identity is defined by start time and screen name only; payloads and count are ignored.
    override fun equals(other: Any?): Boolean {
        // Overriding replaces the data-class equals, which would compare the ByteArray fields by
        // reference.
        if (this === other) return true
        // Requiring the exact same class rejects null and subclasses.
        if (javaClass != other?.javaClass) return false

        other as FlowScreensDbEntity

        if (startTime != other.startTime) return false
        if (screenName != other.screenName) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same two fields that equals compares, so equal entities get equal hashes: 31
        // * startTime.hashCode() + screenName.hashCode().
        var result = startTime.hashCode()
        result = 31 * result + screenName.hashCode()
        return result
    }

    companion object {
        const val TABLE_NAME = "flow_screens_stack"
    }
}
