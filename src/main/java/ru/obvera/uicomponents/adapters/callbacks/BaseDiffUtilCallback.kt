/*
 * Keeps the old and new lists for a DiffUtil comparison and reports their sizes; subclasses supply
 * the item comparisons.
 */
package ru.obvera.uicomponents.adapters.callbacks

import androidx.recyclerview.widget.DiffUtil

abstract class BaseDiffUtilCallback<Model> : DiffUtil.Callback() {

    protected var oldList: List<Model> = arrayListOf()

    protected var newList: List<Model> = arrayListOf()

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * Call before the diff runs, because both lists start empty and both sizes come from them.
     */
    fun setLists(oldList: List<Model>, newList: List<Model>) {
        this.oldList = oldList
        this.newList = newList
    }

}
