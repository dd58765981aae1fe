package ru.ixberix.auto.ui.base.vm

import javax.inject.Inject
import ru.ixberix.auto.util.other.SingleLiveEvent

/**
 * Holds what a view model's operations leave behind: the last failure, published once, and the
 * handler the view model set for failures.
 */
class ViewModelExecutor @Inject constructor() {

    private val lastOperationThrowable = SingleLiveEvent<Throwable>()

    private var onError: ((Throwable) -> Unit)? = null

    fun getLastOperationThrowable(): SingleLiveEvent<Throwable> = lastOperationThrowable

    fun setOnError(onError: (Throwable) -> Unit) {
        this.onError = onError
    }
}
