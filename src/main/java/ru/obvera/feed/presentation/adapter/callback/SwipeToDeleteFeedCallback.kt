/*
 * Swipe handling for feed rows whose type is in enabledTypes, with a delete label. Such rows can
 * be swiped toward the start, and onSwiped hands the item and its position to callback, leaving
 * the adapter to the caller. During a left swipe, onChildDraw paints a strip behind the row and,
 * when showInteractButton is true, a label at its right. onMove returns false, so dragging never
 * happens.
 */
package ru.obvera.feed.presentation.adapter.callback

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import ru.obvera.feed.R
import ru.obvera.feed.domain.Feed
import ru.obvera.feed.presentation.adapter.FeedBindingAdapter
import ru.obvera.feed_api.data.models.feeds.CounterType

/**
 * Свайп влево удаляет событие. С [showInteractButton] под карточкой видна надпись действия.
 */
class SwipeToDeleteFeedCallback(
    private val adapter: FeedBindingAdapter,
    private val enabledTypes: List<CounterType>,
    private val showInteractButton: Boolean,
    private val callback: (Feed, Int) -> Unit,
) : ItemTouchHelper.SimpleCallback(
    0,
    ItemTouchHelper.LEFT
) {

    /**
     * Replaces the LEFT given to SimpleCallback; START is left in a left-to-right layout. Rows at
     * NO_POSITION or with other types get only the idle flag, so they can't be swiped.
     */
    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ) = if (viewHolder.adapterPosition != RecyclerView.NO_POSITION &&
        enabledTypes.contains(adapter.getItem(viewHolder.adapterPosition).type)
    ) {
        makeFlag(ItemTouchHelper.ACTION_STATE_SWIPE, ItemTouchHelper.START)
    } else makeFlag(ItemTouchHelper.ACTION_STATE_IDLE, ItemTouchHelper.START)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // Nothing is changed here; what follows the swipe is up to callback.
        callback(adapter.getItem(viewHolder.adapterPosition), viewHolder.adapterPosition)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ) = false

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // Paints only during an active left swipe on a row that still has an adapter position.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && viewHolder.adapterPosition > -1 && dX < 0f) {
            val itemView = viewHolder.itemView
            val context = itemView.context
            val paint = Paint().apply {
                color = ContextCompat.getColor(context, R.color.feed_action_delete_background)
            }
            // The strip grows with the swipe: with right 1080 and dX -250 it spans 830 to 1080.
            c.drawRect(
                RectF(itemView.right + dX, itemView.top.toFloat(), itemView.right.toFloat(), itemView.bottom.toFloat()),
                paint
            )
            // Without showInteractButton, only the coloured strip is drawn.
            if (showInteractButton) {
                val label = context.getString(R.string.feed_action_delete)
                val textPaint = Paint().apply {
                    color = ContextCompat.getColor(context, R.color.text_color_third)
                    textSize = context.resources.getDimension(R.dimen.text_size_label)
                }
                val margin = context.resources.getDimension(R.dimen.padding_large)
                // The label is right-aligned one margin from the edge, and its baseline sits about
                // half a text size below the row's middle: top 0, height 200 and textSize 40 give
                // 120.
                c.drawText(
                    label,
                    itemView.right - margin - textPaint.measureText(label),
                    itemView.top + (itemView.height + textPaint.textSize) / 2,
                    textPaint
                )
            }
        }
        // super moves the row by dX after the strip is drawn, so the row covers all of it except
        // the exposed part.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
