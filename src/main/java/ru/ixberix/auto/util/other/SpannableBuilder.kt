/*
 * Makes one part of a string a colored, clickable span.
 */
package ru.ixberix.auto.util.other

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt

object SpannableBuilder {

    /**
     * Only the first occurrence of textToSpan is marked; if it is absent, indexOf gives -1 and
     * setSpan throws.
     */
    fun createSpannable(fullText: String, textToSpan: String, @ColorInt colorResId: Int, onClickSpanText: () -> Unit): Spannable {

        val spannable = SpannableString.valueOf(SpannableStringBuilder(fullText))

        spannable.setSpan(object : ClickableSpan() {

            override fun onClick(textView: View) {
                onClickSpanText()
            }

            // colorResId goes onto the paint as it is, so it must already be a color int; because
            // super is not called, the default link underline is not drawn.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = colorResId
            }
        }, fullText.indexOf(textToSpan), fullText.indexOf(textToSpan) + textToSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannable
    }
}
