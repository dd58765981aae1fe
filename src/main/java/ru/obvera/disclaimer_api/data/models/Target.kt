/*
 * Key/value pair attached to a button, parcelled as two strings; value is written before key, and
 * createFromParcel reads them back in that order to match the constructor, so swapping either side
 * would swap the fields.
 */
package ru.obvera.disclaimer_api.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Target (

    @SerializedName("value")
    val value: String?,

    @SerializedName("key")
    val key: String?

) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Target> {
        override fun createFromParcel(parcel: Parcel): Target = Target(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<Target?> = arrayOfNulls(size)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(key)
    }

    override fun describeContents(): Int = 0
}
