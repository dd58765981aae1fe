/*
 * Holds one nullable name-value string pair that can travel through an Android Parcel. The pair is
 * written and read back in the same order, name first and then value.
 */
package ru.obvera.epgunetwork.webForm

import android.os.Parcel
import android.os.Parcelable

data class Attr(
    val name: String?,
    val value: String?
): Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them, and either field may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Attr> {
        override fun createFromParcel(parcel: Parcel): Attr {
            return Attr(parcel)
        }

        override fun newArray(size: Int): Array<Attr?> {
            return arrayOfNulls(size)
        }
    }

}
