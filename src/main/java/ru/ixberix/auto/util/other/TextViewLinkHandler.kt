/*
 * Reports the URL of a tapped link to a subclass through onLinkClick, instead of using the default
 * link handling.
 */
package ru.ixberix.auto.util.other

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

abstract class TextViewLinkHandler : LinkMovementMethod() {

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        if (action == MotionEvent.ACTION_UP) {
            var x = event.x
            var y = event.y
            // Padding is taken off and scroll added so the touch point is in layout coordinates;
            // for example, x 100 with left padding 16 and no scroll gives 84.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout = widget.layout
            val line = layout.getLineForVertical(y.toInt())
            val off = layout.getOffsetForHorizontal(line, x)
            val link = buffer.getSpans(off, off, URLSpan::class.java)
            if (link.isNotEmpty()) {
                onLinkClick(link[0].url)
            }
            // Every release is consumed, whether or not it hit a link, so super never handles
            // ACTION_UP.
            return true
        }
        return super.onTouchEvent(widget, buffer, event)
    }

    abstract fun onLinkClick(url: String)
}
