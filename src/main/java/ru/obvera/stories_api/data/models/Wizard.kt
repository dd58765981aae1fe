/*
 * Holds a wizard with its slides and the display fields that WizardItem requires, and makes it
 * Parcelable. Nested Slide objects are written with their own writeToParcel and read back through
 * Slide.CREATOR, so each Slide's parcel layout must match on both sides. Nullable values carry a 0
 * or 1 presence flag, and Booleans are written as 1 or 0. createFromParcel reads everything in the
 * same order it was written.
 */
package ru.obvera.stories_api.data.models

import android.os.Parcel
import android.os.Parcelable

data class Wizard(
    val mnemonic: String? = null,
    val type: WizardType? = null,
    val slide: List<Slide>? = null,
    override val image: String? = null,
    override val previewTitle: String? = null,
    override val typeWizards: TypeWizards = TypeWizards.CRITICAL_BANNER,
    override val stateUnreadMessage: Boolean = true,
    override val placeholder: Int? = null,
    override val isDefault: Boolean = false,
) : WizardItem, Parcelable {

    /**
     * textColor and colorForGradientOrEmpty are both fixed to TextColorType.DARK for every
     * instance. They are not constructor parameters, so they are never written to the parcel and
     * are rebuilt on read.
     */
    override val textColor: Int = TextColorType.DARK.textColorId

    override val colorForGradientOrEmpty: String = TextColorType.DARK.gradientHexCode

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(mnemonic)
            if (type == null) {
                parcel.writeInt(0)
            } else {
                writeInt(1)
                writeString(type.name)
            }
            if (slide == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The size is written before the slides so createFromParcel knows how many Slide
                // entries to read. An empty list writes flag 1 and size 0, which stays distinct
                // from null.
                writeInt(slide.size)
                for (i in slide) {
                    i.writeToParcel(this, flags)
                }
            }
            writeString(image)
            writeString(previewTitle)
            // typeWizards is non-null and written without a flag, so the reader calls valueOf on
            // it directly.
            writeString(typeWizards.name)
            writeInt(if (stateUnreadMessage) 1 else 0)
            if (placeholder == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(placeholder)
            }
            writeInt(if (isDefault) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<Wizard> {
        override fun createFromParcel(parcel: Parcel): Wizard = Wizard(
            parcel.readString(),
            if (parcel.readInt() == 0) null else WizardType.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val slide = ArrayList<Slide>(size)
                for (i in 0 until size) {
                    slide.add(Slide.CREATOR.createFromParcel(parcel))
                }
                slide
            },
            parcel.readString(),
            parcel.readString(),
            TypeWizards.valueOf(parcel.readString()!!),
            parcel.readInt() != 0,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readInt() != 0,
        )

        override fun newArray(size: Int): Array<Wizard?> {
            return arrayOfNulls(size)
        }
    }

}
