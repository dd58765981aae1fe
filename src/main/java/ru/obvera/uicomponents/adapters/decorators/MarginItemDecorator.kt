/*
 * Sets item spacing for a RecyclerView with a linear or grid layout, so edge items get the extra
 * margins and inner items share the inter-element gaps. getItemOffsets reads the orientation and
 * the span count (one if the layout is not a grid) and passes them to the vertical or horizontal
 * routine. Each routine finds an item's place across the span from its adapter position modulo
 * spanCount, and whether it is in the first or last group from the item count.
 */
package ru.obvera.uicomponents.adapters.decorators

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MarginItemDecorator(
        private val marginVerticalInterelement: Int = 0,
        private val marginHorizontalInterelement: Int = 0,
        private val extraMarginTop: Int = 0,
        private val extraMarginLeft: Int = 0,
        private val extraMarginRight: Int = 0,
        private val extraMarginBottom: Int = 0
) : RecyclerView.ItemDecoration() {
    private val defSpanCount = 1

    /**
     * Applies one extraMargin value to all four outer edges.
     */
    constructor(marginVerticalInterelement: Int = 0, marginHorizontalInterelement: Int = 0, extraMargin: Int = 0) :
            this(marginVerticalInterelement, marginHorizontalInterelement, extraMargin, extraMargin, extraMargin, extraMargin)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // GridLayoutManager extends LinearLayoutManager, so this cast also reads a grid's
        // orientation; any other layout manager gives null and falls to the vertical case.
        when ((parent.layoutManager as? LinearLayoutManager)?.orientation) {
            RecyclerView.HORIZONTAL -> {
                val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount
                getHorizontalItemOffsets(outRect, view, parent, spanCount ?: defSpanCount)
            }
            else -> {
                val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount
                getVerticalItemOffsets(outRect, view, parent, spanCount ?: defSpanCount)
            }
        }
    }

    /**
     * With 3 spans, position 0 gets extraMarginLeft and half the gap on the right, 1 gets half on
     * both sides, and 2 ends with half on the left and extraMarginRight.
     */
    private fun getVerticalItemOffsets(outRect: Rect, view: View, parent: RecyclerView, spanCount: Int) {
        val adapter = parent.adapter ?: return
        val pos = parent.getChildAdapterPosition(view)

        when {
            pos % spanCount != 0 -> {
                outRect.left = marginHorizontalInterelement / 2
                outRect.right = marginHorizontalInterelement / 2
            }
            else -> {
                outRect.left = extraMarginLeft
                // This is skipped for a single span, so the lone column gets extraMarginRight from
                // the next check, because (pos + 1) % 1 is always 0.
                if (spanCount != defSpanCount) outRect.right = marginHorizontalInterelement / 2

            }
        }

        when {
            (pos + 1) % spanCount == 0 -> {
                if (spanCount != defSpanCount) outRect.left = marginHorizontalInterelement / 2
                outRect.right = extraMarginRight
            }
        }

        // First position of the last group of spans
        val lastPartitionPos = (adapter.itemCount
                .let { if (it % spanCount == 0) it - spanCount else it }) / spanCount * spanCount

        // For 7 items in 3 spans, lastPartitionPos is 6, so positions 6 to 8 form the last row;
        // for 6 items it is 3, giving positions 3 to 5.
        when (pos) {
            in 0 until spanCount -> {
                outRect.top = extraMarginTop
                if (adapter.itemCount == 1) {
                    outRect.bottom = extraMarginBottom
                }
            }
            in lastPartitionPos until (lastPartitionPos + spanCount) -> {
                outRect.top = marginVerticalInterelement
                outRect.bottom = extraMarginBottom
            }
            else -> outRect.top = marginVerticalInterelement
        }
    }

    private fun getHorizontalItemOffsets(outRect: Rect, view: View, parent: RecyclerView, spanCount: Int) {
        val adapter = parent.adapter ?: return
        val pos = parent.getChildAdapterPosition(view)

        when {
            pos % spanCount != 0 -> {
                outRect.top = marginVerticalInterelement
            }
            else -> {
                outRect.top = extraMarginTop
            }
        }

        when {
            (pos + 1) % spanCount == 0 -> {
                outRect.bottom = extraMarginBottom
            }
        }

        // First position of the last group of spans
        val lastPartitionPos = (adapter.itemCount
                .let { if (it % spanCount == 0) it - spanCount else it }) / spanCount * spanCount

        // Along the scroll axis the first group gets extraMarginLeft, and the last group gets the
        // inter-element gap plus extraMarginRight.
        when (pos) {
            in 0 until spanCount -> {
                outRect.left = extraMarginLeft
            }
            in lastPartitionPos until (lastPartitionPos + spanCount) -> {
                outRect.left = marginHorizontalInterelement
                outRect.right = extraMarginRight
            }
            else -> outRect.left = marginHorizontalInterelement
        }
    }
}
