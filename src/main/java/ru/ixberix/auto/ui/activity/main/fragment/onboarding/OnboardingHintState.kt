/*
 * Holds the drawable, title and description resource ids for one onboarding hint. It implements
 * Parcelable by hand so it can be parceled, and writeToParcel and CREATOR must keep the same field
 * order.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding

import android.os.Parcel
import android.os.Parcelable

data class OnboardingHintState(
    val drawableRes: Int,
    val titleRes: Int,
    val descriptionRes: Int,
) : Parcelable {

    /**
     * Fields are written in the order drawable, title, description, and createFromParcel reads
     * them back by position. Reordering only one side would silently swap the values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(drawableRes)
        parcel.writeInt(titleRes)
        parcel.writeInt(descriptionRes)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OnboardingHintState> {
            override fun createFromParcel(parcel: Parcel): OnboardingHintState {
                return OnboardingHintState(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<OnboardingHintState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
