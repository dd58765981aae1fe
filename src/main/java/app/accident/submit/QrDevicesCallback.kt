/*
 * Passes a draft of QR devices to the bridge's sendDraftQRDevices, along with the correlation id
 * and auth info.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.DraftQRDevicesType

/**
 * There is no callSdk wrapper, so no method tag or params map goes with it.
 */
internal suspend fun qrDevicesCallback(
    bridge: SdkBridge,
    correlationId: CorrelationId,
    draft: DraftQRDevicesType,
    authInfo: AuthInfo,
) = bridge.implementation.sendDraftQRDevices(correlationId, draft, authInfo)
