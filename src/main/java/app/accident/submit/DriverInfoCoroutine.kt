/*
 * Wraps one driver-info submission: invoking it turns the license, personal info and passport into
 * JSON through the bridge's adapters, then passes them with SET_DRIVER_INFO to bridge.sendRequest,
 * whose block makes the real submitDriverInfo call and whose result is returned.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import app.accident.api.SdkMethod
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.DriverPersonalInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.License
import com.rsa.accident.galmelor.sdk.publicclasses.model.PassportESIA

internal class DriverInfoCoroutine(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val esiaSubjId: String,
    private val license: License,
    private val info: DriverPersonalInfo,
    private val document: PassportESIA,
    private val auth: AuthInfo
) {
    suspend operator fun invoke(): Any {
        // These JSON values feed only sendRequest's parameter map, and auth is left out of that
        // map.
        val methodParams = mapOf(
            "esiaSubjId" to esiaSubjId,
            "license" to bridge.licenseAdapter.toJson(license),
            "info" to bridge.driverPersonalInfoAdapter.toJson(info),
            "document" to bridge.passportEsiaAdapter.toJson(document)
        )
        return bridge.sendRequest(
            correlationId,
            methodParams,
            SdkMethod.SET_DRIVER_INFO
        ) {
            // The implementation gets the original objects rather than the JSON, and in a
            // different order than the constructor lists them.
            bridge.implementation.submitDriverInfo(correlationId, esiaSubjId, info, document, license, auth)
        }
    }
}
