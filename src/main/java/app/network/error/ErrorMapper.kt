/*
 * Translates network failures in two steps. toException turns a raw transport failure into one of
 * the app's exception types, keeping the status code and response body where there is one. toError
 * turns any throwable, whether one of those types or an SDK exception, into the SDK's Error model.
 * Every throwable is logged first.
 */
package app.network.error

import app.accident.errors.CompressFailedError
import app.accident.errors.ExternalSystemTimeout
import app.accident.errors.ForbiddenError
import app.accident.errors.NoConnection
import app.accident.errors.OperationInterruptedError
import app.accident.errors.SdkErrorsException
import app.accident.errors.SDKServerError
import app.accident.errors.SecureGuidTokenExpired
import app.accident.errors.ServerError2
import app.accident.errors.StatusErrors
import app.accident.errors.TokenExpiredError
import app.log.Logger
import app.network.client.HttpResponseException
import java.net.ConnectException
import com.rsa.accident.galmelor.sdk.publicclasses.Error
import com.rsa.accident.galmelor.sdk.publicclasses.model.CommonError
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class ErrorMapper {

    fun toError(throwable: Throwable): Error {
        Logger.forest.logThrowable(throwable)
        // Branches are checked top to bottom and the first match wins, so the order decides the
        // result for any throwable that fits two branches. UnknownException joins host and connect
        // failures as NoConnection. A status exception keeps its code and body inside
        // SDKServerError. Any unmatched throwable becomes CompressFailedError.
        return when (throwable) {
            is CancellationException -> Error.fromSdkError(OperationInterruptedError)
            is SdkErrorsException -> Error.fromSdkErrors(throwable.getDistinctErrors())
            is SocketTimeoutException -> Error.fromSdkError(ExternalSystemTimeout)
            is UnknownHostException,
            is UnknownException,
            is ConnectException -> Error.fromSdkError(NoConnection)
            is ServerResponseException -> Error.fromSdkError(SDKServerError(ServerError2, throwable.statusCode, throwable.body))
            is HttpResponseException -> Error.fromSdkError(StatusErrors)
            is ForbiddenException -> Error.fromSdkError(ForbiddenError)
            is UnauthorizedException -> Error.fromSdkError(TokenExpiredError)
            is HttpStatusException -> Error.fromSdkError(SDKServerError(ServerError2, throwable.statusCode, throwable.body))
            is ServerUnavailableException -> Error.fromSdkError(SecureGuidTokenExpired)
            is ValidationErrorsException -> Error(
                throwable.errors.map { CommonError(it.code, it.message) })
            else -> Error.fromSdkError(CompressFailedError)
        }
    }

    // Turns a transport failure into one of the app's exceptions; timeouts pass through unchanged.
    fun toException(throwable: Throwable, body: String): Exception {
        return when (throwable) {
            is HttpResponseException -> {
                // For example, 503 becomes HttpStatusException(503, body) and 401 becomes
                // UnauthorizedException. 404 becomes HttpStatusException(404, body), and a code
                // outside 400..599, such as 302, falls to UnknownException.
                when (throwable.statusCode) {
                    in 500..599 -> {
                        HttpStatusException(throwable.statusCode, body)
                    }
                    in 400..499 -> {
                        when (throwable.statusCode) {
                            401 -> UnauthorizedException()
                            else -> HttpStatusException(throwable.statusCode, body)
                        }
                    }
                    else -> UnknownException()
                }
            }
            is SocketTimeoutException -> {
                // SocketTimeoutException is an IOException, so this cast always succeeds.
                throwable as Exception
            }
            else -> UnknownException()
        }
    }
}
