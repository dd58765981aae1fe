/*
 * Makes a vertical or horizontal list size itself to its items instead of filling the space it is
 * offered. onMeasure binds and measures every item through the recycler. It adds item sizes along
 * the scroll axis, takes the cross size from the first item, and lets an EXACTLY spec override
 * either result. Each item's size comes back through the shared two-slot array filled by
 * measureScrapChild.
 */
package ru.ixberix.auto.util

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class WrappingLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

    /**
     * Slot 0 holds the last measured width and slot 1 the last measured height. Each call
     * overwrites both slots, so the caller must read them before measuring the next item.
     */
    private val mMeasuredDimension = IntArray(2)

    override fun onMeasure(
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State,
        widthSpec: Int,
        heightSpec: Int
    ) {
        val widthMode = View.MeasureSpec.getMode(widthSpec)
        val heightMode = View.MeasureSpec.getMode(heightSpec)
        val widthSize = View.MeasureSpec.getSize(widthSpec)
        val heightSize = View.MeasureSpec.getSize(heightSpec)
        var width = 0
        var height = 0
        // With zero items the wrapped size stays 0×0, apart from any dimension whose spec is
        // EXACTLY.
        val count = itemCount
        if (count > 0) {
            for (i in 0 until count) {
                if (orientation == RecyclerView.HORIZONTAL) {
                    // The main axis is measured UNSPECIFIED, so each item reports its natural
                    // width, and the widths are summed. The height of item 0 alone sets the list
                    // height.
                    measureScrapChild(
                        recycler, i,
                        View.MeasureSpec.makeMeasureSpec(
                            0,
                            View.MeasureSpec.UNSPECIFIED
                        ),
                        heightSpec,
                        mMeasuredDimension
                    )
                    width += mMeasuredDimension[0]
                    if (i == 0) {
                        height = mMeasuredDimension[1]
                    }
                } else {
                    measureScrapChild(
                        recycler, i, widthSpec,
                        View.MeasureSpec.makeMeasureSpec(
                            0,
                            View.MeasureSpec.UNSPECIFIED
                        ),
                        mMeasuredDimension
                    )
                    // For example, vertical items of heights 40, 60 and 50 give a height of 150,
                    // and the width comes from the first item.
                    height += mMeasuredDimension[1]
                    if (i == 0) {
                        width = mMeasuredDimension[0]
                    }
                }
            }
        }
        setMeasuredDimension(
            if (widthMode == View.MeasureSpec.EXACTLY) widthSize else width,
            if (heightMode == View.MeasureSpec.EXACTLY) heightSize else height
        )
    }

    private fun measureScrapChild(
        recycler: RecyclerView.Recycler,
        position: Int,
        widthSpec: Int,
        heightSpec: Int,
        measuredDimension: IntArray
    ) {
        val view = recycler.getViewForPosition(position)

        // Gone items add nothing to the total.
        if (view.visibility == View.GONE) {
            measuredDimension[0] = 0
            measuredDimension[1] = 0
            return
        }
        // For adding Item Decor Insets to view
        super.measureChildWithMargins(view, 0, 0)
        val p = view.layoutParams as RecyclerView.LayoutParams
        // Each child spec is derived from the spec passed by onMeasure. The padding and decorated
        // edge offsets count as space already used, and the item's own layout params are
        // respected.
        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            widthSpec,
            paddingLeft + paddingRight + getDecoratedLeft(view) + getDecoratedRight(view),
            p.width
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec,
            paddingTop + paddingBottom + getDecoratedTop(view) + getDecoratedBottom(
                view
            ),
            p.height
        )
        view.measure(childWidthSpec, childHeightSpec)
        // The reported size includes decoration insets and margins, so the sum matches the space
        // the items take up when laid out.
        measuredDimension[0] = getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin
        measuredDimension[1] = getDecoratedMeasuredHeight(view) + p.bottomMargin + p.topMargin
        // The view is returned to the recycler after measuring, so it can be reused during the
        // real layout.
        recycler.recycleView(view)
    }

    /**
     * Vertical scrolling is always disabled, since the list is sized to show all its items.
     */
    override fun canScrollVertically(): Boolean = false

}
