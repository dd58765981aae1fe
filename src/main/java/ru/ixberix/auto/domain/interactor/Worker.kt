/*
 * Runs work on the RxJava io scheduler and hands results, or errors mapped to AppException, to
 * callbacks on the Android main thread. One execute runs a single call; the other runs an action
 * for each list item and then a completion callback. Both add their subscription to one shared
 * CompositeDisposable.
 */
package ru.ixberix.auto.domain.interactor

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.network.toAppException
import ru.ixberix.auto.util.constants.HttpCodes
import ru.obvera.epgunetwork.base.ResponseContainsErrorException

import timber.log.Timber

/**
 * Класс, предназначенный для выполнения задач в фоновом потоке и получения результата в главном потоке
 *
 */
class Worker @Inject constructor() {

    private var reusableCompositeDisposable = CompositeDisposable()

    /**
     * Передача результата работы [call] в [listener]
     */
    fun <T> execute(
        call: () -> T?,
        listener: (T?) -> Unit,
        errorListener: (AppException) -> Unit
    ) {
        // Maybe.fromCallable completes empty when call returns null, so the final completion
        // callback passes null to listener; a non-null value reaches listener through the success
        // callback.
        reusableCompositeDisposable.add(
            Maybe.fromCallable { call() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ listener(it) }, { e ->
                    when {
                        e is AppException -> {
                            errorListener(e)
                        }
                        (e is RuntimeException && e.cause is ResponseContainsErrorException) || e is ResponseContainsErrorException -> {
                            val errorException = e as? ResponseContainsErrorException
                                ?: e.cause as ResponseContainsErrorException
                            // The exception is either e itself or the one wrapped as a
                            // RuntimeException's cause. HTTP 401 becomes NotAuthorizedException
                            // with that code; any other code becomes a
                            // ResponseContainsErrorException carrying the error's text.
                            when (errorException.httpCode) {
                                HttpCodes.UNAUTHORIZED -> errorListener(AppException.NotAuthorizedException(HttpCodes.UNAUTHORIZED))
                                else -> errorListener(
                                    AppException.ResponseContainsErrorException(errorException.error.toString())
                                )
                            }
                        }
                        else -> {
                            // Any other error, such as a network error a blocking call wraps, is
                            // mapped as the network calls map theirs; one that maps to no app error
                            // is reported as a server error.
                            errorListener((e as? Exception)?.toAppException() as? AppException ?: AppException.ServerException())
                        }
                    }

                }, { listener(null) })
        )
    }

    fun <T, R> execute(
        list: List<T>,
        action: (T) -> R,
        onComplete: () -> Unit,
        errorListener: (AppException) -> Unit
    ) {
        // Each item gets its own Completable on the io scheduler, so items can run concurrently.
        // onErrorComplete turns each item's failure into completion, so one failure neither stops
        // the rest nor reaches errorListener. An empty list completes at once.
        reusableCompositeDisposable.add(
            Completable.merge(
                list.map { param ->
                    Completable.fromAction {
                        Timber.d("$param ${Thread.currentThread().id}")
                        action(param)
                    }
                        .onErrorComplete()
                        .subscribeOn(Schedulers.io())
                }
            )
                .observeOn(AndroidSchedulers.mainThread())
                .andThen(
                    Observable.fromCallable {
                        // Runs once, after every item has finished: the merge's completion is
                        // observed on the main thread, and andThen subscribes this callable there.
                        Timber.d("complete all ${Thread.currentThread().id}")
                        onComplete()
                    }
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Timber.d("subscribe ${Thread.currentThread().id}")
                }, { e ->
                    Timber.d("$e ${Thread.currentThread().id}")
                    // Only onComplete can fail here, since item errors are swallowed. An
                    // AppException is reported, and anything else is rethrown from the error
                    // callback.
                    if (e is AppException) {
                        errorListener(e)
                    } else {
                        throw e
                    }
                })
        )
    }
}
