package ru.obvera.uicomponents.view.popupMenu

import android.app.Activity
import androidx.appcompat.widget.PopupMenu

/**
 * A popup menu inflated from the menu resource menuId; subclasses handle the tapped item.
 */
abstract class BindablePopupMenuListener(
    val activity: Activity,
    val menuId: Int
) : PopupMenu.OnMenuItemClickListener
