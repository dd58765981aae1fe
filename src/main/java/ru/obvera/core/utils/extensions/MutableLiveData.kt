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
