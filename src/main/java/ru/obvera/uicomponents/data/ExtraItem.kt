package ru.obvera.uicomponents.data

import androidx.lifecycle.LiveData

/**
 *  Элемент списка, видимость которого задаётся через LiveData
 **/
interface ExtraItem<T> {
    val model: T

    val onVisibilityChange: (Boolean) -> Unit
    /**
     * ExtraItems.getVisibleItems keeps an item only while this holds true.
     */
    val isVisible: LiveData<Boolean>
    val itemType: Int
    val variableId: Int?

    fun onBindViewHolder()
}
