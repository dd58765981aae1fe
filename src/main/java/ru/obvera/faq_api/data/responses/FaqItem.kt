/*
 * Holds a titled FAQ node with optional child categories and questions, and writes its Parcelable
 * form by hand. writeToParcel and CREATOR.createFromParcel must stay in step: the title first,
 * then for each list a presence flag, its size and its elements. For example, two categories and
 * no faqs give title, 1, 2, category, category, 0. clickListener and isLast are kept out of the
 * parcel, so a restored item always has them reset to null and false.
 */
package ru.obvera.faq_api.data.responses

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import ru.obvera.uicomponents.bindingAdapters.OnItemClickListener

data class FaqItem(
    val title: String? = null,
    val children: List<Category>? = null,
    val faqs: ArrayList<Faq>? = null
) : Parcelable {
    // Обработчик клика по элементу, в Parcel не пишется
    @IgnoredOnParcel
    var clickListener : OnItemClickListener? = null

    @IgnoredOnParcel
    var isLast = false

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // A 0 flag marks a null list, while an empty list writes 1 then 0 and comes back empty,
        // not null.
        if (children == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(children.size)
            children.forEach {
                // Each element writes itself inline after the previous one, so the reader must
                // consume exactly size elements in this order.
                it.writeToParcel(parcel, flags)
            }
        }

        if (faqs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(faqs.size)
            faqs.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<FaqItem> {
        override fun createFromParcel(parcel: Parcel): FaqItem {
            val title = parcel.readString()

            // Any nonzero flag counts as present, matching the 1 written above.
            val children = when(parcel.readInt()) {
                0 -> null
                else -> {
                    val countChildren = parcel.readInt()
                    var arrayListCategory = ArrayList<Category>(countChildren)
                    repeat(countChildren) {
                        arrayListCategory.add(Category.CREATOR.createFromParcel(parcel))
                    }
                    arrayListCategory
                }
            }

            val faqs = when(parcel.readInt()) {
                0 -> null
                else -> {
                    val countFaqs = parcel.readInt()
                    var arrayListFaq = ArrayList<Faq>(countFaqs)
                    repeat(countFaqs) {
                        arrayListFaq.add(Faq.CREATOR.createFromParcel(parcel))
                    }
                    arrayListFaq
                }
            }

            return FaqItem(title, children, faqs)
        }

        override fun newArray(size: Int): Array<FaqItem?> {
            return arrayOfNulls(size)
        }
    }
}
