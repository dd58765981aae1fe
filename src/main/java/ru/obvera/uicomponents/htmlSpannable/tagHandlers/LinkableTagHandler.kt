/*
 * Wraps the text a tag enclosed in a LinkClickSpan built from the tag's "link" attribute, the
 * enclosed text, the colours and the underline flag, so a tap reaches the
 * SpannableLinkClickListener.
 */
package ru.obvera.uicomponents.htmlSpannable.tagHandlers

import android.text.Spannable
import android.text.SpannableStringBuilder
import androidx.annotation.ColorInt
import net.nightwhistler.htmlspanner.TagNodeHandler
import org.htmlcleaner.TagNode
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener
import ru.obvera.uicomponents.htmlSpannable.clickSpans.LinkClickSpan

internal class LinkableTagHandler(
        private val handler: SpannableLinkClickListener,
        @ColorInt private val normalColor: Int,
        @ColorInt private val pressedColor: Int,
        private val isUnderlined: Boolean
) : TagNodeHandler() {

    override fun handleTagNode(node: TagNode?, builder: SpannableStringBuilder?, start: Int, end: Int) {
        builder?.apply {
            val link = node
                    ?.attributes
                    ?.get("link")

            val linkClickSpan = link?.let {
                LinkClickSpan(it, builder.subSequence(start, end).toString(), isUnderlined, handler, normalColor, pressedColor)
            }

            // The span begins one character after start, although the span's text still includes
            // that first character; with start 5 and end 5 the check 6 <= 5 fails, so no span is
            // set.
            if (start + STARTING_SPACE_OFFSET <= end) {
                setSpan(linkClickSpan, start + STARTING_SPACE_OFFSET, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    companion object {
        private const val STARTING_SPACE_OFFSET = 1
    }
}
