/*
 * Captures three strings, a flag and auth for one correlation id; invoking it passes them in
 * constructor order to the implementation's submitContactDetails and returns that result.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

internal class SubmitDocumentLambda(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val firstValue: String,
    private val secondValue: String,
    private val thirdValue: String,
    private val flag: Boolean,
    private val auth: AuthInfo
) {
    suspend operator fun invoke(): Any = bridge.implementation.submitContactDetails(
        correlationId,
        firstValue,
        secondValue,
        thirdValue,
        flag,
        auth
    )
}
