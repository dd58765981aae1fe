package ru.obvera.core.utils.extensions

import androidx.lifecycle.MutableLiveData

/**
 * Sets the current value again, so observers and Transformations re-run on it.
 */
fun <T> MutableLiveData<T>.notify() {
    value = value
}

/**
 * The same as [MutableLiveData.notify], called with the LiveData as the argument.
 */
@JvmName("notifyLiveData")
fun <T> notify(liveData: MutableLiveData<T>) = liveData.notify()

/**
 * Drops the value: it becomes null, a list's too (its callers read a cleared list as no list).
 */
fun <T> MutableLiveData<T>.clear() {
    value = null
}

/**
 * The list methods below set a new list, so observers see each change.
 */
fun <T> MutableLiveData<List<T>>.add(item: T, position: Int = value?.size ?: 0) {
    val list = value.orEmpty().toMutableList()
    list.add(position.coerceIn(0, list.size), item)
    value = list
}

fun <T> MutableLiveData<List<T>>.add(items: List<T>) {
    value = value.orEmpty() + items
}

fun <T> MutableLiveData<List<T>>.addIfNotContains(item: T, position: Int = value?.size ?: 0) {
    if (value?.contains(item) != true) add(item, position)
}

fun <T> MutableLiveData<List<T>>.remove(item: T?) {
    value = value.orEmpty().toMutableList().apply { if (item != null) remove(item) }
}

@JvmName("removeFromMutableList")
fun <T> MutableLiveData<MutableList<T>>.remove(item: T?) {
    value = value.orEmpty().toMutableList().apply { if (item != null) remove(item) }
}

/**
 * Puts newItem in the place of oldItem; the list stays as it was when oldItem is not in it.
 */
fun <T> MutableLiveData<List<T>>.replace(oldItem: T, newItem: T) {
    value = value.orEmpty().map { if (it == oldItem) newItem else it }
}
