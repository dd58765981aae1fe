/*
 * Wraps an optional image item so it can travel through a Parcel. writeToParcel writes an int
 * flag: 0 when there is no item, or 1 followed by the item's own fields. The parcel constructor
 * reads that flag first to decide whether to rebuild the item.
 */
package ru.obvera.gallery.persentation.dto

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.gallery.domain.ImageItemDto

data class GalleryActivityResultDto(
    val item: ImageItemDto? = null
) : Parcelable {
    /**
     * Any nonzero flag counts as an item being present.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ImageItemDto.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether an item follows
        if (item == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GalleryActivityResultDto> {
        override fun createFromParcel(parcel: Parcel): GalleryActivityResultDto {
            return GalleryActivityResultDto(parcel)
        }

        override fun newArray(size: Int): Array<GalleryActivityResultDto?> {
            return arrayOfNulls(size)
        }
    }
}
