/*
 * TextView adapters for four jobs: a tap-able span over part or all of a string, enabling link
 * taps, an owner-status label joined from two string resources, and a date range.
 * setClickableText, ownerStatus and durationDate write text only when their main input is
 * non-null. Otherwise they leave the view's current text in place.
 */
package ru.ixberix.auto.util.databinding

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import ru.ixberix.auto.R

/**
 * This is a collection of all the binding adapters that are relevant to the [android.widget.TextView] Widget.
 */

@BindingAdapter(
    requireAll = false,
    value = ["app:fullText", "app:highlightedColor", "app:highlightedText", "app:highlightedTextAction"]
)
/**
 * All four attributes are optional, so a missing highlightedColor arrives as 0 and a missing
 * callback as null.
 */
fun TextView.setClickableText(
    fullText: String?,
    highlightedColor: Int,
    highlightedText: String?,
    listener: (() -> Unit)?
) {
    fullText?.let { s ->
        val spannable = SpannableString(s)
        // A highlighted text that does not occur in fullText is treated as null, and the whole
        // string becomes clickable instead.
        val highlight = highlightedText?.takeIf { s.contains(it) }
        // Only the first occurrence counts. For example, "Read the terms" with highlight "terms"
        // gives start 9 and end 14. Without a usable highlight the span runs from 0 to the full
        // length.
        val startIndexOfLink = highlight?.let {
            s.indexOf(it)
        } ?: 0
        // A tap calls the listener; with a null listener the span is still clickable but does
        // nothing.
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                listener?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Underlining is turned off after the default styling, so the span keeps the link
                // colour without an underline.
                ds.isUnderlineText = false
            }
        }, startIndexOfLink, highlight?.let { startIndexOfLink + it.length } ?: fullText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Spans receive taps only when the TextView uses LinkMovementMethod.
        movementMethod = LinkMovementMethod.getInstance()
        text = spannable
        // This colour is drawn behind the span while it is pressed; it is not the text colour.
        setHighlightColor(highlightedColor)
    }
}

/**
 * The value is ignored, so binding the attribute at all, even as false, enables link taps.
 */
@BindingAdapter("app:link")
fun TextView.link(value: Boolean) {
    movementMethod = LinkMovementMethod.getInstance()
}

/**
 * For example, 2 years selects less_3, 3 or 7 selects more_3, and 11 selects more_10. A null
 * count leaves the text unchanged.
 */
@BindingAdapter("app:isIndividual", "app:numberYearsOwnership")
fun TextView.ownerStatus(isIndividual: Boolean, numberYearsOwnership: Int?) {
    // The prefix picks individual or entity wording. The suffix picks the ownership band: under 3,
    // 3 to 10 inclusive, or over 10.
    numberYearsOwnership?.let {
        text = when {
            isIndividual && numberYearsOwnership < 3 -> resources.getString(R.string.fragment_info_from_register_owners_TCP_individual) +
                    resources.getString(R.string.fragment_info_from_register_owners_TCP_less_3)
            isIndividual && numberYearsOwnership in 3..10 -> resources.getString(R.string.fragment_info_from_register_owners_TCP_individual) +
                    resources.getString(R.string.fragment_info_from_register_owners_TCP_more_3)
            isIndividual && numberYearsOwnership > 10 -> resources.getString(R.string.fragment_info_from_register_owners_TCP_individual) +
                    resources.getString(R.string.fragment_info_from_register_owners_TCP_more_10)
            !isIndividual && numberYearsOwnership < 3 -> resources.getString(R.string.fragment_info_from_register_owners_TCP_entity) +
                    resources.getString(R.string.fragment_info_from_register_owners_TCP_less_3)
            !isIndividual && numberYearsOwnership in 3..10 -> resources.getString(R.string.fragment_info_from_register_owners_TCP_entity) +
                    resources.getString(R.string.fragment_info_from_register_owners_TCP_more_3)
            !isIndividual && numberYearsOwnership > 10 -> resources.getString(R.string.fragment_info_from_register_owners_TCP_entity) +
                    resources.getString(R.string.fragment_info_from_register_owners_TCP_more_10)
            else -> ""
        }
    }
}

@BindingAdapter("app:startDate", "app:endDate")
fun TextView.durationDate(
    startDate: String?,
    endDate: String?
) {
    // Without a start date the text is left unchanged.
    startDate ?: return
    // Start A and end B give "A – B"; a null end appends the current-time string in place of B.
    text = if (endDate == null) {
        startDate + " – " + resources.getString(R.string.fragment_info_from_register_current_time)
    } else {
        "$startDate – $endDate"
    }
}
