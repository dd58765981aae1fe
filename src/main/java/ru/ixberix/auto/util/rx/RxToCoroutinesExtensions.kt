/*
 * Turns RxJava Completable and Single into suspend calls that subscribe once and resume the caller
 * with Unit, the value, or the error.
 */
package ru.ixberix.auto.util.rx

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

suspend fun Completable.toSuspend() = suspendCoroutine<Unit> { cont ->
    subscribe(
        Action { cont.resume(Unit) },
        Consumer { cont.resumeWithException(it) }
    )
}

/**
 * The error is rethrown from the suspension point in the caller.
 */
suspend fun <T: Any> Single<T>.toSuspend() = suspendCoroutine<T> { cont ->
    subscribe(
        Consumer { cont.resume(it) },
        Consumer { cont.resumeWithException(it) }
    )
}
