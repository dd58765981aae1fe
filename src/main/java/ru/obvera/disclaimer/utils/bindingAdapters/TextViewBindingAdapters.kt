/*
 * Sets a subscribe control's text, color and clickability from a disclaimer's subscription status
 * through a data-binding attribute.
 */
package ru.obvera.disclaimer.utils.bindingAdapters

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer_api.data.models.ResponseStatus

@BindingAdapter("android:textStyleByResponseStatus")
fun TextView.bindTextStyleByResponseStatus(responseStatus: ResponseStatus?) {
    when(responseStatus) {
        // This is the only state that leaves the view clickable, so taps are accepted only while
        // the disclaimer is not subscribed.
        ResponseStatus.NOT_SUBSCRIBED -> {
            setText(R.string.disclaimer_subscribe)
            setTextColor(ContextCompat.getColor(context, R.color.cobalt_rtl))
            isClickable = true
        }
        // Both statuses show the same subscribed text and color, so the user cannot tell them
        // apart.
        ResponseStatus.SUBSCRIBED, ResponseStatus.SUCCESSFUL -> {
            setText(R.string.disclaimer_subscribed)
            setTextColor(ContextCompat.getColor(context, R.color.black_rtl))
            isClickable = false
        }
        ResponseStatus.ERROR -> {
            setText(R.string.disclaimer_subscribe_error)
            setTextColor(ContextCompat.getColor(context, R.color.black_rtl))
            isClickable = false
        }
        // A null status leaves the view's previous text, color and clickability untouched.
        null -> { }
    }
}
