/*
 * Two extensions add an ItemDivider decoration and differ only in whether edge lines are drawn.
 * ItemDivider paints 1 dp lines in the divider colour at the top and bottom edges of visible
 * children, spanning the list's width inside its horizontal padding.
 */
package ru.ixberix.auto.util.extension

import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R

/**
 * A thin line above the first item, between the items and below the last one.
 */
fun RecyclerView.addSurroundingItemDivider() = addItemDecoration(ItemDivider(this, withEdges = true))

/**
 * A thin line between the items, none after the last one.
 */
fun RecyclerView.addItemDividerExceptLast() = addItemDecoration(ItemDivider(this, withEdges = false))

private class ItemDivider(recyclerView: RecyclerView, private val withEdges: Boolean) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        color = ContextCompat.getColor(recyclerView.context, R.color.data_divider)
        strokeWidth = 1.dpToPx().toFloat()
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // With no adapter, last is -1, so no position is below it, and without edges nothing is
        // drawn.
        val last = (parent.adapter?.itemCount ?: 0) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // Children without an adapter position, such as views being removed, get no line.
            if (position == RecyclerView.NO_POSITION) continue
            if (withEdges && position == 0) drawLine(canvas, parent, child.top.toFloat())
            // For three items without edges, the bottoms of positions 0 and 1 get lines and
            // position 2 gets none. With edges, the top of position 0 plus all three bottoms gives
            // four lines.
            if (withEdges || position < last) drawLine(canvas, parent, child.bottom.toFloat())
        }
    }

    private fun drawLine(canvas: Canvas, parent: RecyclerView, y: Float) =
        canvas.drawLine(parent.paddingLeft.toFloat(), y, (parent.width - parent.paddingRight).toFloat(), y, paint)
}
