/*
 * Carries a document's id, its free-form field map and an optional expiry date, and writes them to
 * an Android Parcel and reads them back. Both directions use the same order: the id, the entry
 * count, each key followed by its value, and then the expiry date.
 */
package ru.ixberix.auto.data.model.response

import android.os.Parcel
import android.os.Parcelable

data class DocumentData(
    val id: Long,
    val document: Map<String, Any>,
    val expireDate: String?
) : Parcelable {
    /** The registration certificate number of an STS document, under the code the STS form uses. */
    val registrationNumber: String?
        get() = document["registrationCertificateSerialNumber"] as? String

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeLong(id)
            // The count is written first so the reader knows how many key and value pairs to read
            // before it reaches the expiry date.
            writeInt(document.size)
            document.forEach { (key, value) ->
                writeString(key)
                writeValue(value)
            }
            writeString(expireDate)
        }
    }

    companion object CREATOR : Parcelable.Creator<DocumentData> {
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): DocumentData {
            val id = parcel.readLong()
            val size = parcel.readInt()
            // Entries are read as-is, keeping their parcel order
            val document = LinkedHashMap<String?, Any?>(size)
            repeat(size) {
                // Values are read with this class's class loader. Because a LinkedHashMap keeps
                // insertion order, the rebuilt map lists its keys in the order the writer's
                // forEach visited them.
                document[parcel.readString()] = parcel.readValue(DocumentData::class.java.classLoader)
            }
            return DocumentData(
                id = id,
                document = document as Map<String, Any>,
                expireDate = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DocumentData?> = arrayOfNulls(size)
    }
}
