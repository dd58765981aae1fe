package ru.ixberix.auto.domain.interactor

import ru.ixberix.auto.data.model.model.AppException

abstract class BaseInteractor<P, T>(private val mWorker: Worker) {

    abstract operator fun invoke(params: P? = null, listener: BaseListener<T>)

    /**
     * Results always go to listener.onData; failures go to listener.onError unless the caller
     * passes its own errorListener.
     */
    protected fun execute(call: () -> T?,
                          listener: BaseListener<T>,
                          errorListener: ((AppException) -> Unit) = { listener.onError(it) }) {
        // A null result is handed on as it is; T is erased, so the cast only satisfies the compiler.
        @Suppress("UNCHECKED_CAST")
        mWorker.execute(call,
                { t -> listener.onData(t as T) },
                errorListener)
    }

    /**
     * The same, with the call written last: execute(listener = listener) { ... }.
     */
    protected fun execute(listener: BaseListener<T>, call: () -> T?) = execute(call, listener)

    /**
     * Here listener is used only by the default errorListener; results of action never reach
     * onData, and only onComplete signals the end.
     */
    protected fun execute(list: List<P>,
                          action: (item: P) -> T?,
                          onComplete: () -> Unit,
                          listener: BaseListener<T>,
                          errorListener: ((AppException) -> Unit) = { listener.onError(it) }) {
        mWorker.execute(list,
                action,
                onComplete,
                errorListener)
    }

    interface BaseListener<T> {
        fun onData(data: T)
        fun onError(e: AppException)
    }
}
