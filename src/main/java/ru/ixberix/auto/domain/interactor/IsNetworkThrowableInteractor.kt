/*
 * A function object that treats unresolved hosts, refused connections, socket timeouts and the
 * app's NoNetworkException, subclasses included, as network failures; any other throwable gives
 * false.
 */
package ru.ixberix.auto.domain.interactor

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject

import ru.ixberix.auto.data.model.model.AppException

class IsNetworkThrowableInteractor @Inject constructor() : (Throwable) -> Boolean {

    override fun invoke(throwable: Throwable): Boolean {
        return throwable is UnknownHostException
                || throwable is ConnectException
                || throwable is SocketTimeoutException
                || throwable is AppException.NoNetworkException
    }
}
