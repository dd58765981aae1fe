/*
 * Converts Date values to and from JSON for Moshi, and the qualifier picks the format.
 * @DateQualifier uses a date-only string, @DateTimeQualifier a date-time with zone offset, and
 * @AisDateTimeQualifier a date-time without offset. An unqualified Date becomes epoch
 * milliseconds. Each qualified pair returns null for null input.
 */
package com.rsa.accident.galmelor.sdk.internal.data.moshi

import android.annotation.SuppressLint
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class DateAdapter {
    @ToJson
    fun dateToJsonNullableString(@DateQualifier date: Date?): String? {
        return date?.let {
            dateFormat.format(date)
        }
    }

    /**
     * SimpleDateFormat.parse throws ParseException when the text does not match, e.g. "31.01.2020"
     * against "yyyy-MM-dd".
     */
    @FromJson
    @DateQualifier
    fun jsonNullableStringToDate(date: String?): Date? {
        return date?.let {
            dateFormat.parse(date)
        }
    }

    @ToJson
    fun dateTimeToJsonNullableString(@DateTimeQualifier date: Date?): String? {
        return date?.let {
            dateTimeWithOffsetFormat.format(date)
        }
    }

    @FromJson
    @DateTimeQualifier
    fun jsonNullableStringToDateTime(date: String?): Date? {
        return date?.let {
            dateTimeWithOffsetFormat.parse(date)
        }
    }

    @ToJson
    fun aisDateTimeToJsonNullableString(@AisDateTimeQualifier date: Date?): String? {
        return date?.let {
            dateTimeFormat.format(date)
        }
    }

    @FromJson
    @AisDateTimeQualifier
    fun jsonNullableStringToAisDateTime(date: String?): Date? {
        return date?.let {
            dateTimeFormat.parse(date)
        }
    }

    /**
     * Unqualified dates travel as epoch milliseconds, so 0 reads back as 1970-01-01T00:00:00Z.
     */
    @FromJson
    fun fromJsonLong(timestamp: Long): Date {
        return Date(timestamp)
    }

    @ToJson
    fun toJsonLong(date: Date): Long = date.time

    private companion object {
        /**
         * These are getters, not stored values, so each call builds its own SimpleDateFormat and
         * no instance is shared between callers. Each format uses the device's default time zone.
         */
        @get:SuppressLint("SimpleDateFormat")
        val dateFormat: SimpleDateFormat get() = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)

        @get:SuppressLint("SimpleDateFormat")
        val dateTimeWithOffsetFormat: SimpleDateFormat get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ROOT)

        @get:SuppressLint("SimpleDateFormat")
        val dateTimeFormat: SimpleDateFormat get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
    }
}
