/*
 * Two drawable resource ids, custom and delete, plus one click listener.
 */
package ru.obvera.uicomponents.data

import android.view.View
import androidx.annotation.DrawableRes

data class EditIcons(
    @DrawableRes val iconCustom: Int,
    @DrawableRes val iconDelete: Int,
    val onClickListener: View.OnClickListener
)
