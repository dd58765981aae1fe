/*
 * Holds a button's title and optional target list, and writes them to and from an Android Parcel
 * so they can be passed between components; writing and reading must use the same field order.
 */
package ru.obvera.disclaimer_api.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Button (

    @SerializedName("buttonTitle")
    val buttonTitle: String?,
    @SerializedName("target")
    val target: List<Target>?

) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Button> {
        override fun createFromParcel(parcel: Parcel): Button = Button(
            parcel.readString(),
            if (parcel.readInt() == 0) null else mutableListOf<Target>().apply {
                repeat(parcel.readInt()) {
                    add(Target.createFromParcel(parcel))
                }
            }
        )

        override fun newArray(size: Int): Array<Button?> = arrayOfNulls(size)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(buttonTitle)
        if (target == null) dest.writeInt(0) else dest.run {
            writeInt(1)
            writeInt(target.size)
            target.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int = 0
}
