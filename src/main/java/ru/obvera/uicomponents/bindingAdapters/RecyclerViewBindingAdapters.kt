/*
 * Pushes a bound list into a RecyclerView adapter: the main list goes to a base binding adapter,
 * and the lower list goes to a pair decorator. A null list, or an adapter of any other type, is
 * ignored. Any throwable from the update is logged and then replaced by an IllegalStateException.
 */
package ru.obvera.uicomponents.bindingAdapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.adapterDecorators.AdapterPairDecorator
import timber.log.Timber

/**
 * Обновляет содержимое базового адаптера данными
 *
 * @param items новые данные
 * @see BaseBindingRVAdapter
 */
@BindingAdapter("android:items")
fun <T> RecyclerView.bindItems(
    items: List<T>?
) {
    try {
        items?.let {
            // The check covers only the adapter class; the item type T is cast without a check.
            if (adapter != null && adapter is BaseBindingRVAdapter<*, *>) {
                (adapter as BaseBindingRVAdapter<T, *>).updateItems(items)
            }
        }
    } catch (e: Throwable) {
        Timber.e(e)
        throw IllegalStateException("Incoming adapter is an incompatible type")
    }
}


@BindingAdapter("android:itemsLower")
fun <T> RecyclerView.bindItemsLower(items: List<T>?) {
    try {
        items?.let {
            // This is the same flow as bindItems, but it updates only the lower adapter inside the
            // decorator.
            if (adapter != null && adapter is AdapterPairDecorator<*, *>) {
                (adapter as AdapterPairDecorator<T, *>).updateLowerAdapter(items)
            }
        }
    } catch (e: Throwable) {
        Timber.e(e)
        throw IllegalStateException("Incoming adapter is an incompatible type")
    }
}
