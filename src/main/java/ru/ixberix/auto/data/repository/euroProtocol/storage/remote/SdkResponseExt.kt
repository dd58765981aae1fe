/*
 * Turns a response from the accident SDK into either the requested result type or an app
 * exception. An Error response is reduced to its first error, and that error's numeric code
 * selects an exception class. For most codes the exception also gets a title and message string
 * resource pair named after that code. Any code without its own branch becomes
 * UnknownEuroSdkException with the backend-error texts. A non-Error response is returned as the
 * requested type, and every exception raised during conversion passes through one catch that logs
 * it and swaps socket timeouts, connection failures and JSON syntax errors for AppException
 * variants.
 */
package ru.ixberix.auto.data.repository.euroProtocol.storage.remote

import com.google.gson.JsonSyntaxException
import com.rsa.accident.galmelor.sdk.publicclasses.Error
import com.rsa.accident.galmelor.sdk.publicclasses.Response

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.model.model.CameraEuroSdkVisibleException
import ru.ixberix.auto.data.model.model.DraftIsNotRegisteredException
import ru.ixberix.auto.data.model.model.FinishEuroSdkVisibleException
import ru.ixberix.auto.data.model.model.NotAuthorizedException
import ru.ixberix.auto.data.model.model.PolicyDataNotFoundException
import ru.ixberix.auto.data.model.model.PolicyInvalidExpirationDateException
import ru.ixberix.auto.data.model.model.SkipPhotoEuroSdkVisibleException
import ru.ixberix.auto.data.model.model.StopEuroSdkVisibleException
import ru.ixberix.auto.data.model.model.UnknownEuroSdkException
import ru.ixberix.auto.data.model.model.WaitEuroSdkVisibleException
import ru.ixberix.auto.data.model.model.WarningEuroSdkVisibleException

import timber.log.Timber

/**
 * Each constant is matched against the first error's code in toData; a missing draft maps to
 * StopEuroSdkVisibleException.
 */
private const val DRAFT_IS_NOT_FOUND = 1030

/**
 * These are draft signing and cancelling failures, and both map to WarningEuroSdkVisibleException.
 */
private const val FAILED_TO_CANCEL_DRAFT = 1029
private const val FAILED_TO_SIGN_DRAFT = 1026

/**
 * Maps to WaitEuroSdkVisibleException, the only visible exception built without the error code or
 * a title.
 */
private const val WAIT_FOR_SECOND_PERSON = 1057

/**
 * Photo, camera and location codes: 1006, 1007, 1012 and 1043 map to
 * SkipPhotoEuroSdkVisibleException, 1042 to CameraEuroSdkVisibleException and 1044 to
 * WarningEuroSdkVisibleException.
 */
private const val CANT_SEND_PHOTO = 1006
private const val CANT_STORE_PHOTO_INSIDE_SDK = 1007
private const val CANT_STORE_PHOTO_AT_GALLERY = 1012
private const val PERMISSION_FOR_CAMERA_IS_NOT_GRANTED = 1042
private const val CAMERA_IS_CLOSED_BY_USER = 1043
private const val FAILED_TO_LOCATE = 1044

/**
 * These are photo count limits, and both map to SkipPhotoEuroSdkVisibleException.
 */
private const val DEFECTS_PHOTOS_NUMBER_IS_EXCEEDED = 1034
private const val ALL_PHOTOS_NUMBER_IS_EXCEEDED = 1035

/**
 * Session, network and general codes: 1003 maps to AppException.SessionAlreadyExists and 1004 to
 * NotAuthorizedException. 1010, 1011, 1014 and 1016 become warnings, and 1032 becomes a skip-photo
 * exception. 1117 becomes FinishEuroSdkVisibleException, 1059 becomes
 * DraftIsNotRegisteredException, and 1070, 1055 and 1114 become StopEuroSdkVisibleException.
 */
private const val ACTIVE_SESSION_EXISTS = 1003
private const val NO_NETWORK = 1010
private const val NO_ACTIVE_SESSION = 1004
private const val TIMEOUT = 1011
private const val FAILED_TO_LOAD_PDF = 1117
private const val FAILED_TO_GENERATE_AUTH_LINK = 1014
private const val DRAFT_IS_NOT_REGISTERED = 1059
private const val CANT_FIXATE_CHANGES = 1032
private const val BACKEND_ERROR = 1070
private const val UNRECOGNIZED_ERROR = 1055
private const val FAILED_TO_SEND_DATA_ERROR = 1114
private const val FAILED_TO_CHECK_LOCATION = 1016

