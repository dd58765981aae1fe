package app.accident.submit

import app.accident.api.CorrelationId
import app.accident.api.SdkMethod
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness

/**
 * Either witness may be null. Its map key is then present with the value "null", not missing, and
 * addWitnesses receives that null unchanged.
 */
internal suspend fun setWitnessLambda(
    bridge: SdkBridge,
    firstWitness: Witness?,
    secondWitness: Witness?,
    correlationId: CorrelationId,
    authInfo: AuthInfo,
) = bridge.callSdk(
    correlationId = correlationId,
    params = mapOf(
        "first" to firstWitness?.let { bridge.witnessAdapter.toJson(it) }.toString(),
        "second" to secondWitness?.let { bridge.witnessAdapter.toJson(it) }.toString(),
    ),
    method = SdkMethod.SET_ACCIDENT_WITNESS_INFO,
) { bridge.implementation.addWitnesses(correlationId, firstWitness, secondWitness, authInfo) }
