/*
 * A parcelable slide model that holds nullable display fields and computes from them which blocks
 * to show and which colors to fall back to. writeToParcel and CREATOR.createFromParcel share one
 * hand-written field order, so any change must be made to both. Each nullable enum, Int or Boolean
 * is preceded by a 0/1 presence flag, and enums travel as their name. Small buttons are written as
 * a count followed by each button's own parcel data.
 */
package ru.obvera.stories_api.data.models

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.stories_api.R

data class Slide(
    val slideType: SlideType? = null,
    val orderNumber: Int? = null,
    val previewTitle: String? = null,
    val colorOfBackground: String? = null,
    val colorForGradient: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val text: String? = null,
    val image: String? = null,
    val imagePosition: ImagePosition? = null,
    val toneTopOfScreen: ScreenTone? = null,
    val closeable: Boolean = false,
    val titleOfButton: String? = null,
    val colorOfButton: ButtonColor? = null,
    val redirectType: RedirectType? = null,
    val key: String? = null,
    val smallButtons: List<SmallButton>? = null,
    val isCriticalBanner: Boolean = false,
    val titleColor: TextColorType? = null,
    val subTitleColor: TextColorType? = null,
    val textColor: TextColorType? = null,
    val button: Boolean? = false,
    var placeholder: Int? = null,
) : Parcelable {

    /**
     * The title shows up top only while the gradient block is hidden, so a slide with title "A"
     * and any non-empty text hides this title.
     */
    val isUpperTitleVisible: Boolean
        get() = !isGradientBlockVisible && !title.isNullOrBlank()

    /**
     * Prefers the gradient color, then the background color, then opaque white;
     * colorOfBackgroundOrWhite below uses the same fallbacks in the opposite order.
     */
    val gradientColorOrWhite: String
        get() = colorForGradient ?: colorOfBackground ?: "#ffffffff"

    val colorOfBackgroundOrWhite: String
        get() = colorOfBackground ?: colorForGradient ?: "#ffffffff"

    val buttonBackgroundId: Int
        get() = if (colorOfButton == ButtonColor.WHITE) R.drawable.shape_button_primary else R.drawable.shape_slide_button_background

    /**
     * True when text is non-empty, button is true, or at least one small button exists; a null
     * button or an empty list counts as absent.
     */
    val isGradientBlockVisible: Boolean
        get() = !text.isNullOrEmpty() || button == true || smallButtons?.isNotEmpty() == true

    /**
     * SIMPLE slides keep the fullscreen upper block even when the gradient block is visible.
     */
    val isFullscreenUpperBlockVisible: Boolean
        get() = (!isGradientBlockVisible || slideType == SlideType.SIMPLE)

    val isSubtitleVisible: Boolean
        get() = isFullscreenUpperBlockVisible && !subTitle.isNullOrBlank()

    /**
     * Requires both a BROWSER_URL redirect and a non-empty key; either one alone is not enough.
     */
    val isButtonOnCriticalBannerAvailable: Boolean
        get() = redirectType == RedirectType.BROWSER_URL && !key.isNullOrEmpty()

    companion object {
        const val DEFAULT_COLOR = "#00000000"

        @JvmField
        val CREATOR: Parcelable.Creator<Slide> = object : Parcelable.Creator<Slide> {
            override fun createFromParcel(parcel: Parcel): Slide {
                // Reads must follow exactly the order used in writeToParcel, because Parcel is
                // positional and a mismatch shifts every later field. The named isCriticalBanner
                // argument still sits in its declared position, so the positional arguments after
                // it remain valid.
                return Slide(
                    if (parcel.readInt() == 0) null else SlideType.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ImagePosition.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else ScreenTone.valueOf(parcel.readString()!!),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ButtonColor.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else RedirectType.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ArrayList<SmallButton>().apply {
                        // The count written by writeToParcel tells how many SmallButton records
                        // follow in the parcel.
                        repeat(parcel.readInt()) {
                            add(SmallButton.CREATOR.createFromParcel(parcel))
                        }
                    },
                    isCriticalBanner = parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else TextColorType.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else TextColorType.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else TextColorType.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                )
            }

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<Slide?> = arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0 flag alone marks null, and nothing else is written for this field.
        if (slideType == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(slideType.name)
        }
        if (orderNumber == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(orderNumber)
        }
        // Parcel.writeString records null on its own, so plain String fields need no presence
        // flag.
        dest.writeString(previewTitle)
        dest.writeString(colorOfBackground)
        dest.writeString(colorForGradient)
        dest.writeString(title)
        dest.writeString(subTitle)
        dest.writeString(text)
        dest.writeString(image)
        if (imagePosition == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(imagePosition.name)
        }
        if (toneTopOfScreen == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(toneTopOfScreen.name)
        }
        // closeable is non-null, so it is stored as 1 or 0 with no flag.
        dest.writeInt(if (closeable) 1 else 0)
        dest.writeString(titleOfButton)
        if (colorOfButton == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(colorOfButton.name)
        }
        if (redirectType == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(redirectType.name)
        }
        dest.writeString(key)
        // Writes flag 1, then the size, then each button, so an empty list is read back as an
        // empty list and not as null.
        if (smallButtons == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(smallButtons.size)
            smallButtons.forEach { it.writeToParcel(dest, flags) }
        }
        dest.writeInt(if (isCriticalBanner) 1 else 0)
        if (titleColor == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(titleColor.name)
        }
        if (subTitleColor == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(subTitleColor.name)
        }
        if (textColor == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(textColor.name)
        }
        // The nullable Boolean takes two ints: the presence flag, then 1 or 0 for the value.
        if (button == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (button) 1 else 0)
        }
        if (placeholder == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // placeholder is a var, so Kotlin cannot smart-cast it after the null check; the !! is
            // needed here.
            dest.writeInt(placeholder!!)
        }
    }
}
