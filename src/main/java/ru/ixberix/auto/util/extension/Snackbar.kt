/*
 * Restyles a Snackbar as an offline notice, with side and bottom margins on its root view, a
 * custom background and smaller white message text.
 */
package ru.ixberix.auto.util.extension

import android.content.Context
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar

import ru.ixberix.auto.R

fun Snackbar.setOfflineStyle(context: Context) {
    // отступ от низа
    val offlineToastBottomMargin =
        context.resources.getDimension(R.dimen.offline_toast_bottom_margin).toInt()
    val paddingStandard = context.resources.getDimension(R.dimen.padding_normal).toInt()
    // The cast throws ClassCastException unless the root view has FrameLayout.LayoutParams; the
    // sides get padding_normal and the bottom gets the offline offset.
    view.layoutParams = (view.layoutParams as FrameLayout.LayoutParams).apply {
        setMargins(
            paddingStandard,
            0,
            paddingStandard,
            offlineToastBottomMargin
        )
    }

    with(view) {
        background = context.getDrawable(R.drawable.shape_offline_toast)
    }

    with(view.findViewById<TextView>(R.id.snackbar_text)) {
        // COMPLEX_UNIT_PX is used because getDimension already returns pixels.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.text_size_small))
        setTextColor(ContextCompat.getColor(context, R.color.white_rtl))
        layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Both dimensions are negated, so the text gets negative margins and extends past its
            // usual bounds, by padding_xxhalf horizontally and padding_xnormal vertically.
            val paddingHalf = -(context.resources.getDimension(R.dimen.padding_xxhalf)).toInt()
            val paddingXNormal = -(context.resources.getDimension(R.dimen.padding_xnormal)).toInt()
            setMargins(
                paddingHalf,
                paddingXNormal,
                paddingHalf,
                paddingXNormal
            )
        }
    }
}
