/*
 * Carries one optional photo as raw bytes and lets it travel between Android components through a
 * Parcel. Equality and hashing both go by array content, so two captures holding the same bytes
 * compare equal and hash alike. writeToParcel and CREATOR form a pair: one byte array is written
 * and the same one is read back.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class PhotoCapture(val photo: ByteArray?) : Parcelable {

    // Compares the photo bytes by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PhotoCapture

        if (photo != null) {
            if (other.photo == null) return false
            if (!photo.contentEquals(other.photo)) return false
        } else if (other.photo != null) return false

        return true
    }

    override fun hashCode(): Int {
        // A null photo hashes to 0, which fits equals treating two null photos as equal.
        return photo?.contentHashCode() ?: 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null photo is written as a null array, which createByteArray in CREATOR reads back as
        // null.
        parcel.writeByteArray(photo)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoCapture> = object : Parcelable.Creator<PhotoCapture> {
            override fun createFromParcel(parcel: Parcel): PhotoCapture {
                return PhotoCapture(parcel.createByteArray())
            }

            override fun newArray(size: Int): Array<PhotoCapture?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
