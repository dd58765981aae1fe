/*
 * Wraps the list of allowed document settings and parcels it as a count followed by each
 * DocumentSetting's own encoding.
 */
package ru.obvera.profile_api.domain

import android.os.Parcel
import android.os.Parcelable

data class DocumentSettingResponse(val allowedDataTypes: List<DocumentSetting>) : Parcelable {
    /**
     * Reads the count first, then decodes that many settings in sequence. A count of zero yields
     * an empty mutable list.
     */
    constructor(parcel: Parcel) : this(
        mutableListOf<DocumentSetting>().apply {
            repeat(parcel.readInt()) {
                add(DocumentSetting.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size goes first because the reading constructor loops on it to know how many items
        // follow.
        parcel.writeInt(allowedDataTypes.size)
        allowedDataTypes.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DocumentSettingResponse> {
        override fun createFromParcel(parcel: Parcel): DocumentSettingResponse {
            return DocumentSettingResponse(parcel)
        }

        override fun newArray(size: Int): Array<DocumentSettingResponse?> {
            return arrayOfNulls(size)
        }
    }
}
