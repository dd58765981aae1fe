/*
 * Carries a request code and an optional list of MIME types across a Parcel. The parcel
 * constructor reads the fields in the same order that writeToParcel writes them.
 */
package ru.obvera.gallery.persentation.dto

import android.os.Parcel
import android.os.Parcelable

data class ConfigurationDto(
    val requestCode: Int,
    val mimeTypes: List<String>? = null
) : Parcelable {
    /**
     * createStringArrayList returns null when a null list was written, so a null mimeTypes
     * survives the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(requestCode)
        parcel.writeStringList(mimeTypes)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ConfigurationDto> {
        override fun createFromParcel(parcel: Parcel): ConfigurationDto {
            return ConfigurationDto(parcel)
        }

        override fun newArray(size: Int): Array<ConfigurationDto?> {
            return arrayOfNulls(size)
        }
    }
}
