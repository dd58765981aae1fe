/*
 * Pairs a title with a DamagedKeys value and a mutable checked flag, and makes them Parcelable.
 * The DamagedKeys value is written inline through its own writeToParcel and read back with
 * DamagedKeys.CREATOR at the same position. The title, keys, flag order must therefore match on
 * both sides.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable
import ru.ixberix.auto.util.constants.DamagedKeys

/**
 * checked is a var inside a data class, so toggling it changes equals and hashCode.
 */
data class SearchDetailsItem(
    val title: String,
    val damagedKeys: DamagedKeys,
    var checked: Boolean = false
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        damagedKeys.writeToParcel(dest, flags)
        dest.writeInt(if (checked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchDetailsItem> = object : Parcelable.Creator<SearchDetailsItem> {
            override fun createFromParcel(parcel: Parcel): SearchDetailsItem {
                return SearchDetailsItem(
                    parcel.readString()!!,
                    DamagedKeys.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<SearchDetailsItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
