/*
 * Binds order rows and builds each row's popup from the Feed's CounterType. DRAFT items can only
 * be deleted, ORDER and EQUEUE items get read and archive toggles, and any other type gets an
 * empty menu. FeedBindingAdapter shows the popup and reports the chosen id.
 */
package ru.obvera.feed.presentation.adapter

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.PopupMenu
import ru.obvera.feed.R
import ru.obvera.feed.databinding.ItemOrderBinding
import ru.obvera.feed.domain.Feed
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class OrderBindingAdapter(
    @LayoutRes holderLayout: Int,
    variableId: Int,
    onItemClickListener: ((item: Feed, position: Int) -> Unit)? = null
) : FeedBindingAdapter(holderLayout, variableId, onItemClickListener) {
    override fun onBindViewHolder(
        holder: SimpleBindingRVAdapter.SimpleBindingViewHolder<Feed>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemOrderBinding
        // The Feed is fetched by the bound position when the icon is tapped.
        binding.ioIvMenu.setOnClickListener { v ->
            showPopup(holder.binding.root.context, v, getItem(position), position)
        }
    }

    override fun getPopupMenu(context: Context, v: View, feed: Feed): PopupMenu {
        val popupMenu = initPopup(context, v)
        when (feed.type) {
            // A draft is offered no read or archive state, so DELETE is its only entry.
            CounterType.DRAFT ->
                popupMenu.menu.add(
                    0,
                    ItemMenuId.DELETE, 0, context.getString(R.string.feed_action_delete)
                )

            CounterType.ORDER, CounterType.EQUEUE -> {
                val menu = popupMenu.menu
                // These are the same toggles as in MessageBindingAdapter: for example, an unread,
                // archived order shows READ and then OUT_OF_ARCHIVE.
                if (feed.unread) menu.add(
                    0,
                    ItemMenuId.READ,
                    0,
                    context.getString(R.string.feed_action_read)
                ) else menu.add(
                    0, ItemMenuId.UNREAD, 0, context.getString(R.string.feed_action_unread)
                )
                if (feed.archive) menu.add(
                    0,
                    ItemMenuId.OUT_OF_ARCHIVE,
                    1,
                    context.getString(R.string.feed_action_out_of_archive)
                ) else menu.add(
                    0, ItemMenuId.ARCHIVE, 1, context.getString(R.string.feed_action_archive)
                )
            }

            else -> {}
        }
        // For any type other than the three above, the menu comes back empty and showPopup still
        // shows it.
        return popupMenu
    }
}
