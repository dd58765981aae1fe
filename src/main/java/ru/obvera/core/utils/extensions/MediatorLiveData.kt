/*
 * Keeps the set of field names whose error LiveData currently holds non-empty text, adding or
 * removing a name each time that source emits.
 */
package ru.obvera.core.utils.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun MediatorLiveData<Set<String>>.addError(errorName: String, error: LiveData<String>) {
    // Removing the source first lets it be registered again, because addSource rejects a source
    // that is already added with a different observer.
    removeSource(error)
    addSource(error) { fieldError ->
        value = (value ?: emptySet()).toMutableSet().also {
            if (fieldError.isEmpty())
                it.remove(errorName)
            else
                it.add(errorName)
        }
    }
}
