/*
 * Holds a named group of notification items with a code and a change flag, and converts it to and
 * from an Android Parcel. The nullable list and Boolean fields are preceded by a 1 or 0 presence
 * marker that tells the reader whether a value follows. Strings are written directly. Reading must
 * follow the exact write order, because the Parcel stores no field names.
 */
package ru.obvera.feed_api.data.responses.notification

import android.os.Parcel
import android.os.Parcelable

data class NotificationTypesList(
    val notifItemsName: String?,
    val notifItemsEnabled: String?,
    val notifItems: List<NotificationItem>?,
    val notifCode: String?,
    val notifNotChange: Boolean?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(notifItemsName)
        out.writeString(notifItemsEnabled)
        // A null list writes only 0. Otherwise the code writes 1, then the size, then each item in
        // turn.
        if (notifItems == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(notifItems.size)
            for (notifItem in notifItems) {
                // Each item writes its own fields inline, so the write and read order in
                // NotificationItem must stay matched with this loop.
                notifItem.writeToParcel(out, flags)
            }
        }
        out.writeString(notifCode)
        // For example, null writes 0, false writes 1 then 0, and true writes 1 then 1.
        if (notifNotChange == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (notifNotChange) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationTypesList> =
            object : Parcelable.Creator<NotificationTypesList> {
                override fun createFromParcel(parcel: Parcel): NotificationTypesList {
                    val notifItemsName = parcel.readString()
                    val notifItemsEnabled = parcel.readString()
                    var notifItems: ArrayList<NotificationItem>? = null
                    // A 0 marker leaves notifItems null, which keeps null distinct from an empty
                    // list, written as 1 followed by size 0.
                    if (parcel.readInt() != 0) {
                        // items are written one after another without per-item presence flags
                        val size = parcel.readInt()
                        notifItems = ArrayList(size)
                        for (i in 0 until size) {
                            notifItems.add(NotificationItem.CREATOR.createFromParcel(parcel))
                        }
                    }
                    val notifCode = parcel.readString()
                    var notifNotChange: Boolean? = null
                    if (parcel.readInt() != 0) {
                        notifNotChange = parcel.readInt() != 0
                    }
                    return NotificationTypesList(
                        notifItemsName, notifItemsEnabled, notifItems, notifCode, notifNotChange
                    )
                }

                override fun newArray(size: Int): Array<NotificationTypesList?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