/**
 * 1046 and 1038 map to StopEuroSdkVisibleException, while 1013 and 1065 map to policy exceptions
 * that carry only the description.
 */
private const val WRONG_ANSWER = 1046
private const val FAILED_TO_READ_PERSONAL_DATA_FROM_ESIA = 1038
private const val FAILED_TO_READ_POLICY_INFO = 1013
private const val INVALID_POLICY_EXPIRATION_DATE = 1065

/**
 * Callers choose T, and because T is erased, the cast of a non-Error response is not checked here;
 * a mismatched T fails only where the caller uses the value as T. An Error whose list is empty
 * returns null and every other Error throws, so null never means success. For example, an Error
 * whose first code is 1004 throws NotAuthorizedException with that error's description.
 */
internal fun <T : Response> Response.toData(): T? {
    return try {
        when (this) {
            is Error -> {
                // Only the first entry decides the outcome, and later errors are neither logged
                // nor mapped; getOrNull turns an empty list into null instead of throwing.
                val firstError = errors.getOrNull(0)
                Timber.tag("RSASDK").e("error in toData() method. firstError: $firstError")
                // An Error with no entries is the only Error case that returns instead of
                // throwing.
                if (firstError == null) {
                    Timber.tag("RSASDK").e("toData() return null")
                    null
                } else when (firstError.code) {
                    // Thrown as a ready-made instance, without the error's code or description.
                    ACTIVE_SESSION_EXISTS -> throw AppException.SessionAlreadyExists
                    NO_ACTIVE_SESSION -> throw NotAuthorizedException(firstError.description)
                    // Most visible exceptions take the code, a title resource, a message resource
                    // and the SDK description, with both resources named after the same code; here
                    // that is the 1006 pair.
                    CANT_SEND_PHOTO -> throw SkipPhotoEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1006_title,
                        R.string.euro_protocol_base_1006_message,
                        firstError.description,
                    )
                    CANT_STORE_PHOTO_INSIDE_SDK -> throw SkipPhotoEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1007_title,
                        R.string.euro_protocol_base_1007_message,
                        firstError.description,
                    )
                    CANT_STORE_PHOTO_AT_GALLERY -> throw SkipPhotoEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1012_title,
                        R.string.euro_protocol_base_1012_message,
                        firstError.description,
                    )
                    // 1044 becomes a warning, not the skip-photo exception used by most
                    // neighbouring photo codes.
                    FAILED_TO_LOCATE -> throw WarningEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1044_title,
                        R.string.euro_protocol_base_1044_message,
                        firstError.description,
                    )
                    // The camera permission code is the only one mapped to
                    // CameraEuroSdkVisibleException.
                    PERMISSION_FOR_CAMERA_IS_NOT_GRANTED -> throw CameraEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1042_title,
                        R.string.euro_protocol_base_1042_message,
                        firstError.description,
                    )
                    CAMERA_IS_CLOSED_BY_USER -> throw SkipPhotoEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1043_title,
                        R.string.euro_protocol_base_1043_message,
                        firstError.description,
                    )
                    DEFECTS_PHOTOS_NUMBER_IS_EXCEEDED -> throw SkipPhotoEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1034_title,
                        R.string.euro_protocol_base_1034_message,
                        firstError.description,
                    )
                    ALL_PHOTOS_NUMBER_IS_EXCEEDED -> throw SkipPhotoEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1035_title,
                        R.string.euro_protocol_base_1035_message,
                        firstError.description,
                    )
                    // StopEuroSdkVisibleException is shared by 1030, 1070, 1055, 1114, 1046 and
                    // 1038.
                    DRAFT_IS_NOT_FOUND -> throw StopEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1030_title,
                        R.string.euro_protocol_base_1030_message,
                        firstError.description,
                    )
                    FAILED_TO_SIGN_DRAFT -> throw WarningEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1026_title,
                        R.string.euro_protocol_base_1026_message,
                        firstError.description,
                    )
                    FAILED_TO_CANCEL_DRAFT -> throw WarningEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1029_title,
                        R.string.euro_protocol_base_1029_message,
                        firstError.description,
                    )
                    // Only a message resource and the description are passed; there is no code and
                    // no title.
                    WAIT_FOR_SECOND_PERSON -> throw WaitEuroSdkVisibleException(
                        R.string.euro_protocol_base_1057_message,
                        firstError.description,
                    )
                    NO_NETWORK -> throw WarningEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1010_title,
                        R.string.euro_protocol_base_1010_message,
                        firstError.description,
                    )
                    TIMEOUT -> throw WarningEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1011_title,
                        R.string.euro_protocol_base_1011_message,
                        firstError.description,
                    )
                    // The only branch with a fifth argument: an extra string resource besides the
                    // title and message.
                    FAILED_TO_LOAD_PDF -> throw FinishEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1117_title,
                        R.string.euro_protocol_base_1117_message,
                        firstError.description,
                        R.string.euro_protocol_base_end_application,
                    )
                    FAILED_TO_GENERATE_AUTH_LINK -> throw WarningEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1014_title,
                        R.string.euro_protocol_base_1014_message,
                        firstError.description,
                    )
                    // These domain exceptions keep only the SDK description, and the code and any
                    // string resources are dropped.
                    FAILED_TO_READ_POLICY_INFO -> throw PolicyDataNotFoundException(firstError.description)
                    DRAFT_IS_NOT_REGISTERED -> throw DraftIsNotRegisteredException(firstError.description)
                    CANT_FIXATE_CHANGES -> throw SkipPhotoEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1032_title,
                        R.string.euro_protocol_base_1032_message,
                        firstError.description,
                    )
                    BACKEND_ERROR -> throw StopEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1070_title,
                        R.string.euro_protocol_base_1070_message,
                        firstError.description,
                    )
                    UNRECOGNIZED_ERROR -> throw StopEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1055_title,
                        R.string.euro_protocol_base_1055_message,
                        firstError.description,
                    )
                    FAILED_TO_SEND_DATA_ERROR -> throw StopEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1114_title,
                        R.string.euro_protocol_base_1114_message,
                        firstError.description,
                    )
                    FAILED_TO_CHECK_LOCATION -> throw WarningEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1016_title,
                        R.string.euro_protocol_base_1016_message,
                        firstError.description,
                    )
                    WRONG_ANSWER -> throw StopEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1046_title,
                        R.string.euro_protocol_base_1046_message,
                        firstError.description,
                    )
                    FAILED_TO_READ_PERSONAL_DATA_FROM_ESIA -> throw StopEuroSdkVisibleException(
                        firstError.code,
                        R.string.euro_protocol_base_1038_title,
                        R.string.euro_protocol_base_1038_message,
                        firstError.description,
                    )
                    // Like 1013, an expired policy keeps only the description. Any code without a
                    // branch falls to the else after this one, which reuses the 1070 title and
                    // message and omits the code; for example, code 9999 shows the backend-error
                    // texts.
                    INVALID_POLICY_EXPIRATION_DATE -> throw PolicyInvalidExpirationDateException(
                        firstError.description,
                    )
                    else -> throw UnknownEuroSdkException(
                        R.string.euro_protocol_base_1070_title,
                        R.string.euro_protocol_base_1070_message,
                        firstError.description,
                    )
                }
            }
            else -> this as T
        }
    } catch (e: Exception) {
        // The exceptions thrown by the mapping above are caught here too, so each is logged a
        // second time. Unless one extends one of the three types below, the else branch rethrows
        // it unchanged.
        Timber.tag("RSASDK").e("toData() exception $e")
        // A socket timeout becomes TimeoutException(504), a refused connection or unresolved host
        // becomes NoNetworkException(0), and malformed JSON becomes ParsingException(-1); anything
        // else is rethrown as caught.
        when (e) {
            is SocketTimeoutException -> throw AppException.TimeoutException(504)
            is ConnectException, is UnknownHostException -> throw AppException.NoNetworkException(0)
            is JsonSyntaxException -> throw AppException.ParsingException(-1)
            else -> throw e
        }
    }
}
