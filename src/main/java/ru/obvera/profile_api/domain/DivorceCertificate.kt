/*
 * Models a divorce certificate whose type, VERIFIED status and PARENT ownership are fixed. Its
 * seven fields are all nullable strings. It is parcelled as those seven strings in declaration
 * order, and the Parcel constructor reads them back in that same order.
 */
package ru.obvera.profile_api.domain

import android.os.Parcel
import android.os.Parcelable

import ru.obvera.profile_api.data.models.DocumentType

data class DivorceCertificate(
    override val id: String?,
    val series: String?,
    val number: String?,
    val issueDate: String?,
    val issuedBy: String?,
    val actNo: String?,
    val actNoDate: String?
) : DocumentItem, Parcelable {

    override val type: DocumentType = DocumentType.DIVORCE_CERT

    override val documentStatus: DocumentItemStatus = DocumentItemStatus.VERIFIED

    /**
     * Joins series and number with one space. The series and its space are dropped when the series
     * is null or empty, and a null number becomes empty. Series "12" and number "345" give "12
     * 345", series null and number "345" give "345", and both null give an empty string.
     */
    override val seriesNumber: String
        get() {
            return buildString {
                append(if (series.isNullOrEmpty()) "" else "$series ")
                append(number ?: "")
            }
        }

    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(series)
        parcel.writeString(number)
        parcel.writeString(issueDate)
        parcel.writeString(issuedBy)
        parcel.writeString(actNo)
        parcel.writeString(actNoDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DivorceCertificate> {
        override fun createFromParcel(parcel: Parcel): DivorceCertificate {
            return DivorceCertificate(parcel)
        }

        override fun newArray(size: Int): Array<DivorceCertificate?> {
            return arrayOfNulls(size)
        }
    }
}
