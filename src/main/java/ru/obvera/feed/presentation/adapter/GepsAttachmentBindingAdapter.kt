/*
 * Binds a list of Attachment rows, each with a menu icon that opens a one-item popup for signature
 * verification. A tap builds the menu in getPopupMenu, and showPopup shows it through
 * MenuPopupHelper. The chosen item and the attachment then go to the OnGepsMenuItemClickListener
 * set by setOnAttachMenuItemClickListener. Unlike the Feed adapters, it does not forward the
 * position and does not force icons.
 */
package ru.obvera.feed.presentation.adapter

import android.content.Context
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.widget.PopupMenu
import ru.obvera.feed.R
import ru.obvera.feed.databinding.ItemGepsAttachmentBinding
import ru.obvera.feed_api.data.responses.feeds.Attachment
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class GepsAttachmentBindingAdapter(
    @LayoutRes holderLayout: Int,
    variableId: Int,
    onItemClickListener: ((item: Attachment, position: Int) -> Unit)? = null
) : SimpleBindingRVAdapter<Attachment>(holderLayout, variableId, onItemClickListener) {
    override fun onBindViewHolder(
        holder: SimpleBindingRVAdapter.SimpleBindingViewHolder<Attachment>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemGepsAttachmentBinding
        // getItem(position) runs when the icon is tapped, using the position captured at bind
        // time.
        binding.igaIvAttachMenu.setOnClickListener { v ->
            showPopup(holder.binding.root.context, v, getItem(position))
        }
    }

    /**
     * The field is read at click time, so it may be set after binding. While it is null, menu
     * clicks are consumed and do nothing.
     */
    private var attachMenuItemClickListener: OnGepsMenuItemClickListener? = null

    object AttachMenuId {
        const val VERIFY_SIGNATURE = 0
    }

    fun setOnAttachMenuItemClickListener(attachMenuItemClickListener: OnGepsMenuItemClickListener) {
        this.attachMenuItemClickListener = attachMenuItemClickListener
    }

    private fun showPopup(context: Context, v: View, attach: Attachment) {
        val popup = getPopupMenu(context, v).apply {
            setOnMenuItemClickListener { item ->
                attachMenuItemClickListener?.onAttachmentMenuItemClick(
                    item,
                    attach
                )
                // true marks the click handled even when no listener is set.
                true
            }
        }
        // The PopupMenu only holds the items, and this helper shows them anchored to v with END
        // gravity.
        val menuHelper = MenuPopupHelper(context, popup.menu as MenuBuilder, v).apply {
            setGravity(Gravity.END)
        }
        menuHelper.show()
    }

    interface OnGepsMenuItemClickListener {
        fun onAttachmentMenuItemClick(menuItem: MenuItem, attach: Attachment)
    }

    private fun getPopupMenu(context: Context, v: View): PopupMenu {
        // A new PopupMenu is built on each tap, so the menu always holds exactly one
        // VERIFY_SIGNATURE entry.
        val popupMenu = PopupMenu(context, v)
        popupMenu.menu.add(
            0,
            AttachMenuId.VERIFY_SIGNATURE,
            0,
            context.getString(R.string.feed_action_verify_signature)
        )
        return popupMenu
    }
}
