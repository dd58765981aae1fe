/*
 * Carries one model record, with every field nullable except vskId, and writes it to Android
 * Parcels by hand. writeToParcel emits the fields in declaration order: each nullable Int and the
 * Category go as a 0/1 presence flag followed, only after a 1, by the value, while strings go
 * through writeString, which records null itself. CREATOR reads the same sequence back, so the two
 * lists must keep the same order and shape.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable
import ru.ixberix.auto.data.model.response.models.Category

data class ModelItem(
    val id: Int? = null,
    val category: Category? = null,
    val markId: Int? = null,
    var title: String? = null,
    val manufacture: String? = null,
    val rsaId: Int? = null,
    val vskId: String = "",
    val manual: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * For id = 5 and category = null, the parcel starts with 1, 5, 0 and then the markId flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        if (category == null) dest.writeInt(0) else {
            dest.writeInt(1)
            category.writeToParcel(dest, flags)
        }
        if (markId == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(markId)
        }
        dest.writeString(title)
        dest.writeString(manufacture)
        if (rsaId == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(rsaId)
        }
        dest.writeString(vskId)
        dest.writeString(manual)
    }

    companion object {
        /**
         * Yields a record with every field at its default, meaning nulls plus an empty vskId.
         */
        fun empty() = ModelItem()

        @JvmField
        val CREATOR: Parcelable.Creator<ModelItem> = object : Parcelable.Creator<ModelItem> {
            override fun createFromParcel(source: Parcel): ModelItem = ModelItem(
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else Category.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                source.readString()!!,
                source.readString())

            override fun newArray(size: Int): Array<ModelItem?> = arrayOfNulls(size)
        }
    }
}
