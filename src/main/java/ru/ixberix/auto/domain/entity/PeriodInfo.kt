/*
 * Holds an issue/until pair of strings and converts it to and from Parcels and string maps keyed
 * by the two private constants. The parcel form is just both strings, which CREATOR reads back in
 * the same order.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

class PeriodInfo(
    var issue: String? = null,
    var until: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(issue)
        dest.writeString(until)
    }

    fun isNotEmpty(): Boolean {
        return !TextUtils.isEmpty(issue) && !TextUtils.isEmpty(until)
    }

    /**
     * Nulls become empty strings, so fromMap(toMap()) turns a null until into "", and isNotEmpty
     * stays false.
     */
    fun toMap(): Map<String, String> {
        return mapOf(
            FIELD_ISSUE to (issue ?: ""),
            FIELD_UNTIL to (until ?: "")
        )
    }

    companion object {

        private const val FIELD_ISSUE = "issue"
        private const val FIELD_UNTIL = "until"

        @JvmField
        val CREATOR: Parcelable.Creator<PeriodInfo> = object : Parcelable.Creator<PeriodInfo> {
            override fun createFromParcel(source: Parcel): PeriodInfo = PeriodInfo(
                source.readString(),
                source.readString()
            )
            override fun newArray(size: Int): Array<PeriodInfo?> = arrayOfNulls(size)
        }

        /**
         * A key that is missing, or holds a non-String value such as the Int 5, yields null
         * through the safe cast.
         */
        fun fromMap(map: Map<String, Any?>) = PeriodInfo(
            issue = map[FIELD_ISSUE] as? String,
            until = map[FIELD_UNTIL] as? String
        )
    }
}
