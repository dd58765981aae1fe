/*
 * Fills a circular image view with a solid color taken from a color resource.
 */
package ru.ixberix.auto.util.extension

import android.graphics.drawable.ColorDrawable

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import de.hdodenhof.circleimageview.CircleImageView

fun CircleImageView.setColor(@ColorRes colorId: Int?) {
    // A null or zero id is skipped, so the current image stays.
    colorId?.takeIf { it != 0 }?.let {
        setImageDrawable(ColorDrawable(ContextCompat.getColor(context, it)))
    }
}
