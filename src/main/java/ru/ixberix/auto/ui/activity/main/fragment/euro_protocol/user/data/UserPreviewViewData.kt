/*
 * Carries a user's name, passport, contact and driving-licence details as one value that can pass
 * between Android components through a Parcel. Derived flags report which groups still lack data.
 * writeToParcel and CREATOR must handle the fields in the same order and with matching types,
 * because a Parcel keeps no field names.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class UserPreviewViewData(
    val firstName: String,
    val middleName: String,
    val secondName: String = "",
    val passportSeries: String,
    val isPassportVerified: Boolean,
    val passportIssueDate: Date?,
    val passportNumber: String,
    val birthDate: Date?,
    val address: String = "",
    val phone: String = "",
    val email: String = "",
    val licenseSeries: String = "",
    val licenseIssueDate: Date?,
    val licenseExpiryDate: Date?,
    val licenseNumber: String = "",
    val category: List<String> = emptyList()
) : Parcelable {

    /**
     * True when either contacts or licence data is incomplete; for example, a blank email alone
     * makes it true.
     */
    val isNeedEdit
        get() : Boolean = isNeedEditContacts || isNeedEditDriverLicense
    val isNeedEditContacts
        get() : Boolean = email.isBlank() || phone.isBlank() || address.isBlank()
    /**
     * The licence counts as incomplete with no category, no issue date or a blank number; series
     * and expiry date are not checked.
     */
    val isNeedEditDriverLicense
        get(): Boolean = category.isEmpty() || licenseIssueDate == null || licenseNumber.isBlank()

    /**
     * Joins middleName, firstName and secondName in that order with single spaces, so the default
     * empty secondName leaves a trailing space.
     */
    val userFIO
        get(): String = listOf(middleName, firstName, secondName).joinToString(" ")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(secondName)
        parcel.writeString(passportSeries)
        // Stored as 1 or 0; the reader treats any non-zero int as true.
        parcel.writeInt(if (isPassportVerified) 1 else 0)
        // Dates go through Java serialization, which also carries null and so suits the nullable
        // Date fields.
        parcel.writeSerializable(passportIssueDate)
        parcel.writeString(passportNumber)
        parcel.writeSerializable(birthDate)
        parcel.writeString(address)
        parcel.writeString(phone)
        parcel.writeString(email)
        parcel.writeString(licenseSeries)
        parcel.writeSerializable(licenseIssueDate)
        parcel.writeSerializable(licenseExpiryDate)
        parcel.writeString(licenseNumber)
        parcel.writeStringList(category)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserPreviewViewData> =
            object : Parcelable.Creator<UserPreviewViewData> {
                override fun createFromParcel(parcel: Parcel): UserPreviewViewData {
                    // Values are read by position in the order writeToParcel wrote them, so
                    // reordering one side shifts every later field; each !! relies on that string
                    // being written from a non-null property.
                    return UserPreviewViewData(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readSerializable() as Date?,
                        parcel.readString()!!,
                        parcel.readSerializable() as Date?,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readSerializable() as Date?,
                        parcel.readSerializable() as Date?,
                        parcel.readString()!!,
                        parcel.createStringArrayList() as List<String>
                    )
                }

                override fun newArray(size: Int): Array<UserPreviewViewData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
