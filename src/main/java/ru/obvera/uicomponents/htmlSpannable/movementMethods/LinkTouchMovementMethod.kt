/*
 * Drives the pressed look and the click of ClickSpan parts in a TextView. A ClickSpan under
 * ACTION_DOWN is marked pressed and selected. Moving off it drops the press. On lift, the event
 * goes to LinkMovementMethod only if a press is still held.
 */
package ru.obvera.uicomponents.htmlSpannable.movementMethods

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView
import ru.obvera.uicomponents.htmlSpannable.clickSpans.ClickSpan

/**
 * LinkMovementMethod that marks the touched ClickSpan pressed until the finger lifts.
 */
class LinkTouchMovementMethod : LinkMovementMethod() {

    /**
     * Null when the touch began off every ClickSpan or when the finger moved off the span it
     * pressed.
     */
    private var pressedSpan: ClickSpan? = null

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                pressedSpan = findSpan(widget, buffer, event)?.also {
                    it.isPressed = true
                    // Selecting the span's range highlights it while it is held. removeSelection
                    // undoes this on every path that ends the press.
                    Selection.setSelection(buffer, buffer.getSpanStart(it), buffer.getSpanEnd(it))
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val span = findSpan(widget, buffer, event)
                // Leaving the span cancels it, so a later ACTION_UP over other text fires no
                // click.
                if (pressedSpan != null && span != pressedSpan) {
                    pressedSpan?.isPressed = false
                    pressedSpan = null
                    Selection.removeSelection(buffer)
                }
            }
            else -> {
                // For ACTION_UP, LinkMovementMethod finds the span under the finger and calls its
                // onClick. An up with no pressed span is swallowed.
                pressedSpan?.let {
                    it.isPressed = false
                    super.onTouchEvent(widget, buffer, event)
                }
                pressedSpan = null
                Selection.removeSelection(buffer)
            }
        }
        // Every event is reported as handled, even ones that touched no span.
        return true
    }

    private fun findSpan(widget: TextView, buffer: Spannable, event: MotionEvent): ClickSpan? {
        // The touch point is moved into layout coordinates: padding is removed and scroll is
        // added.
        val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
        val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
        val layout = widget.layout ?: return null
        val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
        // When several ClickSpans cover the offset, only the first one returned is used.
        return buffer.getSpans(offset, offset, ClickSpan::class.java).firstOrNull()
    }
}
