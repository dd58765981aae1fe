/*
 * Wraps a DriverLicense as a profile DocumentItem so it can be passed through an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel must use the same field order: the nested licence
 * first, then id and seriesNumber, then the names of the three enums.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable

import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership

/**
 * If only a licence is given, id and seriesNumber both take its serialNumber, and the other fields
 * default to RF_DRIVING_LICENSE, VERIFIED and PARENT. Reading from a parcel passes the stored
 * values explicitly instead of using these defaults.
 */
data class DriverLicenseDocumentItem(
    val driverLicense: DriverLicense,
    override val id: String? = driverLicense.serialNumber,
    override val seriesNumber: String? = driverLicense.serialNumber,
    override val type: DocumentType = DocumentType.RF_DRIVING_LICENSE,
    override val documentStatus: DocumentItemStatus = DocumentItemStatus.VERIFIED,
    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT
) : DocumentItem, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        driverLicense.writeToParcel(out, flags)
        out.writeString(id)
        out.writeString(seriesNumber)
        // Enums are stored by name, so a parcel written with a renamed constant can no longer be
        // read.
        out.writeString(type.name)
        out.writeString(documentStatus.name)
        out.writeString(documentOwnership.name)
    }

    companion object CREATOR : Parcelable.Creator<DriverLicenseDocumentItem> {

        /**
         * Each enum name is asserted not null before valueOf, so a null or unknown name throws
         * rather than falling back to a default.
         */
        override fun createFromParcel(parcel: Parcel) = DriverLicenseDocumentItem(
            driverLicense = DriverLicense.CREATOR.createFromParcel(parcel),
            id = parcel.readString(),
            seriesNumber = parcel.readString(),
            type = DocumentType.valueOf(parcel.readString()!!),
            documentStatus = DocumentItemStatus.valueOf(parcel.readString()!!),
            documentOwnership = DocumentOwnership.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<DriverLicenseDocumentItem>(size)

    }
}
