package ru.obvera.gallery.domain

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * One image of the gallery, by its content uri.
 */
data class ImageItemDto(
    val uri: Uri
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(uri, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ImageItemDto> {
        override fun createFromParcel(parcel: Parcel): ImageItemDto =
            ImageItemDto(parcel.readParcelable(Uri::class.java.classLoader)!!)

        override fun newArray(size: Int): Array<ImageItemDto?> = arrayOfNulls(size)
    }
}
