package ru.obvera.gallery.persentation

import androidx.recyclerview.widget.DiffUtil

/**
 * Base DiffUtil callback holding the old and new item lists.
 */
internal abstract class DiffCallback<T>(
    protected val oldItems: List<T>,
    protected val newItems: List<T>
) : DiffUtil.Callback() {

    /**
     * Subclasses compare the items; the sizes come straight from the two lists.
     */
    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

}
