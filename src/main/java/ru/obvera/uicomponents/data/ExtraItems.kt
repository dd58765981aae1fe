/*
 * Wraps items and a type map; visibleItems refilters on each read, dropping items whose visibility
 * is null or false.
 */
package ru.obvera.uicomponents.data

data class ExtraItems<T>(
    val items: MutableList<ExtraItem<T>>,
    val typeMap: Map<Int, Int>
) {
    val visibleItems: MutableList<ExtraItem<T>>
        get() = items.filter { it.isVisible.value == true }.toMutableList()
}
