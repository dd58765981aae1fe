/*
 * Draws a coloured background with a label and an optional icon behind a row while it is swiped,
 * and records the swipe direction in swipeType. Subclasses supply the rest of the ItemTouchHelper
 * callbacks. Because onMove returns false, rows are never reordered. For each frame with a nonzero
 * dX, onChildDraw chooses the left or right settings, computes the background span and the text
 * anchor, and then calls drawBackground, drawText and drawIcon before the superclass translates
 * the row.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.util.extension.dpToPx

abstract class ItemSwipeCallback(dragDir: Int, swipeDir: Int) :
    ItemTouchHelper.SimpleCallback(dragDir, swipeDir) {

    /**
     * Assigned only inside onChildDraw when dX is nonzero, so reading it before the first swipe
     * frame throws UninitializedPropertyAccessException.
     */
    lateinit var swipeType: SwipeType

    /**
     * The left* settings are used for a rightward swipe (dX > 0), which reveals the area at the
     * row's left edge. The right* settings are used for a leftward swipe.
     */
    var leftBG = Color.LTGRAY
    var rightBG = Color.LTGRAY
    var leftLabel = ""
    var rightLabel = ""
    var leftIcon: Drawable? = null
    var rightIcon: Drawable? = null

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Returning false means a drag never moves an item.
        return false
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // A dX of zero means the row is at rest, so nothing is drawn behind it.
        if (dX != 0f) {
            // Used directly as pixels for the corner effect and the off-screen overhang, and
            // through dpToPx for the inset from the finger's edge.
            val cornerRadius = 20f
            val itemView = viewHolder.itemView
            val itemViewLeft = itemView.left.toFloat()
            val itemViewRight = itemView.right.toFloat()
            val textHorMargin = 24f
            var label: String
            var icon: Drawable? = null
            var backgroundPathLeft: Float
            var backgroundPathRight: Float
            var backgroundColor: Int

            val textPaint = Paint()
            textPaint.color = Color.WHITE
            textPaint.textSize = dpToPx(14).toFloat()

            var textDescriptionAlign = Paint.Align.LEFT
            var textX: Float
            var textRectLeft: Float
            if (dX > 0) {
                swipeType = SwipeType.RIGHT_SWIPE
                // Example: with left = 0 and dX = 300, if dpToPx(20) returns 60 and dpToPx(24)
                // returns 72, the background ends at 240. The right-aligned label then ends at
                // 168.
                backgroundPathRight = itemViewLeft + (dX - dpToPx(cornerRadius.toInt()))
                textX = backgroundPathRight - dpToPx(textHorMargin.toInt())
                backgroundColor = leftBG
                textDescriptionAlign = Paint.Align.RIGHT
                label = leftLabel
                icon = leftIcon
                // Right-aligned text spans from textX minus its width up to textX, so this gives
                // the label's centre. Subtracting half the icon width centres the icon above the
                // label.
                textRectLeft = (textX - (textPaint.measureText(label) / 2))
                textRectLeft -= (icon?.intrinsicWidth ?: 0) / 2
                // the background starts beyond the left edge so its rounded corner stays hidden
                backgroundPathLeft = -cornerRadius
            } else {
                swipeType = SwipeType.LEFT_SWIPE
                // Example: with right = 1080, dX = -300 and dpToPx(20) = 60, the background starts
                // at 840. With dpToPx(24) = 72, the left-aligned label starts at 912.
                backgroundPathLeft = itemViewRight + (dX + dpToPx(cornerRadius.toInt()))
                textX = backgroundPathLeft + dpToPx(textHorMargin.toInt())
                // Extends past the RecyclerView's width by cornerRadius so the rounded corners on
                // the right lie off-screen.
                backgroundPathRight = recyclerView.width + cornerRadius
                backgroundColor = rightBG
                label = rightLabel
                icon = rightIcon
                // Left-aligned text spans from textX to textX plus its width, so this is again the
                // label's centre before the icon adjustment.
                textRectLeft = (textX + (textPaint.measureText(label) / 2))
                textRectLeft -= (icon?.intrinsicWidth ?: 0) / 2
            }

            drawBackground(
                c,
                backgroundPathLeft,
                itemView.top.toFloat(),
                backgroundPathRight,
                itemView.bottom.toFloat(),
                cornerRadius,
                backgroundColor
            )
            drawText(
                c,
                label,
                textX,
                itemView.top.toFloat(),
                itemView.bottom.toFloat(),
                textPaint,
                textDescriptionAlign
            )

            if (icon != null) {
                drawIcon(
                    icon,
                    textRectLeft.toInt(),
                    itemView.top, itemView.bottom, c
                )
            }
        }
        // The superclass applies the dX and dY translation to the row itself.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    private fun drawBackground(
        c: Canvas,
        backgroundPathLeft: Float, backgroundPathTop: Float,
        backgroundPathRight: Float, backgroundPathBottom: Float,
        cornerRadius: Float,
        backgroundColor: Int
    ) {
        // A plain rectangle whose four corners are rounded by the CornerPathEffect at cornerRadius
        // pixels.
        val path = Path()
        path.moveTo(backgroundPathLeft, backgroundPathTop)
        path.lineTo(backgroundPathRight, backgroundPathTop)
        path.lineTo(backgroundPathRight, backgroundPathBottom)
        path.lineTo(backgroundPathLeft, backgroundPathBottom)
        path.close()
        val swipePaint = Paint()
        swipePaint.setPathEffect(CornerPathEffect(cornerRadius))
        swipePaint.color = backgroundColor
        c.drawPath(path, swipePaint)
    }

    private fun drawText(
        c: Canvas,
        label: String, itemViewRight: Float,
        itemViewTop: Float,
        itemViewBottom: Float,
        textPaint: Paint,
        textDescriptionAlign: Paint.Align
    ) {
        // The itemViewRight parameter receives the text anchor. The baseline sits dpToPx(20) below
        // the row's vertical centre, which places the label under the icon.
        val textY = (((itemViewBottom - itemViewTop) / 2) + itemViewTop + dpToPx(20))
        textPaint.textAlign = textDescriptionAlign
        c.drawText(label, itemViewRight, textY, textPaint)
    }

    private fun drawIcon(
        icon: Drawable, itemViewRight: Int, itemViewTop: Int,
        itemViewBottom: Int, c: Canvas
    ) {
        // The icon is drawn at its intrinsic size without scaling. Its left edge is the
        // itemViewRight argument, which receives textRectLeft.
        val intrinsicHeight = icon.intrinsicHeight
        val heightDiff = ((itemViewBottom - itemViewTop) / 2) + itemViewTop
        // the icon sits just above the vertical center, the label below it
        icon.setBounds(
            itemViewRight, heightDiff - intrinsicHeight,
            itemViewRight + icon.intrinsicWidth, heightDiff
        )
        icon.draw(c)
    }

    /**
     * RIGHT_SWIPE is recorded for a positive dX and LEFT_SWIPE for any other nonzero dX.
     */
    enum class SwipeType {
        LEFT_SWIPE,
        RIGHT_SWIPE
    }
}
