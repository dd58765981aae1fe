package ru.obvera.ixberix_core.data

/**
 * The items a hint shows, with what to do on closing it and on tapping an item (the item and its
 * position).
 */
interface HintList<T> {
    val list: List<T>
    val onCloseClickListener: (() -> Unit)?
    val onItemClickListener: ((T, Int) -> Unit)?
}
