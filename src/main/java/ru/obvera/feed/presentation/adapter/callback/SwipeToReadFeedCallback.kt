/*
 * Enables a rightward swipe on feed items whose type is in enabledTypes, and paints a coloured
 * strip with an icon and a label behind the item as it slides. getMovementFlags decides for each
 * item whether it can be swiped. onChildDraw paints the strip on every frame of the swipe, and
 * onSwiped passes the item and its position to the lambda. onSelectedChanged and clearView set the
 * item view's background when the interaction starts and when it ends.
 */
package ru.obvera.feed.presentation.adapter.callback

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import ru.obvera.feed.R
import ru.obvera.feed.domain.Feed
import ru.obvera.feed.presentation.adapter.FeedBindingAdapter
import ru.obvera.feed_api.data.models.feeds.CounterType

/**
 * Обработчик свайпов для элементов ленты.
 *
 * Содержит в себе логику, которая вызывается при взаимодействии с адаптером в ленте.
 *
 * @param adapter адаптер ленты.
 * @param enabledTypes список типов ограничений. Элементы ленты с указанными ограничениями будут свайпабельны.
 * @param callback лямбда-выражение, которое будет вызвано при свайпе элемента.
 *
 * @property adapter адаптер, с которым взаимодействует [ItemTouchHelper.SimpleCallback].
 *
 * @see CounterType
 */
class SwipeToReadFeedCallback(
    private val adapter: FeedBindingAdapter,
    private val enabledTypes: List<CounterType>,
    private val callback: (Feed, Int) -> Unit,
) : ItemTouchHelper.SimpleCallback(
    0,
    ItemTouchHelper.RIGHT
) {

    /**
     * Flags are computed for each item and replace the directions given to the SimpleCallback
     * constructor. An item at a valid position (NO_POSITION is -1) whose type is in enabledTypes
     * gets END as its swipe direction. Any other item gets END only under the idle state, which
     * allows no swipe, so the item stays in place.
     */
    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ) = if (viewHolder.adapterPosition > -1 &&
        enabledTypes.contains(adapter.getItem(viewHolder.adapterPosition).type)
    ) {
        makeFlag(
            ItemTouchHelper.ACTION_STATE_SWIPE,
            ItemTouchHelper.END
        )
    } else makeFlag(
        ItemTouchHelper.ACTION_STATE_IDLE,
        ItemTouchHelper.END
    )

    /**
     * The item is read at the holder's current adapter position, and the lambda decides what the
     * swipe does with that item and position.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        callback(adapter.getItem(viewHolder.adapterPosition), viewHolder.adapterPosition)
    }

    /**
     * Returning false rules out every drag-to-reorder, and the movement flags grant no drag
     * direction anyway.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ) = false

    /**
     * When a swipe or drag starts, the moving view gets the primary background colour, so it has
     * its own fill while it slides over the strip. The holder can be null when the state returns
     * to idle, which is why the calls are safe calls.
     */
    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            viewHolder?.itemView?.setBackgroundColor(
                ContextCompat.getColor(
                    viewHolder.itemView.context,
                    R.color.background_color_primary
                )
            )
        }
        super.onSelectedChanged(viewHolder, actionState)
    }

    /**
     * Runs once the interaction on the item has ended, and sets the same primary background before
     * the default handling resets the view.
     */
    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        viewHolder.itemView.setBackgroundColor(
            ContextCompat.getColor(
                viewHolder.itemView.context,
                R.color.background_color_primary
            )
        )
        super.clearView(recyclerView, viewHolder)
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
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            val adapterPosition = viewHolder.adapterPosition

            // Nothing is painted for a holder without a position, or while dX is zero or negative,
            // so the strip appears only once the item moves right.
            if (adapterPosition > -1 && dX > 0f) {
                val element = adapter.getItem(adapterPosition)
                val itemView = viewHolder.itemView

                // The strip widens exactly as far as the view has slid. For example, dX 120 on a
                // view whose left edge is 0 fills 0..120.
                val background = RectF(
                    itemView.left.toFloat(),
                    itemView.top.toFloat(),
                    dX + itemView.left,
                    itemView.bottom.toFloat()
                )

                // An unread item gets the read action's colour, label and icon, and a read item
                // gets the unread variants; the same flag drives all three choices.
                val paint = Paint().apply {
                    color = ContextCompat.getColor(
                        itemView.context,
                        if (element.unread) {
                            R.color.feed_action_read_background
                        } else {
                            R.color.feed_action_unread_background
                        }
                    )
                }

                c.drawRect(background, paint)

                val label = if (element.unread) {
                    itemView.context.getString(R.string.feed_action_read)
                } else {
                    itemView.context.getString(R.string.feed_action_unread)
                }

                val textColor = Paint().apply {
                    color =
                        ContextCompat.getColor(itemView.context, R.color.text_color_third)
                    textSize =
                        itemView.context.resources.getDimension(R.dimen.text_size_label)
                }

                val textBound = Rect()
                textColor.getTextBounds(label, 0, label.length, textBound)

                val labelTextHeight = textBound.height()
                val labelTextWidth = textBound.width()
                val margin = itemView.context.resources.getDimension(R.dimen.padding_large)
                val padding = itemView.context.resources.getDimension(R.dimen.padding_half)

                val imageDrawable = if (element.unread) {
                    ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.ic_action_read_white
                    )
                } else {
                    ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.ic_action_unread_white
                    )
                }

                // A missing drawable counts as zero size, so the label is still placed and no icon
                // is drawn.
                val imageHeight = imageDrawable?.intrinsicHeight ?: 0
                val imageWidth = imageDrawable?.intrinsicWidth ?: 0

                // Icon, gap and label are centred vertically as one block. With height 100, icon
                // 24, label 14 and padding 8, the offset is (100-24-14-8)/2 = 27, the icon ends at
                // 51 and the text baseline falls at 73, which leaves 27 below.
                val imageTop =
                    itemView.top + (itemView.height - imageHeight - labelTextHeight - padding) / 2
                // The icon is centred horizontally above the label text
                val imageStart = itemView.left + dX - margin - textColor.measureText(label) / 2 - imageWidth / 2
                val imageEnd = itemView.left + dX - margin - textColor.measureText(label) / 2 + imageWidth / 2
                val imageBottom = imageTop + imageHeight

                // The label's right edge sits margin pixels left of the strip's moving edge, so
                // the label and the icon travel with the swipe.
                val labelStart = itemView.left + dX - labelTextWidth - margin
                val labelBottom = imageBottom + padding + labelTextHeight

                imageDrawable?.let {
                    it.setBounds(
                        imageStart.toInt(),
                        imageTop.toInt(),
                        imageEnd.toInt(),
                        imageBottom.toInt()
                    )
                    it.draw(c)
                }

                c.drawText(label, labelStart, labelBottom, textColor)
            }
        }

        // Called after the painting, so the default handling moves the item view by dX over the
        // strip.
        super.onChildDraw(
            c,
            recyclerView,
            viewHolder,
            dX,
            dY,
            actionState,
            isCurrentlyActive
        )
    }
}
