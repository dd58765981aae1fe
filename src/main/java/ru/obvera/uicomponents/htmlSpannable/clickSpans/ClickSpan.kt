package ru.obvera.uicomponents.htmlSpannable.clickSpans

import android.text.TextPaint
import android.text.style.ClickableSpan

/**
 * A tappable part of a text, drawn in one colour and in another while pressed.
 */
abstract class ClickSpan(
    private val normalTextColor: Int,
    private val pressedTextColor: Int,
    private val underlined: Boolean
) : ClickableSpan() {

    var isPressed: Boolean = false

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = if (isPressed) pressedTextColor else normalTextColor
        ds.isUnderlineText = underlined
    }
}
