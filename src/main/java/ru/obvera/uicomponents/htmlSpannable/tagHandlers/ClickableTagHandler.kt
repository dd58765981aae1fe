/*
 * Turns a parsed HTML tag with an integer "index" attribute into a TextClickSpan over the text the
 * tag enclosed, so a tap reports that number and text to the listener, drawn with the given
 * colours and underline setting.
 */
package ru.obvera.uicomponents.htmlSpannable.tagHandlers

import android.text.Spannable
import android.text.SpannableStringBuilder
import androidx.annotation.ColorInt
import net.nightwhistler.htmlspanner.TagNodeHandler
import org.htmlcleaner.TagNode
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import ru.obvera.uicomponents.htmlSpannable.clickSpans.TextClickSpan

internal class ClickableTagHandler(
        private val handler: SpannableTextClickListener,
        @ColorInt private val normalColor: Int,
        @ColorInt private val pressedColor: Int,
        private val isUnderlined: Boolean
) : TagNodeHandler() {

    override fun handleTagNode(node: TagNode?, builder: SpannableStringBuilder?, start: Int, end: Int) {
        builder?.apply {
            // A missing attribute gives null, while a non-numeric value makes toInt throw
            // NumberFormatException.
            val number = node
                    ?.attributes
                    ?.get("index")
                    ?.toInt()

            val clickSpan = number?.let {
                TextClickSpan(it, builder.subSequence(start, end).toString(), isUnderlined, handler, normalColor, pressedColor)
            }
            setSpan(clickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
