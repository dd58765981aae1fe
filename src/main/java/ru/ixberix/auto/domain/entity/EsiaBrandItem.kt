/*
 * Brand item that Android can pass between components as a Parcelable. writeToParcel and CREATOR
 * must stay in step, writing and reading the same fields in the same order.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class EsiaBrandItem(
    val id: Long? = null,
    val manual: String? = null,
    val popular: String? = null,
    var title: String? = null,
    val vskId: String = ""
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // A Parcel has no nullable long, so a leading int flag tells the reader whether a long
            // follows: 0 means null, and 1 is followed by the value.
            if (id == null) writeInt(0)
            else {
                writeInt(1)
                writeLong(id)
            }
            writeString(manual)
            writeString(popular)
            writeString(title)
            writeString(vskId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun empty() = EsiaBrandItem()

        @JvmField
        val CREATOR: Parcelable.Creator<EsiaBrandItem> = object : Parcelable.Creator<EsiaBrandItem> {
            override fun createFromParcel(parcel: Parcel): EsiaBrandItem {
                // The reads mirror the write order. The final readString is forced non-null
                // because vskId is always written from a non-null String.
                return EsiaBrandItem(
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<EsiaBrandItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
