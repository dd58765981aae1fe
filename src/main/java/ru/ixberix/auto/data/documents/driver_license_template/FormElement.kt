/*
 * Describes one input field of a form, with its code, title, type, hints, mask and validation
 * settings, and makes it Parcelable by hand. writeToParcel and the companion's createFromParcel
 * must handle the same fields in the same order, because a Parcel is a flat sequence with no field
 * names.
 */
package ru.ixberix.auto.data.documents.driver_license_template

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class FormElement (
    val autocapitalizationType : Int? = null,
    val code : String,
    val editable : Boolean,
    val hints : List<Hint>? = null,
    val maskMnemonic : String?,
    val required : Boolean,
    val title : String,
    val hint : String?,
    val type : String,
    val validator : String?,
    val validatorErrorMessage : String?
) : Parcelable {

    /**
     * The companion is named CREATOR so Android finds the static CREATOR field when unparceling a
     * FormElement.
     */
    companion object CREATOR : Parcelable.Creator<FormElement> {
        override fun createFromParcel(parcel: Parcel): FormElement {
            // Nullable values are preceded by a presence flag
            val autocapitalizationType = when (parcel.readInt()) {
                0 -> null
                else -> parcel.readInt()
            }

            // The fields code, title and type are non-null, so a null in any of these slots makes
            // !! throw NullPointerException.
            val code = parcel.readString()!!
            // Any non-zero int reads as true, matching the 1 or 0 written below.
            val editable = parcel.readInt() != 0

            var hints: ArrayList<Hint>? = null
            // A null list and an empty list stay distinct: null is written as 0 alone, while an
            // empty list is written as 1 then a size of 0 and reads back as an empty ArrayList.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                hints = ArrayList(size)
                repeat (size) {
                    // Each Hint is read in place by its own creator, which consumes exactly what
                    // its writeToParcel wrote, so the next field starts right after the last hint.
                    hints.add(parcelableCreator<Hint>().createFromParcel(parcel))
                }
            }

            val maskMnemonic = parcel.readString()
            val required = parcel.readInt() != 0
            val title = parcel.readString()!!
            val hint = parcel.readString()
            val type = parcel.readString()!!
            val validator = parcel.readString()
            val validatorErrorMessage = parcel.readString()

            return FormElement(
                autocapitalizationType,
                code,
                editable,
                hints,
                maskMnemonic,
                required,
                title,
                hint,
                type,
                validator,
                validatorErrorMessage)
        }

        /**
         * The Parcelable.Creator contract requires this method; it returns an array of nulls of
         * the requested size.
         */
        override fun newArray(size: Int): Array<FormElement?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A value of 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here defines the format, so any change must be mirrored in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (autocapitalizationType == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(autocapitalizationType)
        }

        parcel.writeString(code)
        parcel.writeInt(if (editable) 1 else 0)

        if (hints == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(hints!!.size)
            for (hint in hints!!)
                // Hints are written inline with no per-item flag, which works because the list
                // type does not allow null elements.
                hint.writeToParcel(parcel, flags)
        }

        // Nullable strings need no presence flag because writeString and readString already carry
        // null themselves.
        parcel.writeString(maskMnemonic)
        parcel.writeInt(if (required) 1 else 0)
        parcel.writeString(title)
        parcel.writeString(hint)
        parcel.writeString(type)
        parcel.writeString(validator)
        parcel.writeString(validatorErrorMessage)
    }
}
