/*
 * Insurance document record that is passed across Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order and CREATOR.createFromParcel reads them back in
 * exactly that order, so adding, removing or reordering a field means changing both together.
 * Nullable longs and the optional company are preceded by an int presence flag. The photo list is
 * stored as a count followed by each FileInfo.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.util.constants.AddDocumentState
import java.util.Date

data class Insurance(
        val id: Long? = null,
        val vehicleId: Long?,
        val series: String? = null,
        val issue: Date?,
        val until: Date?,
        val owner: String? = null,
        val documentPhotos: List<FileInfo> = listOf(),
        val state: AddDocumentState,
        val insuranceCompany: InsuranceCompany? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        if (id == null) writeInt(0)
        else {
            writeInt(1)
            writeLong(id)
        }
        if (vehicleId == null) writeInt(0)
        else {
            writeInt(1)
            writeLong(vehicleId)
        }
        writeString(series)
        // Date is Serializable, so the dates go through writeSerializable, and a null date reads
        // back as null.
        writeSerializable(issue)
        writeSerializable(until)
        writeString(owner)
        // The size comes before the items so the reader knows how many FileInfo entries to read.
        // With an empty list it writes 0 and reads nothing more.
        writeInt(documentPhotos.size)
        documentPhotos.forEach { it.writeToParcel(out,flags) }
        // The enum is stored by name, not by ordinal. On reading, valueOf throws if the name
        // matches no constant.
        writeString(state.name)
        // Flag 1 means the company's own fields follow, which InsuranceCompany.CREATOR then reads.
        // Flag 0 means null.
        if (insuranceCompany == null) writeInt(0)
        else {
            writeInt(1)
            insuranceCompany.writeToParcel(out,flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Insurance> {
            override fun createFromParcel(parcel: Parcel): Insurance {
                return Insurance(
                        if (parcel.readInt() == 0) null else parcel.readLong(),
                        if (parcel.readInt() == 0) null else parcel.readLong(),
                        parcel.readString(),
                        parcel.readSerializable() as Date?,
                        parcel.readSerializable() as Date?,
                        parcel.readString(),
                        mutableListOf<FileInfo>().apply {
                            repeat(parcel.readInt()) {
                                // parcelableCreator looks up FileInfo's creator, which reads the
                                // fields that FileInfo.writeToParcel wrote.
                                add(parcelableCreator<FileInfo>().createFromParcel(parcel))
                            }
                        },
                        AddDocumentState.valueOf(parcel.readString()!!),
                        if (parcel.readInt() != 0) InsuranceCompany.CREATOR.createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<Insurance?> {
                return arrayOfNulls(size)
            }
        }
    }
}
