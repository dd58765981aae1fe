/*
 * Holds an integer item id paired with an integer string id.
 */
package ru.obvera.uicomponents.view.popupMenu

data class PopupItem(
    val itemId: Int,
    val stringId: Int
)
