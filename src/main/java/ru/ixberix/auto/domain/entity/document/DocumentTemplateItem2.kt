/*
 * Holds the same fields as DocumentTemplateItem but with FormElement2 entries, and uses the same
 * parcel layout: text, type, element count, the elements, then id and title.
 */
package ru.ixberix.auto.domain.entity.document

import android.os.Parcel
import android.os.Parcelable
import ru.ixberix.auto.data.documents.driver_license_template.FormElement2

data class DocumentTemplateItem2(
    val documentText: String,
    val documentType: Int,
    val formElements: List<FormElement2>,
    val id: String,
    val title: String
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes; a null documentText, id or title read from the
     * parcel fails at the !! assertion.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        mutableListOf<FormElement2>().apply {
            val listSize = parcel.readInt()
            // Loops exactly as many times as the count written by writeToParcel, reading one
            // FormElement2 each time.
            for (elementIx in 0 until listSize) {
                add(FormElement2.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(documentText)
            writeInt(documentType)
            // The size goes first so the reader knows how many elements follow.
            writeInt(formElements.size)
            for (element in formElements) {
                element.writeToParcel(parcel, flags)
            }
            writeString(id)
            writeString(title)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val EMPTY_NAME = ""

        @JvmField
        val CREATOR: Parcelable.Creator<DocumentTemplateItem2> = object : Parcelable.Creator<DocumentTemplateItem2> {
            override fun createFromParcel(parcel: Parcel): DocumentTemplateItem2 {
                return DocumentTemplateItem2(parcel)
            }

            override fun newArray(size: Int): Array<DocumentTemplateItem2?> {
                return arrayOfNulls(size)
            }
        }
    }
}
