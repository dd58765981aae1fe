/*
 * Carries a model's category id and title and lets Android pass it in a Parcel.
 */
package ru.ixberix.auto.data.model.response.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The vehicle category of a model. ModelItem writes it inline and reads it back through CREATOR.
 */
data class Category(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("title")
    val title: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null id is written as the flag 0 alone; otherwise the flag 1 is followed by the value,
        // so id 7 writes 1, 7 and then the title.
        if (id == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Category> = object : Parcelable.Creator<Category> {
            // Reads in write order: the flag, then the id only when the flag is non-zero, then the
            // title.
            override fun createFromParcel(source: Parcel): Category = Category(
                if (source.readInt() == 0) null else source.readInt(),
                source.readString()
            )

            override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
        }
    }
}
