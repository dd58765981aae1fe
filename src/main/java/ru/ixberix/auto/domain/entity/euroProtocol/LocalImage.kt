/*
 * Parcelable image with an optional id and optional photo bytes, with equality and hashing based
 * on the array's content.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class LocalImage(
    val imageId: Int? = null,
    val photo: ByteArray? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // presence flag, followed by the id only when it is set
        if (imageId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(imageId)
        }
        parcel.writeByteArray(photo)
    }

    companion object CREATOR : Parcelable.Creator<LocalImage> {

        override fun createFromParcel(parcel: Parcel): LocalImage {
            // Reads the presence flag first. Nonzero means the next int is the id, and zero leaves
            // imageId null, matching writeToParcel's layout.
            return LocalImage(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.createByteArray()
            )
        }

        override fun newArray(size: Int): Array<LocalImage?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The generated equals would compare photo by reference, so here two images with the same id
     * and equal bytes count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LocalImage
        if (imageId != other.imageId) return false
        if (!photo.contentEquals(other.photo)) return false
        return true
    }

    /**
     * A null id counts as 47, so LocalImage() hashes to 47 * 31 = 1457, and an id of 47 with the
     * same photo gives the same hash.
     */
    override fun hashCode(): Int =
        (imageId ?: 47) * 31 + if (photo == null) 0 else photo.contentHashCode()

    override fun describeContents() = 0
}
