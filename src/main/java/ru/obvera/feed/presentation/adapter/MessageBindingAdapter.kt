/*
 * Binds message rows whose menu icon opens a popup with two toggles, read/unread and archive/out
 * of archive. Each toggle is chosen from the Feed's current flags. Display and callback handling
 * come from FeedBindingAdapter.showPopup.
 */
package ru.obvera.feed.presentation.adapter

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.PopupMenu
import ru.obvera.feed.R
import ru.obvera.feed.databinding.ItemMessageBinding
import ru.obvera.feed.domain.Feed
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class MessageBindingAdapter(
    @LayoutRes holderLayout: Int,
    variableId: Int,
    onItemClickListener: ((item: Feed, position: Int) -> Unit)? = null
) : FeedBindingAdapter(holderLayout, variableId, onItemClickListener) {
    override fun onBindViewHolder(
        holder: SimpleBindingRVAdapter.SimpleBindingViewHolder<Feed>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemMessageBinding
        // The Feed is looked up when the icon is tapped, by the position captured at bind.
        binding.imIvMenu.setOnClickListener { v ->
            showPopup(holder.binding.root.context, v, getItem(position), position)
        }
    }

    override fun getPopupMenu(context: Context, v: View, feed: Feed): PopupMenu {
        val popupMenu = initPopup(context, v)
        val menu = popupMenu.menu
        // An unread message offers READ and a read one offers UNREAD, both at order 0.
        if (feed.unread) menu.add(0, ItemMenuId.READ, 0, context.getString(R.string.feed_action_read)) else menu.add(
            0, ItemMenuId.UNREAD, 0, context.getString(R.string.feed_action_unread)
        )
        // An archived message offers OUT_OF_ARCHIVE, otherwise ARCHIVE. Order 1 keeps it below the
        // read toggle.
        if (feed.archive) menu.add(
            0,
            ItemMenuId.OUT_OF_ARCHIVE,
            1,
            context.getString(R.string.feed_action_out_of_archive)
        ) else menu.add(
            0, ItemMenuId.ARCHIVE, 1, context.getString(R.string.feed_action_archive)
        )
        return popupMenu
    }
}
