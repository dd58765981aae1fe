/*
 * Holds one wizard preview item and writes it to a Parcel and reads it back through CREATOR.
 * writeToParcel and createFromParcel must handle the fields in the same order. Each nullable Int
 * or enum is preceded by a 1/0 presence flag, and enums are stored by name. Colors fall back step
 * by step when fields are null.
 */
package ru.obvera.stories_api.data.models

import android.os.Parcel
import android.os.Parcelable

import ru.obvera.stories_api.R

/**
 * Информация об одном или более слайдах.
 */
data class WizardInfo(

    val id: Int? = null,
    val mnemonic: String? = null,
    val type: WizardType? = null,
    val toneTopOfScreen: ScreenTone? = null,
    val colorForGradient: String? = null,
    val previewTitleColor: TextColorType? = null,
    val weight: Int? = null,

    override val previewTitle: String? = null,
    override val typeWizards: TypeWizards = TypeWizards.STORIES,
    override val stateUnreadMessage: Boolean = true,
    override val image: String? = null,
    override val placeholder: Int? = null,
    override val isDefault: Boolean = false

) : WizardItem {

    /**
     * Uses the resource from previewTitleColor, or R.color.black_rtl when previewTitleColor is
     * null.
     */
    override val textColor: Int get() = previewTitleColor?.textColorId ?: R.color.black_rtl

    /**
     *  Цвет градиента, иначе цвет по умолчанию.
     */
    override val colorForGradientOrEmpty: String
        get() = colorForGradient
            ?: previewTitleColor?.gradientHexCode
            ?: WizardItem.DEFAULT_COLOR

    /**
     *  метод для получения стандартного слайда презентации
     */
    fun getDefaultSlide() =
        Slide(
            text = previewTitle,
            imagePosition = ImagePosition.TOP,
            titleColor = previewTitleColor,
            slideType = SlideType.TITLE,
            placeholder = placeholder
        )

    /**
     * Android finds the static CREATOR field to rebuild parcelled objects, and naming the
     * companion CREATOR provides that field.
     */
    companion object CREATOR : Parcelable.Creator<WizardInfo> {
        // Reads fields in exactly the order writeToParcel wrote them. A 0 flag means null and
        // nothing more is read, so for id = null only one int is read. typeWizards has no flag,
        // and valueOf throws on an unknown name.
        override fun createFromParcel(parcel: Parcel): WizardInfo = WizardInfo(
            id = if (parcel.readInt() == 0) null else parcel.readInt(),
            mnemonic = parcel.readString(),
            type = parcel.readInt().takeIf { it != 0 }?.run { WizardType.valueOf(parcel.readString()!!) },
            toneTopOfScreen = parcel.readInt().takeIf { it != 0 }?.run { ScreenTone.valueOf(parcel.readString()!!) },
            colorForGradient = parcel.readString(),
            previewTitleColor = parcel.readInt().takeIf { it != 0 }?.run { TextColorType.valueOf(parcel.readString()!!) },
            weight = if (parcel.readInt() == 0) null else parcel.readInt(),
            previewTitle = parcel.readString(),
            typeWizards = TypeWizards.valueOf(parcel.readString()!!),
            stateUnreadMessage = parcel.readInt() != 0,
            image = parcel.readString(),
            placeholder = if (parcel.readInt() == 0) null else parcel.readInt(),
            isDefault = parcel.readInt() != 0
        )

        // Returns an array of the requested size filled with nulls.
        override fun newArray(size: Int): Array<WizardInfo?> = arrayOfNulls(size)
    }

    /**
     * Returns 0 because no special objects such as file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * The also block returns its non-null receiver, so the elvis writeInt(0) runs only for null.
     * For example, id = 5 writes 1 then 5, while null writes just 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        id?.also {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeString(mnemonic)
        type?.also {
            writeInt(1)
            writeString(it.name)
        } ?: writeInt(0)
        toneTopOfScreen?.also {
            writeInt(1)
            writeString(it.name)
        } ?: writeInt(0)
        writeString(colorForGradient)
        previewTitleColor?.also {
            writeInt(1)
            writeString(it.name)
        } ?: writeInt(0)
        weight?.also {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeString(previewTitle)
        // typeWizards is non-null, so it is written by name with no presence flag.
        writeString(typeWizards.name)
        // Booleans are stored as 1 or 0 and read back with != 0.
        writeInt(if (stateUnreadMessage) 1 else 0)
        writeString(image)
        placeholder?.also {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeInt(if (isDefault) 1 else 0)
    }
}
