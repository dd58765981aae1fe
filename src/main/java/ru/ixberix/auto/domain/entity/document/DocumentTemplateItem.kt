/*
 * Defines a Parcelable document template holding text, a numeric type code, a list of FormElement
 * entries, an id and a title. Its parcel layout is text, type, element count, each element in
 * turn, then id and title, and the private parcel constructor reads exactly that order. Extension
 * functions at the end find a form element by code and map a DocumentTemplateItem2's numeric type
 * to a Document value.
 */
package ru.ixberix.auto.domain.entity.document

import android.os.Parcel
import android.os.Parcelable
import ru.ixberix.auto.data.documents.driver_license_template.FormElement
import ru.ixberix.auto.data.documents.driver_license_template.FormElement2
import ru.ixberix.auto.domain.entity.file.Document
import ru.ixberix.auto.util.constants.DocumentType

data class DocumentTemplateItem(
    val documentText: String,
    val documentType: Int,
    val formElements: List<FormElement>,
    val id: String,
    val title: String
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        mutableListOf<FormElement>().apply {
            // The count written before the elements says how many FormElement entries to read;
            // with zero the list stays empty.
            val listSize = parcel.readInt()
            for (elementIx in 0 until listSize) {
                add(FormElement.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(documentText)
            writeInt(documentType)
            // The size must precede the elements because the reader has no other way to know where
            // the list ends.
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

    companion object CREATOR : Parcelable.Creator<DocumentTemplateItem> {
        override fun createFromParcel(parcel: Parcel): DocumentTemplateItem {
            return DocumentTemplateItem(parcel)
        }

        override fun newArray(size: Int): Array<DocumentTemplateItem?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * first throws NoSuchElementException when no element has the code; with duplicate codes the
 * earliest one wins.
 */
fun DocumentTemplateItem.getFormByCode(code: String): FormElement = this.formElements.first { it.code == code }

fun DocumentTemplateItem2.getFormByCode(code: String): FormElement2 = this.formElements.first { it.code == code }

/**
 * Compares documentType with each DocumentType constant's type converted to Int; any other value
 * throws IllegalStateException through error.
 */
fun DocumentTemplateItem2.getDocument() =
    when (documentType) {
        DocumentType.DRIVER_LICENSE.type.toInt() -> Document.LICENSE
        DocumentType.GALMELOR.type.toInt() -> Document.GALMELOR
        DocumentType.KASKO.type.toInt() -> Document.KASKO
        DocumentType.STS.type.toInt() -> Document.STS
        DocumentType.PTS.type.toInt() -> Document.PTS
        DocumentType.TO.type.toInt() -> Document.TECHNICAL_INSPECTION
        else -> error("Unknown document type $documentType")
    }

/**
 * Gives Java callers the getter name documentOf instead of the default generated name.
 */
@get:JvmName("documentOf")
val DocumentTemplateItem2.document get() = getDocument()
