/*
 * Carries a template dialog's title, hint, selected DictionaryItem, dict string and position
 * through a Parcel. writeToParcel writes the fields in a fixed order and CREATOR reads them back
 * in that same order, so the two must change together.
 */
package ru.ixberix.auto.ui.dialog.template.data

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import ru.ixberix.auto.domain.entity.DictionaryItem

data class TemplateDialogParameters(val title: String,
                                    val hint: String,
                                    var initedItem: DictionaryItem,
                                    val dict: String,
                                    val position: Int) : Parcelable {
      override fun describeContents(): Int {
            return 0
      }

      override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(hint)
            // The item is flattened inline with no null marker, so the reader must rebuild it with
            // DictionaryItem's own creator rather than readParcelable.
            initedItem.writeToParcel(parcel, flags)
            parcel.writeString(dict)
            parcel.writeInt(position)
      }

      companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<TemplateDialogParameters> {
                  override fun createFromParcel(parcel: Parcel): TemplateDialogParameters {
                        // Reads mirror the write order exactly; the !! asserts hold because every
                        // string property is non-null when written.
                        return TemplateDialogParameters(parcel.readString()!!,
                                parcel.readString()!!,
                                parcelableCreator<DictionaryItem>().createFromParcel(parcel),
                                parcel.readString()!!,
                                parcel.readInt())
                  }

                  override fun newArray(size: Int): Array<TemplateDialogParameters?> {
                        return arrayOfNulls(size)
                  }
            }
      }

}
