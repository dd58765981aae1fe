package ru.obvera.uicomponents.view.popupMenu

import android.app.Activity

/**
 * A popup menu built from items; onClick gets the tapped item's id, or -1 when dismissed.
 */
data class BindablePopupMenuContent(
    val activity: Activity,
    val menuItems: List<PopupItem>,
    val onClick: (Int) -> Unit
)
