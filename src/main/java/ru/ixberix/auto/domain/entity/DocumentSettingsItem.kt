/*
 * Describes one toggleable settings row: a title and whether it is checked. It can be compared,
 * hashed and passed through a Parcel. The flag is stored as an int, and the title must be present
 * when read back.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class DocumentSettingsItem(
    val title: String,
    var checked: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Both fields count, so toggling checked makes an item unequal to its earlier copy and changes
     * its hash.
     */
    override fun equals(other: Any?): Boolean {
        when(other) {
            is DocumentSettingsItem -> {
                if (title != other.title) return false
                if (checked != other.checked) return false
                return true
            }
            else -> return false
        }
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + (if (checked) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "DocumentSettingsItem(title=$title, checked=$checked)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        // Parcel has no boolean write here, so true is stored as 1 and false as 0.
        out.writeInt(if (checked) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentSettingsItem> = object : Parcelable.Creator<DocumentSettingsItem> {
            override fun createFromParcel(parcel: Parcel): DocumentSettingsItem {
                return DocumentSettingsItem(
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<DocumentSettingsItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
