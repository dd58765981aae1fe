package ru.obvera.uicomponents.bindingAdapters

/**
 * Told which entry of a bound list was tapped.
 */
interface OnItemClickListener {
    fun onItemClick(position: Int, item: Any)
}
