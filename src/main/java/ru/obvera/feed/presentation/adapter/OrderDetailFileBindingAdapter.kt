/*
 * Lists an order's files, each row with a tap target and a popup menu holding a single
 * verify-signature entry. Row taps and menu choices both go to the one listener set through
 * setOnFileItemClickListener; with none set they do nothing. The menu is built with PopupMenu but
 * shown through MenuPopupHelper, anchored at the tapped menu view and aligned to its end.
 */
package ru.obvera.feed.presentation.adapter

import android.content.Context
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.widget.PopupMenu
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.ItemFileOrderBinding
import ru.obvera.feed_api.data.responses.feeds.OrderResponseFile
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class OrderDetailFileBindingAdapter :
    SimpleBindingRVAdapter<OrderResponseFile>(R.layout.item_file_order, BR.orderFile) {

    /**
     * onFileMenuItemClick gets the chosen MenuItem, whose itemId is one of the OrderFileMenuId
     * values.
     */
    interface OnFileItemClickListener {
        fun onFileItemClick(orderAttachment: OrderResponseFile)
        fun onFileMenuItemClick(menuItem: MenuItem, orderResponseFile: OrderResponseFile)
    }

    private var fileItemClickListener: OnFileItemClickListener? = null

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<OrderResponseFile>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemFileOrderBinding).fileRl.setOnClickListener {
            // getItem reads the position captured when this row was bound.
            fileItemClickListener?.onFileItemClick(getItem(position))
        }
        (holder.binding as ItemFileOrderBinding).attachFileMenu.setOnClickListener {
            showPopup(holder.binding.root.context, it, getItem(position))
        }
    }

    private fun showPopup(context: Context, v: View, orderResponseFile: OrderResponseFile) {
        val popup = getPopupMenu(context, v)
        popup.setOnMenuItemClickListener { menuItem ->
            fileItemClickListener?.onFileMenuItemClick(menuItem, orderResponseFile)
            // Returning true marks the menu click as handled.
            true
        }
        // Only popup.menu is used, shown through this helper anchored at v; Gravity.END aligns it
        // to the anchor's end edge.
        val popupHelper = MenuPopupHelper(context, popup.menu as MenuBuilder, v).apply {
            setGravity(Gravity.END)
        }
        popupHelper.show()
    }

    private fun getPopupMenu(
        context: Context, view: View
    ) = PopupMenu(context, view).apply {
        // Group 0, item id VERIFY_SIGNATURE, order 0, with a localized title.
        menu.add(0, OrderFileMenuId.VERIFY_SIGNATURE, 0, context.getString(R.string.feed_action_verify_signature))
    }

    fun setOnFileItemClickListener(fileMenuItemClickListener: OnFileItemClickListener) {
        this.fileItemClickListener = fileMenuItemClickListener
    }

    /**
     * VERIFY_SIGNATURE is the id given to the popup entry in getPopupMenu.
     */
    object OrderFileMenuId {
        const val VERIFY_SIGNATURE = 0
    }
}
