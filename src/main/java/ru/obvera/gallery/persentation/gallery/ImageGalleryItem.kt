/*
 * Pairs an image with its selection position, where -1 means unselected, and writes itself to a
 * Parcel by hand. The image's fields go first and the index after them, and CREATOR reads them
 * back in that same order.
 */
package ru.obvera.gallery.persentation.gallery

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.gallery.domain.ImageItemDto

data class ImageGalleryItem(
    val image: ImageItemDto,
    val selectionIndex: Int = -1
) : Parcelable {
    /**
     * Any value other than -1, including 0, counts as selected.
     */
    val isSelected get() = selectionIndex != -1

    override fun writeToParcel(out: Parcel, flags: Int) {
        image.writeToParcel(out, flags)
        out.writeInt(selectionIndex)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageGalleryItem> {
        override fun createFromParcel(parcel: Parcel): ImageGalleryItem {
            return ImageGalleryItem(ImageItemDto.CREATOR.createFromParcel(parcel), parcel.readInt())
        }

        override fun newArray(size: Int): Array<ImageGalleryItem?> {
            return arrayOfNulls(size)
        }
    }
}
