/*
 * Wires a popup menu to a view in two ways, chosen by the type of the bound value. A listener
 * object makes each click build a fresh menu from a menu resource and show it. A content object
 * shows a menu at once, built from its own item list, and sends the chosen item id back to the
 * content's callback.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.os.Handler
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.BindingAdapter
import ru.obvera.uicomponents.extensions.setFullscreen
import ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent
import ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuListener

/**
 * Привязка адаптера при нажатии на View PopupMenu
 */
@BindingAdapter("android:popupMenu")
fun View.bindPopupMenu(popupMenuClickClickListener: BindablePopupMenuListener?) {
    // A null listener leaves whatever click listener the view already had.
    popupMenuClickClickListener?.let { clickListener ->
        this.setOnClickListener {
            val popupMenu = PopupMenu(clickListener.activity, this)
            val inflater = popupMenu.menuInflater
            // The items come from the listener's menu resource, and item clicks go to the same
            // listener object.
            inflater.inflate(clickListener.menuId, popupMenu.menu)
            popupMenu.setOnMenuItemClickListener(clickListener)
            popupMenu.show()
        }
    }
}

/**
 * Показывает PopupMenu с пунктами из popupMenuContent
 */
@BindingAdapter("android:popupMenu")
fun View.bindPopupMenu(popupMenuContent: BindablePopupMenuContent?) {
    popupMenuContent?.let { content ->
        val popupMenu = PopupMenu(content.activity, this)
        // Each item uses its itemId as both the group id and the item id, and its list position as
        // its order, so the third entry gets order 2.
        content.menuItems.forEachIndexed { index, item ->
            popupMenu.menu.add(item.itemId, item.itemId, index, content.activity.getText(item.stringId))
            popupMenu.setOnDismissListener {
                // When the menu closes, the content callback receives -1 instead of an item id.
                content.onClick(-1)
            }
        }
        popupMenu.setOnMenuItemClickListener {
            content.onClick(it.itemId)
            // Returning true marks the item click as handled.
            true
        }
        popupMenu.show()
        // Fullscreen is posted to the current thread's looper, so it is applied after show()
        // returns.
        Handler().post {
            content.activity.setFullscreen()
        }
    }
}
