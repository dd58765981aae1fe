/*
 * Models one node of a FAQ category tree that can travel through Android Parcels. The parceling is
 * written by hand, so nested child categories and their Faq lists are written recursively. The
 * parcel constructor must read fields in exactly the order writeToParcel writes them, and any
 * change to one needs the same change to the other.
 */
package ru.obvera.faq_api.data.responses

import android.os.Parcel
import android.os.Parcelable

data class Category(
    val children: List<Category>? = null,
    val code: String? = null,
    val faqs: ArrayList<Faq>? = null,
    val id: Int? = null,
    val orderNumber: Int? = null,
    val parentId: Int? = null,
    var title: String? = null
) : Parcelable {
    /**
     * Arguments are evaluated left to right, so each parcel read takes the next value that
     * writeToParcel wrote.
     */
    private constructor(parcel: Parcel) : this(
        parcel.let {
            // A leading 0 marks a null list; otherwise a size follows, and then each child is read
            // by calling CREATOR again.
            if (it.readInt() != 0) {
                // Items are stored one after another, without per-item null markers
                val size = it.readInt()
                ArrayList<Category>(size).apply {
                    repeat(size) { add(CREATOR.createFromParcel(parcel)) }
                }
            } else {
                null
            }
        },
        parcel.readString(),
        parcel.let {
            if (it.readInt() != 0) {
                val size = it.readInt()
                ArrayList<Faq>(size).apply {
                    repeat(size) { add(Faq.CREATOR.createFromParcel(parcel)) }
                }
            } else {
                null
            }
        },
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Lists are written as a presence flag and a size: two children give 1, 2, then all fields
        // of each child in turn, and a null list writes only 0.
        parcel.writeInt(if (children == null) 0 else 1)
        if (children != null) {
            parcel.writeInt(children.size)
            for (element in children) {
                element.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(code)
        parcel.writeInt(if (faqs == null) 0 else 1)
        if (faqs != null) {
            parcel.writeInt(faqs.size)
            for (element in faqs) {
                element.writeToParcel(parcel, flags)
            }
        }
        // A nullable int writes a 1 flag before its value, or a lone 0 when it is null, which
        // matches the flag checks in the constructor.
        parcel.writeInt(if (id == null) 0 else 1)
        if (id != null) {
            parcel.writeInt(id)
        }
        parcel.writeInt(if (orderNumber == null) 0 else 1)
        if (orderNumber != null) {
            parcel.writeInt(orderNumber)
        }
        parcel.writeInt(if (parentId == null) 0 else 1)
        if (parentId != null) {
            parcel.writeInt(parentId)
        }
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Category> = object : Parcelable.Creator<Category> {
            override fun createFromParcel(parcel: Parcel): Category {
                return Category(parcel)
            }

            override fun newArray(size: Int): Array<Category?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A category code constant, exposed at compile time through the companion.
         */
        const val CHTO_TAKOE_GOSPOCHTA = "chto_takoe_gospochta"
    }
}
