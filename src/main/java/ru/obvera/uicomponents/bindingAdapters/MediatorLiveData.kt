package ru.obvera.uicomponents.bindingAdapters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Add live data with [EditBottomMessage] item and update value for [MediatorLiveData] with String-set
 *
 * @param errorName - error name for [MediatorLiveData]-set
 * @param error - live data with [EditBottomMessage] item
 */
fun MediatorLiveData<Set<String>>.addError(
    errorName: String,
    error: LiveData<EditBottomMessage>
) {
    // Removing the earlier registration first lets the same source be added again with a new
    // observer, which MediatorLiveData would otherwise reject.
    removeError(errorName, error)
    addSource(error) {
        // A new set is published on each emission, not the one already held.
        val list = (value ?: emptySet()).toMutableSet()
        // NONE means no error, so the name leaves the set.
        if (it.type == EditBottomMessageType.NONE) {
            list.remove(errorName)
        } else {
            list.add(errorName)
        }
        value = list
    }
}

/**
 * Remove live data with [EditBottomMessage] item and update value for [MediatorLiveData] with String-set
 *
 * @param errorName - error name for [MediatorLiveData]-set
 * @param error - live data with [EditBottomMessage] item
 */
fun MediatorLiveData<Set<String>>.removeError(
    errorName: String,
    error: LiveData<EditBottomMessage>
) {
    // The name is cleared at once, without waiting for a new emission.
    removeSource(error)
    val list = (value ?: emptySet()).toMutableSet()
    list.remove(errorName)
    value = list
}
