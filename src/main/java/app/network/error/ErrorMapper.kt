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
import b.a.a.a.l
import com.rsa.accident.galmelor.sdk.publicclasses.Error
import com.rsa.accident.galmelor.sdk.publicclasses.model.CommonError
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class ErrorMapper {

    fun toError(throwable: Throwable): Error {
        // Every throwable is reported before mapping, cancellations included.
        Logger.reportError(throwable)
        // Branches are tried in order, so cancellation is checked first. Any throwable not listed
        // becomes CompressFailedError.
        return when (throwable) {
            is CancellationException -> Error.fromSdkError(OperationInterruptedError)
            is SdkErrorsException -> Error.fromSdkErrors(throwable.getDistinctErrors())
            is SocketTimeoutException,
            is b.a.a.a.j0.e_2 -> Error.fromSdkError(ExternalSystemTimeout)
            is UnknownHostException,
            is UnknownException,
            is l -> Error.fromSdkError(NoConnection)
            is ServerResponseException -> Error.fromSdkError(SDKServerError(ServerError2, throwable.statusCode, throwable.body))
            is b.a.a.a.h0.h -> Error.fromSdkError(StatusErrors)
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
            is b.a.a.a.h0.h -> {
                // 5xx and every 4xx except 401 keep status and body. Any other code, such as 3xx,
                // becomes UnknownException, which toError reports as NoConnection.
                when (throwable.a_5) {
                    in 500..599 -> {
                        HttpStatusException(throwable.a_5, body)
                    }
                    in 400..499 -> {
                        when (throwable.a_5) {
                            // Only 401 gets its own type, which toError maps to TokenExpiredError.
                            // 403 is treated like any other 4xx.
                            401 -> UnauthorizedException()
                            else -> HttpStatusException(throwable.a_5, body)
                        }
                    }
                    else -> UnknownException()
                }
            }
            is SocketTimeoutException,
            is b.a.a.a.j0.e_2 -> {
                // Returned unchanged so that toError still maps it to ExternalSystemTimeout.
                throwable as Exception
            }
            else -> UnknownException()
        }
    }
}
