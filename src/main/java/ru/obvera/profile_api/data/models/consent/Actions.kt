/*
 * Wraps a nullable list of Action values for parcelling. writeToParcel writes a presence flag,
 * then the count, then each Action through that Action's own writeToParcel. createFromParcel reads
 * the same sequence to rebuild the list.
 */
package ru.obvera.profile_api.data.models.consent

import android.os.Parcel
import android.os.Parcelable

data class Actions(val elements: List<Action>?) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        // A 0 flag marks a null list, so null stays distinct from an empty list, which writes 1
        // followed by size 0.
        if (elements == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(elements.size)
            elements.forEach { it.writeToParcel(parcel, flag) }
        }
    }

    companion object CREATOR: Parcelable.Creator<Actions> {
        override fun createFromParcel(parcel: Parcel): Actions {
            val elements = if (parcel.readInt() == 0) null
            else {
                val size = parcel.readInt()
                // Presizes the list to the parcelled count and reads exactly that many Actions in
                // order.
                ArrayList<Action>(size).apply {
                    repeat(size) {
                        add(Action.createFromParcel(parcel))
                    }
                }
            }
            return Actions(elements)
        }
        override fun newArray(size: Int): Array<Actions?> = arrayOfNulls(size)
    }
}
