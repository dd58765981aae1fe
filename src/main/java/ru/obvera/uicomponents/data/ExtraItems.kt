package ru.obvera.uicomponents.data

data class ExtraItems<T>(
    val items: List<ExtraItem<T>>,
    val typeMap: Map<Int, Int>
) {
    /**
     * A null or false visibility value excludes the item; returns a new mutable list.
     */
    fun getVisibleItems(): MutableList<ExtraItem<T>> =
        items.filter { it.isVisible.value == true }.toMutableList()
}
