/*
 * Insurance company id and title, made Parcelable by writing the two strings and reading them back
 * in the same order.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class InsuranceCompany(
        val id: String,
        val title: String
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Shared placeholder instance with id "0" and an empty title.
         */
        val empty = InsuranceCompany("0", "")

        @JvmField
        val CREATOR = object : Parcelable.Creator<InsuranceCompany> {
            override fun createFromParcel(parcel: Parcel): InsuranceCompany {
                return InsuranceCompany(
                        parcel.readString()!!,
                        parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<InsuranceCompany?> {
                return arrayOfNulls(size)
            }
        }
    }
}
