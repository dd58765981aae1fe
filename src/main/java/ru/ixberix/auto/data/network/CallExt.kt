/*
 * Turns a Retrofit call into its response body or a typed AppException. toData runs the call
 * synchronously, checks error flags inside successful bodies and maps failing HTTP codes to
 * AppException subtypes. Anything it throws goes through toAppException, which maps network and
 * JSON failures by type or by walking the cause chain.
 */
package ru.ixberix.auto.data.network

import com.google.gson.JsonSyntaxException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.Call
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.domain.entity.BaseResponse
import ru.ixberix.auto.domain.entity.EntityResponse
import ru.ixberix.auto.util.constants.HttpCodes
import ru.ixberix.auto.util.extension.parseErrorBodyString

private const val AUTO_EXIST = 5
private const val VEHICLE_ALREADY_EXISTS = "Vehicle already exists"

/**
 * Blocks the calling thread. Returns the body, which is null when a successful response carries
 * none, and also returns null for an unsuccessful status that no branch matches.
 */
fun <T> Call<T>.toData(): T? =
    try {
        val response = this.execute()
        if (response.isSuccessful) {
            val body = response.body()
            // A BaseResponse whose hasError() is true becomes a ServerException even though the
            // HTTP status was successful.
            if ((body as? BaseResponse)?.hasError() == true) {
                throw AppException.ServerException(error = (body as BaseResponse).error)
            }

            if (body is EntityResponse<*>) {
                if (body.data == null) {
                    throw AppException.NoDataException(-2)
                }
            }
            body
        } else {
            when (response.code()) {
                in 500..505 -> throw AppException.ServerException(code = response.code())
                HttpCodes.UNAUTHORIZED -> throw AppException.NotAuthorizedException(response.code())
                400 -> {
                    val errorResponse = response.parseErrorBodyString().error?.errorDetail
                    // Only errorCode 5 with exactly "Vehicle already exists" gives
                    // AutoAlreadyExistException. Code 5 with any other message gives
                    // DifferentCarsException, and a missing error detail or any other code gives
                    // BadRequestException.
                    when (errorResponse?.errorCode) {
                        AUTO_EXIST -> {
                            when (errorResponse.errorMessage) {
                                VEHICLE_ALREADY_EXISTS -> {
                                    throw AppException.AutoAlreadyExistException(
                                        errorResponse.errorMessage
                                    )
                                }
                                else -> {
                                    throw AppException.DifferentCarsException(
                                        errorDescription = errorResponse.errorMessage.orEmpty()
                                    )
                                }
                            }
                        }
                        else -> throw AppException.BadRequestException(response.code())
                    }
                }
                404 -> throw AppException.NotFoundException(response.code())
                403 -> throw AppException.ForbiddenException(response.code())
                406 -> throw AppException.NotAcceptableException(response.code())
                415 -> throw AppException.UnsupportedTypeException(response.code())
                else -> null
            }
        }
    } catch (e: Exception) {
        // The AppExceptions thrown above also pass through here. If they match no branch and have
        // no cause, they come back unchanged.
        throw e.toAppException()
    }

fun Exception.toAppException(): Exception {
    return when {
        this is SocketTimeoutException -> {
            AppException.TimeoutException(504)
        }
        this is ConnectException || this is UnknownHostException -> {
            AppException.NoNetworkException(0)
        }
        this is JsonSyntaxException -> {
            AppException.ParsingException(-1)
        }
        // Other types are unwrapped through their cause. A wrapper around a SocketTimeoutException
        // gives TimeoutException, but a wrapper around an unmatched exception that has no cause
        // returns that inner exception, not the wrapper.
        cause != null -> {
            (cause as? Exception)?.let {
                it.toAppException()
            } ?: this
        }
        else -> this
    }
}
