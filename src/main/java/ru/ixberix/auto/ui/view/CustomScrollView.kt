/*
 * Nested scroll view that turns each scroll change into an up or down call on one optional
 * listener, which is set through setOnScrollViewListener and can be cleared with null.
 */
package ru.ixberix.auto.ui.view

import android.content.Context
import android.util.AttributeSet

import androidx.core.widget.NestedScrollView

class CustomScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : NestedScrollView(context, attrs, defStyle) {

    private var mOnScrollViewListener: OnScrollViewListener? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // An offset at or above the top counts as up even if it grew; an unchanged offset below
        // the top falls through to down.
        when {
            t <= 0 -> mOnScrollViewListener?.scrollUp()
            t < oldt -> mOnScrollViewListener?.scrollUp()
            else -> mOnScrollViewListener?.scrollDown()
        }
    }

    fun setOnScrollViewListener(l: OnScrollViewListener?) {
        mOnScrollViewListener = l
    }

    interface OnScrollViewListener {
        fun scrollUp()
        fun scrollDown()
    }
}
