/*
 * Data-binding adapters for feed rows: a message title with an optional legal icon and unread
 * count, and a formatted date. Both leave the TextView unchanged when the bound value is null.
 */
package ru.obvera.feed.utils.bindingAdapters

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.util.Date
import ru.obvera.feed.utils.formatters.FeedDateFormatter
import ru.obvera.ixberix_core.R

/**
 * Returns " (n)" only for a positive count, e.g. 3 gives " (3)"; null, 0 or a negative count gives
 * an empty string.
 */
private fun unreadThreadsSuffix(integer: Int?): String {
    return if ((integer ?: 0) > 0) " ($integer)" else ""
}

@BindingAdapter("android:text", "android:unreadThread", "android:legalIconFlag")
fun TextView.bindMessageTitle(text: String?, unreadThread: Int?, legalIconFlag: Boolean?) {
    text?.let {

        if (legalIconFlag == true) {

            // Two leading spaces: the ImageSpan on index 0..1 replaces the first with the icon,
            // and the second separates it from the title.
            val spannableString = SpannableString("  $it${unreadThreadsSuffix(unreadThread)}")
            spannableString.setSpan(
                ImageSpan(
                    context,
                    R.drawable.ic_legal_relevance,
                    ImageSpan.ALIGN_BASELINE
                ),
                0,
                1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            this.text = spannableString

        } else {

            this.text = String.format(
                "%s%s",
                it,
                unreadThreadsSuffix(unreadThread)
            )
        }
    }
}

@BindingAdapter("android:feedDate")
fun TextView.bindFeedDate(date: Date?) {

    date?.let {
        this.text = FeedDateFormatter.format(this.resources, it)
    }
}
