/*
 * Inflates the indicator_bar layout into this frame and shows it as active or inactive by swapping
 * the background drawable of its inner indicator_bar_view.
 */
package ru.obvera.uicomponents.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import ru.obvera.uicomponents.R

class IndicatorBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.indicator_bar, this)
    }

    fun setActive(isActive: Boolean) {
        if (isActive) {
            // The safe call makes this do nothing if the inflated layout lacks that id.
            findViewById<View?>(R.id.indicator_bar_view)?.setBackgroundResource(R.drawable.rectangle_indicator_bar_active)
        } else {
            findViewById<View?>(R.id.indicator_bar_view)?.setBackgroundResource(R.drawable.rectangle_indicator_bar_not_active)
        }
    }
}
