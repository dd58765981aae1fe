/*
 * Pairs an optional GUID-required flag with an optional document type and parcels both. Each one
 * is written as a 0/1 presence int, followed by its value only when present.
 */
package ru.obvera.profile_api.domain

import android.os.Parcel
import android.os.Parcelable

import ru.obvera.profile_api.data.models.DocumentType

data class DocumentSetting(
    val isGuidRequired: Boolean?,
    val dataType: DocumentType?,
) : Parcelable {
    /**
     * Reads mirror writeToParcel. A presence int of 0 yields null and consumes nothing more.
     * Otherwise the next int (nonzero means true) or the enum name follows. Reordering either side
     * misaligns every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { DocumentType.valueOf(parcel.readString()!!) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isGuidRequired == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isGuidRequired) 1 else 0)
        }
        if (dataType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(dataType.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DocumentSetting> {
        override fun createFromParcel(parcel: Parcel): DocumentSetting {
            return DocumentSetting(parcel)
        }

        override fun newArray(size: Int): Array<DocumentSetting?> {
            return arrayOfNulls(size)
        }
    }
}
