/*
 * Carries a vehicle id, document type, custom field names and an optional base document type as
 * Parcelable data. writeToParcel writes them field by field, and CREATOR.createFromParcel reads
 * them back in the same order.
 */
package ru.ixberix.auto.domain.interactor.documents

import android.os.Parcel
import android.os.Parcelable

data class GetAllDocumentArguments(
    val vehicleId: Long,
    val documentType: Int,
    val customFields: List<String> = listOf(),
    val baseDocumentType: Int? = null
) : Parcelable {

    /**
     * Any new field must be written here and read in createFromParcel at the same position, or
     * every later read picks up the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(vehicleId)
        parcel.writeInt(documentType)
        parcel.writeStringList(customFields)
        // a presence flag precedes the optional value
        if (baseDocumentType == null) {
            parcel.writeInt(0)
        } else {
            // For example, a baseDocumentType of 5 writes the ints 1 then 5, while null writes
            // only 0.
            parcel.writeInt(1)
            parcel.writeInt(baseDocumentType)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetAllDocumentArguments> {
        override fun createFromParcel(parcel: Parcel): GetAllDocumentArguments {
            // The !! relies on writeStringList having been given a non-null list. The last
            // argument reads the flag first and reads a second int only when the flag is not 0.
            return GetAllDocumentArguments(
                parcel.readLong(),
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GetAllDocumentArguments?> {
            return arrayOfNulls(size)
        }
    }
}
