/*
 * Error is the Response that carries a list of RSAError, and its companion turns SDK errors into
 * that public model. An SDKValidationError becomes a ValidationError that keeps participantType.
 * Other errors become a CommonError with only code and description, apart from the server case
 * handled by fromSdkError. BaseScanBarcodeView sends an Error built this way when camera access is
 * missing.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import app.accident.errors.SdkError
import app.accident.errors.SDKServerError
import app.accident.errors.SDKValidationError
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.model.CommonError
import com.rsa.accident.galmelor.sdk.publicclasses.model.RSAError
import com.rsa.accident.galmelor.sdk.publicclasses.model.ServerError
import com.rsa.accident.galmelor.sdk.publicclasses.model.ValidationError

/**
 * Ошибка
 */
@JsonClass(generateAdapter = true)
class Error(
    val errors: List<RSAError>
) : Response() {

    /**
     * Both factories copy code and description from each SdkError unchanged.
     */
    companion object {
         /**
          * Always produces a single-element list. Only this factory maps SDKServerError to
          * ServerError, which keeps httpCode and response.
          */
         fun fromSdkError(sdkError: SdkError) =
             Error(errors = listOf(
                 when (sdkError) {
                     is SDKValidationError -> ValidationError(
                         code = sdkError.code,
                         description = sdkError.description,
                         participantType = sdkError.participantType
                     )
                     is SDKServerError -> ServerError(
                         code = sdkError.code,
                         description = sdkError.description,
                         httpCode = sdkError.httpCode,
                         response = sdkError.response
                     )
                     else -> CommonError(
                         code = sdkError.code,
                         description = sdkError.description
                     )
                 }
             ))

        /**
         * Unlike fromSdkError, SDKServerError falls through to CommonError here, so its HTTP
         * details are not kept. An empty input gives an Error with an empty list.
         */
        fun fromSdkErrors(sdkErrors: List<SdkError>) =
            Error(sdkErrors.map {
                // One entry is produced for each input, in input order, so three SDK errors give
                // an Error with three entries.
                when (it) {
                    is SDKValidationError -> ValidationError(
                        code = it.code,
                        description = it.description,
                        participantType = it.participantType
                    )
                    else -> CommonError(
                        code = it.code,
                        description = it.description
                    )
                }
            })
    }
}
