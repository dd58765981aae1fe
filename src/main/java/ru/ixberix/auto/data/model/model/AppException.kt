/*
 * Sealed family of failures that all extend IOException, so they pass through I/O error paths and
 * can be matched exhaustively with when. Most variants carry a numeric code. The variants holding
 * a text description, and the SessionAlreadyExists singleton, leave the code null.
 */
package ru.ixberix.auto.data.model.model

import java.io.IOException

import ru.ixberix.auto.domain.entity.Error

sealed class AppException(val code: Int? = null) : IOException() {

    class TimeoutException(code: Int) : AppException(code)

    class NoNetworkException(code: Int) : AppException(code)

    class NotFoundException(code: Int) : AppException(code)

    class BadRequestException(code: Int? = null) : AppException(code)

    class UpdateRequiredException(code: Int) : AppException(code)

    class ForbiddenException(code: Int) : AppException(code)

    /**
     * The code is chosen in order: the explicit code, then the error detail's errorCode, then
     * EMPTY_CODE (-100), so it is never null. For example, ServerException(error = e) with no
     * detail gets -100. The message is read from the error detail and is null when there is none.
     */
    class ServerException(code: Int? = null,
                          val error: Error? = null):
            AppException(code = code ?: error?.errorDetail?.errorCode ?: EMPTY_CODE) {

        override val message: String?
            get() = error?.errorDetail?.errorMessage
    }

    class NotAuthorizedException(code: Int) : AppException(code)

    class ParsingException(code: Int) : AppException(code)

    class NotAcceptableException(code: Int) : AppException(code)

    class UnsupportedTypeException(code: Int) : AppException(code)

    open class EuroSdkException(val description: String): AppException()

    class NoDataException(code: Int) : AppException(code)

    object SessionAlreadyExists: AppException()

    class ResponseContainsErrorException(val description: String): AppException ()

    class AutoAlreadyExistException(val errorDescription: String) : AppException()

    class DifferentCarsException(val errorDescription: String) : AppException()

    companion object {
        const val NO_NETWORK_EXCEPTION = 0
        const val PARSING_EXCEPTION = -1
        const val EMPTY_CODE = -100
    }

}
