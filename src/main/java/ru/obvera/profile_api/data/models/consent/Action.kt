/*
 * Holds one consent action's sysname, name and description. They are written to an Android Parcel
 * as three nullable strings, and CREATOR reads them back to rebuild the Action.
 */
package ru.obvera.profile_api.data.models.consent

import android.os.Parcel
import android.os.Parcelable

data class Action(
    val sysname: String?,
    val name: String?,
    val description: String?,
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(sysname)
        parcel.writeString(name)
        parcel.writeString(description)
    }
    companion object CREATOR : Parcelable.Creator<Action> {
        /**
         * Reads the strings in the order writeToParcel writes them, so a change to either side
         * must be made on both.
         */
        override fun createFromParcel(parcel: Parcel): Action = Action(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )
        override fun newArray(size: Int): Array<Action?> = arrayOfNulls(size)
    }
}
