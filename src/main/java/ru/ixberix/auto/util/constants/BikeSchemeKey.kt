/*
 * Four scheme keys, each with a string id, that can be passed in a Parcel. Only the constant's
 * name is written, and valueOf restores it.
 */
package ru.ixberix.auto.util.constants

import android.os.Parcel
import android.os.Parcelable

enum class BikeSchemeKey(val id: String) : FirstHitKey, Parcelable {

    S1("1"),
    S2("2"),
    S3("3"),
    S4("4");

    override fun describeContents(): Int = 0

    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<BikeSchemeKey> {
        /**
         * Throws if the string is null or names no constant.
         */
        override fun createFromParcel(source: Parcel): BikeSchemeKey =
            valueOf(source.readString()!!)

        override fun newArray(size: Int): Array<BikeSchemeKey?> = arrayOfNulls(size)
    }
}
