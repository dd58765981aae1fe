/*
 * Holds a driver's name and license series. It converts them to and from a string map keyed by
 * fixed field names, and writes them to and reads them from a Parcel in name-then-license order.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

class DriverInfo(
    var name: String? = null,
    var license: String? = null
) : Parcelable {

    /**
     * TextUtils.isEmpty treats null and "" alike, so both fields must hold text.
     */
    fun isNotEmpty(): Boolean {
        return !TextUtils.isEmpty(name) && !TextUtils.isEmpty(license)
    }

    /**
     * Nulls become empty strings, so the map never carries null values.
     */
    fun toMap(): Map<String, String> {
        return mapOf(
            FIELD_NAME to (name ?: ""),
            FIELD_SERIES to (license ?: "")
        )
    }

    companion object {

        private const val FIELD_NAME = "nameDriver"
        private const val FIELD_SERIES = "seriesLicense"

        @JvmField
        val CREATOR: Parcelable.Creator<DriverInfo> = object : Parcelable.Creator<DriverInfo> {
            override fun createFromParcel(parcel: Parcel): DriverInfo {
                return DriverInfo(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<DriverInfo?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Missing keys or non-String values give null. A round trip through toMap turns a null
         * name into "", and isNotEmpty still returns false.
         */
        fun fromMap(map: Map<String, Any?>): DriverInfo {
            return DriverInfo(
                map[FIELD_NAME] as? String,
                map[FIELD_SERIES] as? String
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(license)
    }
}
