/*
 * Binds event rows of a feed list and gives each row's menu icon a popup with a read/unread toggle
 * and a delete action, while FeedBindingAdapter shows the popup and reports the chosen action.
 */
package ru.obvera.feed.presentation.adapter

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.PopupMenu
import ru.obvera.feed.R
import ru.obvera.feed.databinding.ItemEventBinding
import ru.obvera.feed.domain.Feed
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class EventBindingAdapter(
    @LayoutRes holderLayout: Int,
    variableId: Int,
    onItemClickListener: ((item: Feed, position: Int) -> Unit)? = null
) : FeedBindingAdapter(holderLayout, variableId, onItemClickListener) {
    override fun onBindViewHolder(
        holder: SimpleBindingRVAdapter.SimpleBindingViewHolder<Feed>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // The Feed is read once at bind time, so the click lambda keeps the item that was bound,
        // however late the tap comes.
        val item: Feed = getItem(position)
        val binding = holder.binding as ItemEventBinding
        binding.ieIvMenu.setOnClickListener { v ->
            showPopup(holder.binding.root.context, v, item, position)
        }
    }

    override fun getPopupMenu(context: Context, v: View, feed: Feed): PopupMenu {
        val popupMenu = initPopup(context, v)
        val menu = popupMenu.menu
        // Only one of READ or UNREAD is offered, chosen by feed.unread: an unread event shows
        // READ.
        if (feed.unread) menu.add(0, ItemMenuId.READ, 0, context.getString(R.string.feed_action_read)) else menu.add(
            0, ItemMenuId.UNREAD, 0, context.getString(R.string.feed_action_unread)
        )
        // Order 1 puts delete after the toggle, which has order 0.
        menu.add(0, ItemMenuId.DELETE, 1, context.getString(R.string.feed_action_delete))
        return popupMenu
    }
}
