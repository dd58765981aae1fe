/*
 * Holds a small emoji button attached to a slide and makes it Parcelable. writeToParcel stores
 * each nullable Int and the nullable enum as a 0 or 1 presence flag followed by the value when
 * present. Nullable strings are written directly. CREATOR.createFromParcel must read the fields
 * back in exactly the same order, or every later field is read from the wrong position.
 */
package ru.obvera.stories_api.data.models

import android.os.Parcel
import android.os.Parcelable

data class SmallButton(
    val id: Int? = null,
    val slideId: Int? = null,
    val emojiCode: String? = null,
    val redirectType: RedirectType? = null,
    val orderNumber: Int? = null,
    val key: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(id)
            }
            if (slideId == null) {
                parcel.writeInt(0)
            } else {
                writeInt(1)
                writeInt(slideId)
            }
            writeString(emojiCode)
            if (redirectType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The enum travels as its name and is restored on read with RedirectType.valueOf.
                writeString(redirectType.name)
            }
            if (orderNumber == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(orderNumber)
            }
            writeString(key)
        }
    }

    companion object CREATOR : Parcelable.Creator<SmallButton> {
        override fun createFromParcel(parcel: Parcel): SmallButton {
            // Arguments follow the write order: id, slideId, emojiCode, redirectType, orderNumber,
            // key. Each flag read decides whether the next value is read at all.
            return SmallButton(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else RedirectType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<SmallButton?> {
            return arrayOfNulls(size)
        }
    }
}
