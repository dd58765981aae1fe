/*
 * Common base for the feed list adapters. Subclasses build a row's PopupMenu in getPopupMenu, and
 * showPopup displays it and passes the picked item, the row's Feed and its position to the single
 * listener stored by setOnFeedMenuItemClickListener. The lambda reads that field at click time, so
 * it must be set before the user opens a menu. If it is null, the click is still consumed.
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
import ru.obvera.feed.domain.Feed
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

abstract class FeedBindingAdapter(
    @LayoutRes holderLayout: Int,
    variableId: Int,
    onItemClickListener: ((item: Feed, position: Int) -> Unit)? = null
) : SimpleBindingRVAdapter<Feed>(holderLayout, variableId, onItemClickListener) {

    /**
     * START gravity only matters if the PopupMenu itself is shown, and showPopup displays its menu
     * through MenuPopupHelper instead.
     */
    protected fun initPopup(context: Context, v: View) = PopupMenu(context, v, Gravity.START)

    protected abstract fun getPopupMenu(context: Context, v: View, feed: Feed): PopupMenu
    private var onFeedMenuItemClickListener: ((menuItem: MenuItem, feed: Feed, position: Int) -> Unit)? =
        null

    protected fun showPopup(context: Context, v: View, feed: Feed, position: Int) {
        val popup = getPopupMenu(context, v, feed).apply {
            setOnMenuItemClickListener { item ->
                onFeedMenuItemClickListener?.invoke(
                    item,
                    feed,
                    position
                )
                // Returning true marks the click as handled whether or not a listener is set.
                true
            }
        }
        // popup.show() is never called, and this helper shows the menu with END gravity and forced
        // icons; the cast relies on the menu being a MenuBuilder.
        val menuHelper = MenuPopupHelper(context, popup.menu as MenuBuilder, v).apply {
            setGravity(Gravity.END)
            setForceShowIcon(true)
        }
        menuHelper.show()
    }

    fun setOnFeedMenuItemClickListener(onFeedMenuItemClickListener: (menuItem: MenuItem, feed: Feed, position: Int) -> Unit) {
        this.onFeedMenuItemClickListener = onFeedMenuItemClickListener
    }

    /**
     * Ids passed to Menu.add by the subclasses, which the listener sees as MenuItem.itemId. Each
     * action has its own value.
     */
    object ItemMenuId {
        const val DELETE = 0
        const val READ = 1
        const val UNREAD = 2
        const val ARCHIVE = 3
        const val OUT_OF_ARCHIVE = 4
    }
}
