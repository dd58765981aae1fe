/*
 * Maps types SQLite cannot store to columns Room can: enums by name, Date as epoch milliseconds,
 * string lists as JSON, byte arrays as Base64 text, and PeriodInfo and DriverInfo lists as
 * comma-joined pairs split by a colon.
 */
package ru.ixberix.auto.data.storage.database.entity

import android.util.Base64
import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date
import ru.ixberix.auto.data.model.model.VehicleType
import ru.ixberix.auto.domain.entity.DriverInfo
import ru.ixberix.auto.domain.entity.PeriodInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleStatus

/**
 * TypeConverter'ы для room table Entities.
 */
class Converters {

    companion object {
        const val COMMA_SEPARATOR = ","
        const val COLON_SEPARATOR = ":"
    }

    @TypeConverter
    fun fromVehicleType(value: VehicleType?) = value?.name

    /**
     * valueOf throws IllegalArgumentException if the stored name is not a current enum constant.
     */
    @TypeConverter
    fun toVehicleType(value: String?) = value?.let { VehicleType.valueOf(it) }

    @TypeConverter
    fun fromVehicleStatus(value: VehicleStatus) = value.name

    @TypeConverter
    fun toVehicleStatus(value: String) = VehicleStatus.valueOf(value)

    @TypeConverter
    fun toDate(dateLong: Long?): Date? = dateLong?.let { Date(it) }

    @TypeConverter
    fun fromDate(date: Date?): Long? = date?.time

    @TypeConverter
    fun fromListString(value: List<String>?): String = Gson().toJson(value)

    /**
     * A NULL column, or the JSON text null written for a null list, makes Gson return null, which
     * becomes an empty list.
     */
    @TypeConverter
    fun toListString(value: String?): List<String> = Gson().fromJson(value, object : TypeToken<ArrayList<String>>() {}.type) ?: emptyList()

    /**
     * Base64.DEFAULT wraps long output in lines, so the stored text may contain newlines, which
     * decode accepts.
     */
    @TypeConverter
    fun fromByteArray(value: ByteArray) = Base64.encodeToString(value, Base64.DEFAULT)

    @TypeConverter
    fun toByteArray(value: String?): ByteArray = Base64.decode(value, Base64.DEFAULT)

    /**
     * An empty list is stored as null, so it reads back as null, not empty. Example:
     * [PeriodInfo(issue = "A", until = "B"), PeriodInfo(issue = "C", until = "D")] becomes
     * "A:B,C:D".
     */
    @TypeConverter
    fun fromListOfPeriodInfo(value: List<PeriodInfo>?) =
        value?.let { list ->
            if (list.isEmpty()) null
            else value.joinToString(COMMA_SEPARATOR) { "${it.issue}$COLON_SEPARATOR${it.until}" }
        }

    @TypeConverter
    fun toListOfPeriodInfo(value: String?) =
        if (value.isNullOrEmpty()) null
        else value.split(COMMA_SEPARATOR).map { str ->
            val split = str.split(COLON_SEPARATOR)
            // getOrNull leaves until null when a part has no colon, so "A" gives issue "A" and
            // until null.
            PeriodInfo(issue = split.getOrNull(0), until = split.getOrNull(1))
        }

    @TypeConverter
    fun fromListOfDriverInfo(value: List<DriverInfo>?) =
        value?.let { list ->
            if (list.isEmpty()) null
            else value.joinToString(COMMA_SEPARATOR) { "${it.name}$COLON_SEPARATOR${it.license}" }
        }

    @TypeConverter
    fun toListOfDriverInfo(value: String?) =
        if (value.isNullOrEmpty()) null
        else value.split(COMMA_SEPARATOR).map { str ->
            val split = str.split(COLON_SEPARATOR)
            // Same split as toListOfPeriodInfo: "N:L" gives name "N" and license "L".
            DriverInfo(name = split.getOrNull(0), license = split.getOrNull(1))
        }

}
