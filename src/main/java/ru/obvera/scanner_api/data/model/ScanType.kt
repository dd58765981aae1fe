/*
 * Two scan layouts that can go into an Android Parcel, stored as the constant name and restored
 * with valueOf.
 */
package ru.obvera.scanner_api.data.model

import android.os.Parcel
import android.os.Parcelable

enum class ScanType() : Parcelable {
    VERTICAL_DEFAULT,
    HORIZONTAL_DEFAULT;

    companion object CREATOR : Parcelable.Creator<ScanType> {
        override fun createFromParcel(parcel: Parcel): ScanType {
            // Throws on a null string or on a name that matches no constant.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<out ScanType?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }
}
