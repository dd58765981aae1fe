/*
 * Represents a name-change certificate as a DocumentItem that Android can pass between components
 * as a Parcelable. writeToParcel writes its eleven nullable strings, and the CREATOR companion
 * reads them back by position. Both sequences must stay in step with the constructor's parameter
 * order.
 */
package ru.obvera.profile_api.domain

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.profile_api.data.models.DocumentType

data class ChangeNameCertificate(
    override val id: String?,
    val series: String?,
    val number: String?,
    val surname: String?,
    val name: String?,
    val patronymic: String?,
    val birthDate: String?,
    val issuedBy: String?,
    val issueDate: String?,
    val actNo: String?,
    val actNoDate: String?
) : DocumentItem, Parcelable {
    override val type: DocumentType = DocumentType.NAME_CHANGE_CERT
    override val documentOwnership = DocumentOwnership.PARENT
    /**
     * Null parts become empty strings, but both separating spaces are always kept. Surname
     * "Ivanov", name "Petr" and a null patronymic give "Ivanov Petr " with a trailing space.
     */
    val fullName: String get() = "${surname ?: ""} ${name ?: ""} ${patronymic ?: ""}"

    override val seriesNumber: String
        get() = "${when {
            series.isNullOrEmpty() -> ""
            else -> "$series "
        }} ${number ?: ""}"

    /**
     * Fixed to VERIFIED, and no field of the certificate is checked.
     */
    override val documentStatus: DocumentItemStatus
        get() = DocumentItemStatus.VERIFIED

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(series)
        parcel.writeString(number)
        parcel.writeString(surname)
        parcel.writeString(name)
        parcel.writeString(patronymic)
        parcel.writeString(birthDate)
        parcel.writeString(issuedBy)
        parcel.writeString(issueDate)
        parcel.writeString(actNo)
        parcel.writeString(actNoDate)
    }

    companion object CREATOR : Parcelable.Creator<ChangeNameCertificate?> {
        override fun createFromParcel(parcel: Parcel): ChangeNameCertificate {
            // Every field comes from readString in write order, so any null that writeToParcel
            // wrote is read back as null.
            return ChangeNameCertificate(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which the Creator's nullable
         * element type allows.
         */
        override fun newArray(size: Int): Array<ChangeNameCertificate?> {
            return arrayOfNulls(size)
        }
    }
}
