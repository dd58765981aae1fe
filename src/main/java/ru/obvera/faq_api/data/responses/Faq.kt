/*
 * Holds a single FAQ entry and makes it Parcelable by hand. Nullable strings are written directly,
 * nullable ints as flag-and-value pairs, and the person types as a string list. The private
 * constructor reads the fields back in the same order they are written.
 */
package ru.obvera.faq_api.data.responses

import android.os.Parcel
import android.os.Parcelable

data class Faq(
    val answer: String? = null,
    val categoryCode: String? = null,
    val categoryId: Int? = null,
    val code: String? = null,
    val id: Int? = null,
    val orderNumber: Int? = null,
    val personType: List<String>? = null,
    val question: String? = null,
    val shortAnswer: String? = null
) : Parcelable {

    /**
     * Parent category code
     */
    var parentCode: String? = null

    /**
     * parentCode is not part of the constructor and is neither written nor read here, so an
     * instance rebuilt from a parcel has parentCode null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(answer)
        parcel.writeString(categoryCode)
        parcel.writeInt(if (categoryId == null) 0 else 1)
        if (categoryId != null) {
            parcel.writeInt(categoryId)
        }
        parcel.writeString(code)
        parcel.writeInt(if (id == null) 0 else 1)
        if (id != null) {
            parcel.writeInt(id)
        }
        parcel.writeInt(if (orderNumber == null) 0 else 1)
        if (orderNumber != null) {
            parcel.writeInt(orderNumber)
        }
        // writeStringList pairs with createStringArrayList in the constructor, so personType comes
        // back as an ArrayList, and a null list comes back as null.
        parcel.writeStringList(personType)
        parcel.writeString(question)
        parcel.writeString(shortAnswer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object Ids {
        @JvmField
        val CREATOR: Parcelable.Creator<Faq> = object : Parcelable.Creator<Faq> {
            override fun createFromParcel(parcel: Parcel): Faq {
                return Faq(parcel)
            }

            override fun newArray(size: Int): Array<Faq?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * This constant is a String while the id field is an Int, so comparing the two needs a
         * conversion.
         */
        const val CHTO_TAKOE_GOSPOCHTA = "2521"
    }
}
