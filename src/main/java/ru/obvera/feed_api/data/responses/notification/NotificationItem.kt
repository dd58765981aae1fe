/*
 * Carries one notification item and converts it to and from an Android Parcel, one field at a time
 * in a fixed order.
 */
package ru.obvera.feed_api.data.responses.notification

import android.os.Parcel
import android.os.Parcelable

data class NotificationItem(

    val name: String?,
    val visibility: Boolean,
    var status: Boolean,
    val type: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes name, visibility, status and type in that order, with each boolean stored as the int
     * 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeInt(if (visibility) 1 else 0)
        out.writeInt(if (status) 1 else 0)
        out.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationItem> =
            object : Parcelable.Creator<NotificationItem> {
                // Reads the fields in the same order that writeToParcel wrote them, and treats any
                // nonzero int as true.
                override fun createFromParcel(parcel: Parcel): NotificationItem {
                    return NotificationItem(
                        name = parcel.readString(),
                        visibility = parcel.readInt() != 0,
                        status = parcel.readInt() != 0,
                        type = parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<NotificationItem?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
