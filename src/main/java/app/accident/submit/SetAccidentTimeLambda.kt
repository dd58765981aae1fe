/*
 * Sets the accident date through callSdk under SET_ACCIDENT_TIME, and the block then hands the
 * date to setAccidentDate.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import app.accident.api.SdkMethod
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import java.util.Date

/**
 * The map stores Date.toString(), which is rendered in the JVM's default time zone, while the
 * implementation receives the Date object itself.
 */
internal suspend fun setAccidentTimeLambda(
    bridge: SdkBridge,
    date: Date,
    correlationId: CorrelationId,
    authInfo: AuthInfo,
) = bridge.callSdk(
    correlationId = correlationId,
    params = mapOf("date" to date.toString()),
    method = SdkMethod.SET_ACCIDENT_TIME,
) { bridge.implementation.setAccidentDate(correlationId, date, authInfo) }
